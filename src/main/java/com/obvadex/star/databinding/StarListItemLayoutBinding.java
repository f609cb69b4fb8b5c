/*
 * Declares the typed binding for star_list_item_layout. It holds final references to that layout's
 * views plus a nested binding for an included level layout, and one bindable shop bean whose
 * setter is left abstract for a subclass. The inflate and bind helpers mirror each other: they
 * fill in DataBindingUtil's default component and pass the star_list_item_layout id to the base
 * class.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarShopBean;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;

public abstract class StarListItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView countView;

  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final AppCompatImageView listImg;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final LinearLayout userLayout;

  /**
   * Written by the subclass setter; getShopBean returns it as stored, which is null until it is
   * set.
   */
  @Bindable
  public StarShopBean mShopBean;

  public StarListItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView countView, StarLevelViewLayoutBinding levelView, AppCompatImageView listImg,
      CircleImageView userImg, LinearLayout userLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.levelView = levelView;
    // Registers the included layout's binding as a child, so its pending bindings run as part of
    // this binding's pass rather than on their own.
    setContainedBinding(this.levelView);
    this.listImg = listImg;
    this.userImg = userImg;
    this.userLayout = userLayout;
  }

  public abstract void setShopBean(@Nullable StarShopBean shopBean);

  @Nullable
  public StarShopBean getShopBean() {
    return mShopBean;
  }

  @NonNull
  public static StarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from this layout instead of inflating a new one.
   */
  public static StarListItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarListItemLayoutBinding>inflateInternal(inflater, R.layout.star_list_item_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the caller must add the returned root to a
    // container itself.
    return ViewDataBinding.<StarListItemLayoutBinding>inflateInternal(inflater, R.layout.star_list_item_layout, null, false, component);
  }

  @Deprecated
  public static StarListItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarListItemLayoutBinding)bind(component, view, R.layout.star_list_item_layout);
  }
}
