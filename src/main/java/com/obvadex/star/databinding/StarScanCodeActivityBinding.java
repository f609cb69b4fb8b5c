/*
 * Declares the three view handles of star_scan_code_activity, one image and two frame containers.
 * Static factories build this binding from an inflater or an existing root view. The short
 * factories pass DataBindingUtil's default component to the deprecated overloads, which hand the
 * layout id to ViewDataBinding's bind or inflateInternal. The layout has no bindable variables, so
 * the class only gives typed access to its views.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

/**
 * 扫码页面 binding
 */
public abstract class StarScanCodeActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flChoiceImg;
  @NonNull
  public final FrameLayout flMyContainer;
  @NonNull
  public final ImageView ivBack;

  /**
   * The subclass constructor passes in views that are already cast; this class only stores them.
   */
  public StarScanCodeActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flChoiceImg, FrameLayout flMyContainer, ImageView ivBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flChoiceImg = flChoiceImg;
    this.flMyContainer = flMyContainer;
    this.ivBack = ivBack;
  }

  /**
   * The view must be the root of star_scan_code_activity.
   */
  public static StarScanCodeActivityBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarScanCodeActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarScanCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarScanCodeActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.star_scan_code_activity);
  }

  @Deprecated
  @NonNull
  public static StarScanCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere, so the caller adds it to a
    // container or sets it as content.
    return inflateInternal(inflater, R.layout.star_scan_code_activity, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarScanCodeActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.star_scan_code_activity, parent, attachToParent,
        component);
  }
}
