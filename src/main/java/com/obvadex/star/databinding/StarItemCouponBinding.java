/*
 * Exposes the views and bindable variables of the star_item_coupon layout as typed fields, and
 * offers static factories that either inflate the layout or attach to a view that already holds
 * it. Every factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.star_item_coupon. The concrete subclass implements setBean and setMagicStoneNum, which
 * store into mBean and mMagicStoneNum. The getters here only read those fields back.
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

import com.obvadex.star.R;
import com.obvadex.star.bean.StarCouponCenterBean;

public abstract class StarItemCouponBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvExpire;

  @NonNull
  public final TextView tvTickets;

  @NonNull
  public final TextView tvUseLimit;

  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewBg2;

  /**
   * Coupon shown by this row. It is written only through setBean so that the change is flagged for
   * rebinding, and getBean reads it.
   */
  @Bindable
  public StarCouponCenterBean.CouponBean mBean;

  /**
   * Magic stone count that the subclass compares against the coupon's exchange cost. It is boxed,
   * so null is allowed and is treated as 0 when compared.
   */
  @Bindable
  public Integer mMagicStoneNum;

  /**
   * Receives the view references the subclass has already located and keeps them in the final
   * fields. _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public StarItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvExchange, TextView tvExpire, TextView tvTickets, TextView tvUseLimit,
      View viewBg1, View viewBg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvExchange = tvExchange;
    this.tvExpire = tvExpire;
    this.tvTickets = tvTickets;
    this.tvUseLimit = tvUseLimit;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
  }

  public abstract void setBean(@Nullable StarCouponCenterBean.CouponBean bean);

  public abstract void setMagicStoneNum(@Nullable Integer magicStoneNum);

  @Nullable
  public StarCouponCenterBean.CouponBean getBean() {
    return mBean;
  }

  @Nullable
  public Integer getMagicStoneNum() {
    return mMagicStoneNum;
  }

  /**
   * Inflates with the default binding component. With attachToRoot true, the row is added to root
   * directly.
   */
  @NonNull
  public static StarItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarItemCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarItemCouponBinding>inflateInternal(inflater, R.layout.star_item_coupon, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarItemCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarItemCouponBinding>inflateInternal(inflater, R.layout.star_item_coupon, null, false, component);
  }

  /**
   * Binds to a view that already holds the star_item_coupon layout instead of inflating a new one.
   */
  public static StarItemCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarItemCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarItemCouponBinding)bind(component, view, R.layout.star_item_coupon);
  }
}
