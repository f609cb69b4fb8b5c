/*
 * Holds typed references to the five views of the exchange-coupon dialog layout, which are one
 * frame and four text views, and offers static factories for that layout. The inflate and bind
 * overloads without a component add the default DataBindingComponent and forward to the deprecated
 * overloads. Those call inflateInternal or the base bind with
 * R.layout.star_dialog_exchange_coupon. The class declares no bindable variable.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarDialogExchangeCouponBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout flAdContainer;
  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDescription;
  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * The views are stored as passed, so the parameter order must match the order in which the
   * subclass casts its binding slots.
   */
  public StarDialogExchangeCouponBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      FrameLayout flAdContainer, TextView tvCancel, TextView tvDescription,
      TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.tvCancel = tvCancel;
    this.tvDescription = tvDescription;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StarDialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarDialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not added to any parent.
    return ViewDataBinding.<StarDialogExchangeCouponBinding>inflateInternal(inflater, R.layout.star_dialog_exchange_coupon, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarDialogExchangeCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarDialogExchangeCouponBinding>inflateInternal(inflater, R.layout.star_dialog_exchange_coupon, root, attachToRoot, component);
  }

  public static StarDialogExchangeCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogExchangeCouponBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from star_dialog_exchange_coupon.
    return (StarDialogExchangeCouponBinding)bind(component, view, R.layout.star_dialog_exchange_coupon);
  }
}
