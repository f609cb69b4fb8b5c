/*
 * Declares the typed view references and bindable values for a store item layout, and leaves the
 * setters to a generated subclass that turns each value into view updates. The static inflate and
 * bind methods create or attach an instance for the star_news_store_item_layout resource, using
 * the default binding component when none is given. The shorter inflate overloads inflate with no
 * parent and do not attach. The nested level view is itself a binding, registered as contained so
 * that it is driven from this one.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarStoreBean;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;

/**
 * 商店Itme
 *
 */
public abstract class StarNewsStoreItemLayoutBinding extends ViewDataBinding {

  /**
   * Holds the binding of the included level layout rather than a plain view; its root view is
   * reached through getRoot().
   */
  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final AppCompatImageView listImg;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final TextView submitBtn;

  /**
   * Backing fields for the four layout variables. The subclass setters write them and the getters
   * return them unchanged, so each is null until it is set.
   */
  @Bindable
  public Boolean mClickView;

  @Bindable
  public Integer mNewPeopleNumbs;

  @Bindable
  public StarStoreBean mShopBean;

  @Bindable
  public Boolean mShowMarket;

  public StarNewsStoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarLevelViewLayoutBinding levelView, AppCompatImageView listImg, TextView priceTv,
      TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelView = levelView;
    // Registers the nested binding as contained in this one, so its rebind requests go through
    // this binding.
    setContainedBinding(this.levelView);
    this.listImg = listImg;
    this.priceTv = priceTv;
    this.submitBtn = submitBtn;
  }

  @NonNull
  public static StarNewsStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNewsStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates through the data binding library so the created binding matches the layout. root
    // and attachToRoot behave as in LayoutInflater.inflate.
    return ViewDataBinding.<StarNewsStoreItemLayoutBinding>inflateInternal(inflater, R.layout.star_news_store_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarNewsStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNewsStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarNewsStoreItemLayoutBinding>inflateInternal(inflater, R.layout.star_news_store_item_layout, null, false, component);
  }

  public static StarNewsStoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarNewsStoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from this layout. The cast is to the abstract type, and
    // the library chooses the concrete class.
    return (StarNewsStoreItemLayoutBinding)bind(component, view, R.layout.star_news_store_item_layout);
  }

  /**
   * Each abstract setter is implemented in the generated subclass, which decides which views the
   * value changes.
   */
  public abstract void setClickView(@Nullable Boolean clickView);

  @Nullable
  public Boolean getClickView() {
    return mClickView;
  }

  public abstract void setNewPeopleNumbs(@Nullable Integer newPeopleNumbs);

  @Nullable
  public Integer getNewPeopleNumbs() {
    return mNewPeopleNumbs;
  }

  public abstract void setShopBean(@Nullable StarStoreBean shopBean);

  @Nullable
  public StarStoreBean getShopBean() {
    return mShopBean;
  }

  public abstract void setShowMarket(@Nullable Boolean showMarket);

  @Nullable
  public Boolean getShowMarket() {
    return mShowMarket;
  }
}
