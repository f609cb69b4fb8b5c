/*
 * Exposes the star_store_item_layout views and two bindable variables: a StarStoreBean and a
 * Boolean flag named for market display. The included level view arrives as its own
 * StarLevelViewLayoutBinding and is registered as a contained binding. Every static inflate and
 * bind overload funnels to ViewDataBinding with this layout id. When none is given, they use
 * DataBindingUtil's default component. Subclasses implement both setters.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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

public abstract class StarStoreItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final AppCompatImageView listImg;

  @NonNull
  public final TextView marketHintTv;

  @NonNull
  public final RelativeLayout marketLayout;

  @NonNull
  public final TextView priceTv;

  @Bindable
  public StarStoreBean mShopBean;

  /**
   * Boxed Boolean, so null is a third state distinct from false, and unboxing it throws
   * NullPointerException.
   */
  @Bindable
  public Boolean mShowMarket;

  public StarStoreItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarLevelViewLayoutBinding levelView, AppCompatImageView listImg, TextView marketHintTv,
      RelativeLayout marketLayout, TextView priceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelView = levelView;
    // Registering levelView as contained links it to this binding, so its rebind requests are
    // routed through this one.
    setContainedBinding(this.levelView);
    this.listImg = listImg;
    this.marketHintTv = marketHintTv;
    this.marketLayout = marketLayout;
    this.priceTv = priceTv;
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

  @NonNull
  public static StarStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other overloads, so each entry point yields the same binding class.
    return ViewDataBinding.<StarStoreItemLayoutBinding>inflateInternal(inflater, R.layout.star_store_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarStoreItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarStoreItemLayoutBinding>inflateInternal(inflater, R.layout.star_store_item_layout, null, false, component);
  }

  public static StarStoreItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarStoreItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarStoreItemLayoutBinding)bind(component, view, R.layout.star_store_item_layout);
  }
}
