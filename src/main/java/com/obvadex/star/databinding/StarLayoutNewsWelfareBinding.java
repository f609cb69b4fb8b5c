/*
 * Declares the typed binding for the star_layout_news_welfare layout. It holds final references to
 * that layout's views and keeps four nullable bindable variables (selection flag, view model,
 * new-people count and video bean), whose setters are left abstract for the generated subclass. It
 * also offers static factories: every inflate variant ends in ViewDataBinding.inflateInternal with
 * this layout id, and every bind variant ends in the base bind with the same id. The shorter forms
 * only fill in DataBindingUtil's default component.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarWelfareVideoBean;
import com.obvadex.star.viewmodel.StarNewsWelfareViewModel;

public abstract class StarLayoutNewsWelfareBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnTv;

  @NonNull
  public final ConstraintLayout contentLayoutView;

  @NonNull
  public final View emptyView;

  @NonNull
  public final TextView endTimeTv;

  @NonNull
  public final AppCompatImageView imgBg;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final AppCompatTextView imgTitleBg;

  @NonNull
  public final TextView launchTv;

  @NonNull
  public final View rankingBgTop;

  @NonNull
  public final TextView rankingTv;

  @NonNull
  public final TextView starHintAwardTv;

  @NonNull
  public final TextView starWelfareTitle;

  @NonNull
  public final AppCompatImageView textTitleBg;

  @NonNull
  public final View videoBg;

  @NonNull
  public final ConstraintLayout videoLayoutWelfare;

  @NonNull
  public final TextView voteTv;

  /**
   * Written by the subclass's setClickSelected, which also marks a rebind; the getter returns it
   * unchanged, null included.
   */
  @Bindable
  public Boolean mClickSelected;

  @Bindable
  public StarNewsWelfareViewModel mVm;

  /**
   * Nullable Integer; the implementation unboxes it with safeUnbox, so a null count is treated as
   * zero.
   */
  @Bindable
  public Integer mNewPeopleNumb;

  @Bindable
  public StarWelfareVideoBean mVideoBean;

  /**
   * Called by the generated subclass, which casts each view out of its mapped bindings array in
   * exactly this parameter order. _localFieldCount tells the base class how many observable fields
   * it tracks, and the subclass passes zero.
   */
  public StarLayoutNewsWelfareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnTv, ConstraintLayout contentLayoutView, View emptyView, TextView endTimeTv,
      AppCompatImageView imgBg, ImageView imgLogo, AppCompatTextView imgTitleBg, TextView launchTv,
      View rankingBgTop, TextView rankingTv, TextView starHintAwardTv, TextView starWelfareTitle,
      AppCompatImageView textTitleBg, View videoBg, ConstraintLayout videoLayoutWelfare,
      TextView voteTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnTv = btnTv;
    this.contentLayoutView = contentLayoutView;
    this.emptyView = emptyView;
    this.endTimeTv = endTimeTv;
    this.imgBg = imgBg;
    this.imgLogo = imgLogo;
    this.imgTitleBg = imgTitleBg;
    this.launchTv = launchTv;
    this.rankingBgTop = rankingBgTop;
    this.rankingTv = rankingTv;
    this.starHintAwardTv = starHintAwardTv;
    this.starWelfareTitle = starWelfareTitle;
    this.textTitleBg = textTitleBg;
    this.videoBg = videoBg;
    this.videoLayoutWelfare = videoLayoutWelfare;
    this.voteTv = voteTv;
  }

  public abstract void setClickSelected(@Nullable Boolean clickSelected);

  @Nullable
  public Boolean getClickSelected() {
    return mClickSelected;
  }

  public abstract void setVm(@Nullable StarNewsWelfareViewModel vm);

  @Nullable
  public StarNewsWelfareViewModel getVm() {
    return mVm;
  }

  public abstract void setNewPeopleNumb(@Nullable Integer newPeopleNumb);

  @Nullable
  public Integer getNewPeopleNumb() {
    return mNewPeopleNumb;
  }

  public abstract void setVideoBean(@Nullable StarWelfareVideoBean videoBean);

  @Nullable
  public StarWelfareVideoBean getVideoBean() {
    return mVideoBean;
  }

  /**
   * Inflates the layout into an optional parent. With attachToRoot false the parent only supplies
   * layout params, and the caller must add the root view itself.
   */
  @NonNull
  public static StarLayoutNewsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarLayoutNewsWelfareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static StarLayoutNewsWelfareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarLayoutNewsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarLayoutNewsWelfareBinding>inflateInternal(inflater, R.layout.star_layout_news_welfare, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarLayoutNewsWelfareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root has no parent layout
    // params until the caller adds it somewhere.
    return ViewDataBinding.<StarLayoutNewsWelfareBinding>inflateInternal(inflater, R.layout.star_layout_news_welfare, null, false, component);
  }

  @Deprecated
  public static StarLayoutNewsWelfareBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarLayoutNewsWelfareBinding)bind(component, view, R.layout.star_layout_news_welfare);
  }
}
