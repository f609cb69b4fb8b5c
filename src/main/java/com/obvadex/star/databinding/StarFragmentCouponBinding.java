/*
 * Gives typed access to eleven views of `R.layout.star_fragment_coupon` and declares two bindable
 * inputs: a task bean and a coupon view model. Callers get an instance through the static
 * `inflate` or `bind` overloads. The short overloads add the default component and delegate to
 * deprecated ones that call `ViewDataBinding` with this layout id. The getters only read the
 * protected-by-convention `m` fields; the setters are abstract, so a subclass decides how a new
 * value marks views for rebinding.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarCouponCenterBean;
import com.obvadex.star.viewmodel.StarCouponViewModel;

public abstract class StarFragmentCouponBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout llLimitExchange;

  @NonNull
  public final LinearLayout llMagicStoneExchange;

  @NonNull
  public final TextView tvLimitExchangeHint;

  @NonNull
  public final TextView tvLimitTime;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvLookVideo;

  @NonNull
  public final TextView tvLookVideoAwardHint;

  @NonNull
  public final TextView tvLookVideoHint;

  @NonNull
  public final TextView tvMagicStoneHint;

  @NonNull
  public final TextView tvMagicStoneNum;

  /**
   * Source of the look-video texts; read again when the video button is clicked, so it must be set
   * before that click to have effect.
   */
  @Bindable
  public StarCouponCenterBean.TaskBean mTaskBean;

  /**
   * Receives the video button's click; when null the click does nothing in the implementation.
   */
  @Bindable
  public StarCouponViewModel mViewModel;

  /**
   * `_localFieldCount` is the number of observable fields tracked; the implementation passes 0, so
   * changes inside the bean are not watched and only a new `setTaskBean` call refreshes the texts.
   */
  public StarFragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivVideo, LinearLayout llLimitExchange, LinearLayout llMagicStoneExchange,
      TextView tvLimitExchangeHint, TextView tvLimitTime, TextView tvLine, TextView tvLookVideo,
      TextView tvLookVideoAwardHint, TextView tvLookVideoHint, TextView tvMagicStoneHint,
      TextView tvMagicStoneNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideo = ivVideo;
    this.llLimitExchange = llLimitExchange;
    this.llMagicStoneExchange = llMagicStoneExchange;
    this.tvLimitExchangeHint = tvLimitExchangeHint;
    this.tvLimitTime = tvLimitTime;
    this.tvLine = tvLine;
    this.tvLookVideo = tvLookVideo;
    this.tvLookVideoAwardHint = tvLookVideoAwardHint;
    this.tvLookVideoHint = tvLookVideoHint;
    this.tvMagicStoneHint = tvMagicStoneHint;
    this.tvMagicStoneNum = tvMagicStoneNum;
  }

  @NonNull
  public static StarFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // `attachToRoot` true adds the inflated tree to `root`; false uses `root` only for layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarFragmentCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarFragmentCouponBinding>inflateInternal(inflater, R.layout.star_fragment_coupon, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarFragmentCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<StarFragmentCouponBinding>inflateInternal(inflater, R.layout.star_fragment_coupon, null, false, component);
  }

  public static StarFragmentCouponBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentCouponBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from the coupon layout.
    return (StarFragmentCouponBinding)bind(component, view, R.layout.star_fragment_coupon);
  }

  @Nullable
  public StarCouponCenterBean.TaskBean getTaskBean() {
    return mTaskBean;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind rather than
   * updating views at once.
   */
  public abstract void setTaskBean(@Nullable StarCouponCenterBean.TaskBean taskBean);

  @Nullable
  public StarCouponViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Setting the view model changes no text; the implementation uses it only when the button is
   * clicked.
   */
  public abstract void setViewModel(@Nullable StarCouponViewModel viewModel);
}
