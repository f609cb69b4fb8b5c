/*
 * Declares the typed binding for the shop detail item layout, star_shop_detail_item_layout. It
 * holds five views and one bindable ShopDetailLaunchBean, whose setter a subclass implements.
 * Static inflate and bind helpers create or attach the binding, using DataBindingUtil's default
 * component when none is passed.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.star.R;
import com.obvadex.star.bean.ShopDetailLaunchBean;

public abstract class StarShopDetailItemLayoutBinding extends ViewDataBinding {
  @Bindable
  public ShopDetailLaunchBean mBean;

  /**
   * Plain views whose background colour the implementing subclass sets from the bean's vote
   * totals; rejectView pairs with supportView below.
   */
  @NonNull
  public final View rejectView;

  @NonNull
  public final TextView statueView;

  @NonNull
  public final View supportView;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final CircleImageView userImg;

  /**
   * The implementing subclass passes 0 as _localFieldCount because it observes no child objects.
   */
  public StarShopDetailItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View rejectView, TextView statueView, View supportView,
      TextView tvCountDownTime, CircleImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rejectView = rejectView;
    this.statueView = statueView;
    this.supportView = supportView;
    this.tvCountDownTime = tvCountDownTime;
    this.userImg = userImg;
  }

  /**
   * Expected to store the bean in mBean and schedule a rebind, which is why getBean just returns
   * that field.
   */
  public abstract void setBean(@Nullable ShopDetailLaunchBean bean);

  @Nullable
  public ShopDetailLaunchBean getBean() {
    return mBean;
  }

  @NonNull
  public static StarShopDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarShopDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static StarShopDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarShopDetailItemLayoutBinding>inflateInternal(inflater, R.layout.star_shop_detail_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static StarShopDetailItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarShopDetailItemLayoutBinding>inflateInternal(inflater, R.layout.star_shop_detail_item_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from star_shop_detail_item_layout, using the default component.
   */
  public static StarShopDetailItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarShopDetailItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarShopDetailItemLayoutBinding)bind(component, view, R.layout.star_shop_detail_item_layout);
  }
}
