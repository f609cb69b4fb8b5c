/*
 * Declares the typed view fields and the coupon variable for the coupon dialog layout, along with
 * static factories that inflate or bind that layout. The inflate and bind overloads that take no
 * component pass the default DataBindingComponent to the deprecated overloads. Those overloads
 * call inflateInternal or the base bind with R.layout.star_dialog_coupon. The concrete subclass
 * implements setCouponBean and fills the view fields through this constructor.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;

public abstract class StarDialogCouponBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clCoupon;
  @NonNull
  public final FrameLayout flAdContainer;
  @NonNull
  public final ImageView ivCouponBg1;
  @NonNull
  public final ImageView ivCouponBg2;
  @NonNull
  public final TextView numbHintTv;
  @NonNull
  public final TextView numbTv;
  @NonNull
  public final TextView priceTvView;

  @NonNull
  public final TextView timeTv;
  @NonNull
  public final TextView tvGoLook;
  @NonNull
  public final TextView tvSure;
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView useSelectedTv;
  /**
   * This holds the last coupon passed to setCouponBean and is null until one is set. The subclass
   * reads it when it rebinds.
   */
  @Bindable
  public StarVoteDetailBean.CouponBean mCouponBean;

  /**
   * The views are stored exactly as given, so the argument order must match the order of the casts
   * in the subclass constructor.
   */
  public StarDialogCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCoupon,
      FrameLayout flAdContainer, ImageView ivCouponBg1, ImageView ivCouponBg2, TextView numbHintTv,
      TextView numbTv, TextView priceTvView, TextView timeTv,
      TextView tvGoLook, TextView tvSure, TextView tvTitle, TextView useSelectedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCoupon = clCoupon;
    this.flAdContainer = flAdContainer;
    this.ivCouponBg1 = ivCouponBg1;
    this.ivCouponBg2 = ivCouponBg2;
    this.numbHintTv = numbHintTv;
    this.numbTv = numbTv;
    this.priceTvView = priceTvView;
    this.timeTv = timeTv;
    this.tvGoLook = tvGoLook;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.useSelectedTv = useSelectedTv;
  }

  /**
   * The implementation stores the bean, marks it dirty and schedules a rebind that rewrites the
   * coupon's text views.
   */
  public abstract void setCouponBean(
      @Nullable StarVoteDetailBean.CouponBean couponBean);

  @Nullable
  public StarVoteDetailBean.CouponBean getCouponBean() {
    return mCouponBean;
  }

  @NonNull
  public static StarDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout as a standalone tree that is not
    // added to any parent.
    return ViewDataBinding.<StarDialogCouponBinding>inflateInternal(inflater, R.layout.star_dialog_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarDialogCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<StarDialogCouponBinding>inflateInternal(inflater, R.layout.star_dialog_coupon, root, attachToRoot, component);
  }

  public static StarDialogCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from star_dialog_coupon, so the binding returned for
    // it is of this type.
    return (StarDialogCouponBinding)bind(component, view, R.layout.star_dialog_coupon);
  }
}
