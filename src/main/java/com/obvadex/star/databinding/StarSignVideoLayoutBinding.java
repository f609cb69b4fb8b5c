/*
 * Declares the views and the award text of the sign video layout, and offers the ways to build a
 * binding for it. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.star_sign_video_layout. bind looks up or creates the binding for a view that is already
 * inflated. The overloads without a component use DataBindingUtil.getDefaultComponent(). mAward is
 * only read here; subclasses write it through setAward.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarSignVideoLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final ImageView closeViewImg;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView directSignView;

  @NonNull
  public final TextView doubleSignView;

  /**
   * Holds the last value given to setAward, null until one is set; getAward returns it unchanged.
   */
  @Bindable
  public String mAward;

  public StarSignVideoLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, ImageView closeViewImg, LinearLayout contentLayout,
      TextView directSignView, TextView doubleSignView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.closeViewImg = closeViewImg;
    this.contentLayout = contentLayout;
    this.directSignView = directSignView;
    this.doubleSignView = doubleSignView;
  }

  /**
   * Implementations store the value and schedule a rebind of the view that shows it.
   */
  public abstract void setAward(@Nullable String award);

  @Nullable
  public String getAward() {
    return mAward;
  }

  @NonNull
  public static StarSignVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarSignVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarSignVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_sign_video_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarSignVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_sign_video_layout, null, false, component);
  }

  public static StarSignVideoLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSignVideoLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for the view.
    return (StarSignVideoLayoutBinding)bind(component, view, R.layout.star_sign_video_layout);
  }
}
