/*
 * Holds typed references to the eleven views of the star_news_award_activity layout: two
 * constraint containers, image layers and several text views. It also declares two bindable
 * values, an award string and a nullable Boolean isOpenAward. Callers set those values through
 * abstract setters that a subclass implements and read them back through plain getters. Static
 * inflate and bind factories tie the binding to that layout id.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarNewsAwardActivityBinding extends ViewDataBinding {
  /**
   * Eleven final view fields follow; each is assigned once in the constructor and never changes.
   */
  @NonNull
  public final ConstraintLayout awardOpenLayout;

  @NonNull
  public final TextView awardTitleView;

  @NonNull
  public final ImageView bgImgView;

  @NonNull
  public final ImageView bgOpenImgView;

  @NonNull
  public final ImageView closeImgView;

  @NonNull
  public final TextView hintTitleView;

  @NonNull
  public final TextView hintTvView;

  @NonNull
  public final ImageView lightImgView;

  @NonNull
  public final ConstraintLayout newsAwardLayout;

  @NonNull
  public final TextView requestVideoView;

  @NonNull
  public final TextView submitBtnView;

  /**
   * Holds the last award text given to setAward and may be null.
   */
  @Bindable
  public String mAward;

  /**
   * A boxed Boolean, so it has three states: true, false, or null when no value has been set.
   */
  @Bindable
  public Boolean mIsOpenAward;

  /**
   * Takes the eleven views in alphabetical field order; a subclass must pass them in this order.
   */
  public StarNewsAwardActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout awardOpenLayout, TextView awardTitleView,
      ImageView bgImgView, ImageView bgOpenImgView, ImageView closeImgView,
      TextView hintTitleView, TextView hintTvView, ImageView lightImgView,
      ConstraintLayout newsAwardLayout, TextView requestVideoView, TextView submitBtnView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardOpenLayout = awardOpenLayout;
    this.awardTitleView = awardTitleView;
    this.bgImgView = bgImgView;
    this.bgOpenImgView = bgOpenImgView;
    this.closeImgView = closeImgView;
    this.hintTitleView = hintTitleView;
    this.hintTvView = hintTvView;
    this.lightImgView = lightImgView;
    this.newsAwardLayout = newsAwardLayout;
    this.requestVideoView = requestVideoView;
    this.submitBtnView = submitBtnView;
  }

  /**
   * Declared abstract, so storing the value and scheduling the view update are left to the
   * subclass.
   */
  public abstract void setAward(@Nullable String award);

  @Nullable
  public String getAward() {
    return mAward;
  }

  /**
   * Declared abstract like setAward; the subclass decides how the flag affects the views.
   */
  public abstract void setIsOpenAward(@Nullable Boolean isOpenAward);

  @Nullable
  public Boolean getIsOpenAward() {
    // Returns the boxed value as stored; unboxing a null result into a boolean throws
    // NullPointerException.
    return mIsOpenAward;
  }

  @NonNull
  public static StarNewsAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and reaches the deprecated overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarNewsAwardActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarNewsAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end at this call, which fixes the layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_news_award_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarNewsAwardActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_news_award_activity, null, false, component);
  }

  public static StarNewsAwardActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarNewsAwardActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view of this layout and casts it to this type.
    return (StarNewsAwardActivityBinding)bind(component, view, R.layout.star_news_award_activity);
  }
}
