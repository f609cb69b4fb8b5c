/*
 * Declares the shop bottom bar's four views and its four bindable values: an award text, a hint
 * text, a button label and an integer type. The short factories pass DataBindingUtil's default
 * component to the deprecated overloads, which give the star_shop_bottom_view layout id to
 * ViewDataBinding's bind or inflateInternal. The subclass implements the abstract setters: each
 * stores its value, flags it dirty and schedules a rebind. The getters only return the stored
 * fields, so they show the last set value even before it reaches the views.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

/**
 * 商城底部布局 binding 文件
 */
public abstract class StarShopBottomViewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout bottomLaunchLayout;
  @NonNull
  public final TextView hintTv;
  @NonNull
  public final TextView submitBtn;
  @NonNull
  public final TextView totalView;
  /**
   * Text shown in totalView.
   */
  @Bindable
  public String mAward;
  /**
   * Text shown in hintTv.
   */
  @Bindable
  public String mHintName;
  /**
   * Label shown on submitBtn.
   */
  @Bindable
  public String mBtnName;
  /**
   * Chooses totalView's left icon: 2 picks the stone icon, while null or any other value picks the
   * coin icon.
   */
  @Bindable
  public Integer mMType;

  public StarShopBottomViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RelativeLayout bottomLaunchLayout, TextView hintTv, TextView submitBtn,
      TextView totalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLaunchLayout = bottomLaunchLayout;
    this.hintTv = hintTv;
    this.submitBtn = submitBtn;
    this.totalView = totalView;
  }

  /**
   * The view must be the root of star_shop_bottom_view.
   */
  public static StarShopBottomViewBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarShopBottomViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarShopBottomViewBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.star_shop_bottom_view);
  }

  @Deprecated
  @NonNull
  public static StarShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root itself.
    return inflateInternal(inflater, R.layout.star_shop_bottom_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarShopBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.star_shop_bottom_view, parent, attachToParent,
        component);
  }

  public abstract void setAward(@Nullable String award);

  public abstract void setHintName(@Nullable String hintName);

  public abstract void setBtnName(@Nullable String btnName);

  /**
   * Accepts null, which the subclass treats like any type other than 2.
   */
  public abstract void setMType(@Nullable Integer MType);

  @Nullable
  public String getAward() {
    return mAward;
  }

  @Nullable
  public String getHintName() {
    return mHintName;
  }

  @Nullable
  public String getBtnName() {
    return mBtnName;
  }

  @Nullable
  public Integer getMType() {
    return mMType;
  }
}
