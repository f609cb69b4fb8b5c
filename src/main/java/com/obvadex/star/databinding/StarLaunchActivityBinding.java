/*
 * Gives typed access to the star_launch_activity layout: public final fields hold its views and
 * two nested layout bindings, and four bindable fields hold the values the layout reads. Static
 * inflate and bind methods build an instance from a LayoutInflater or an existing view through the
 * ViewDataBinding helpers, always passing the star_launch_activity layout id. The overloads
 * without a component argument supply DataBindingUtil's default component. Setters are abstract,
 * so a subclass decides how a new value is stored and when views refresh, while the getters just
 * return the stored fields.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarLaunchBean;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;
import com.obvadex.star.viewmodel.StarLaunchViewModel;

/**
 * Holds the views and variables of one inflated copy of the layout; because the setters are
 * abstract, usable instances always come from a concrete subclass.
 */
public abstract class StarLaunchActivityBinding extends ViewDataBinding {
  /**
   * Typed as the included bottom bar's binding rather than a View, so that layout's own views and
   * variables are reached through this field.
   */
  @NonNull
  public final StarShopBottomViewBinding bottomLaunchLayout;

  @NonNull
  public final ImageView launchIvImg;

  @NonNull
  public final TextView launchTvMoney;

  @NonNull
  public final TextView launchTvProductDesc;

  /**
   * Binding of the included level layout; its level number is set through it rather than through a
   * view reference.
   */
  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final View moneyHintLine;

  @NonNull
  public final TextView moneyHintTv;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView successHintTv;

  @NonNull
  public final TextView successRedHintTv;

  @NonNull
  public final TextView successTv;

  @NonNull
  public final TextView ticketDataTv;

  @NonNull
  public final TextView ticketHintTv;

  @NonNull
  public final ImageView ticketNumbRight;

  @NonNull
  public final TextView timeDataTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView tipNumbRight;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView totalViewTv;

  @NonNull
  public final TextView tvJuan;

  @NonNull
  public final TextView tvJuanHint;

  @NonNull
  public final TextView tvShape;

  @NonNull
  public final TextView tvShapeHint;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipMoney;

  @NonNull
  public final View videoLayout;

  @NonNull
  public final View viewHintLine;

  @NonNull
  public final View viewLine;

  /**
   * Backing fields for the four layout variables; each stays null until its setter runs, and the
   * getters return them unchanged.
   */
  @Bindable
  public String mCoinAward;

  @Bindable
  public Integer mMType;

  @Bindable
  public StarLaunchBean mStarBean;

  @Bindable
  public StarLaunchViewModel mVm;

  /**
   * Receives every view already located by the caller; _localFieldCount tells the base class how
   * many observable local fields this binding tracks.
   */
  public StarLaunchActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarShopBottomViewBinding bottomLaunchLayout, ImageView launchIvImg,
      TextView launchTvMoney, TextView launchTvProductDesc, StarLevelViewLayoutBinding levelView,
      View moneyHintLine, TextView moneyHintTv, NestedScrollView scrollView,
      TextView successHintTv, TextView successRedHintTv, TextView successTv,
      TextView ticketDataTv, TextView ticketHintTv, ImageView ticketNumbRight, TextView timeDataTv,
      TextView timeTv, ImageView tipNumbRight, BaseTitleBar titleBar, TextView totalViewTv,
      TextView tvJuan, TextView tvJuanHint, TextView tvShape, TextView tvShapeHint, TextView tvTip,
      TextView tvTipMoney, View videoLayout, View viewHintLine, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLaunchLayout = bottomLaunchLayout;
    // Registering the included binding makes this binding its container, so the nested one is
    // handled as part of this binding rather than on its own.
    setContainedBinding(this.bottomLaunchLayout);
    this.launchIvImg = launchIvImg;
    this.launchTvMoney = launchTvMoney;
    this.launchTvProductDesc = launchTvProductDesc;
    this.levelView = levelView;
    // Same container registration for the included level layout.
    setContainedBinding(this.levelView);
    this.moneyHintLine = moneyHintLine;
    this.moneyHintTv = moneyHintTv;
    this.scrollView = scrollView;
    this.successHintTv = successHintTv;
    this.successRedHintTv = successRedHintTv;
    this.successTv = successTv;
    this.ticketDataTv = ticketDataTv;
    this.ticketHintTv = ticketHintTv;
    this.ticketNumbRight = ticketNumbRight;
    this.timeDataTv = timeDataTv;
    this.timeTv = timeTv;
    this.tipNumbRight = tipNumbRight;
    this.titleBar = titleBar;
    this.totalViewTv = totalViewTv;
    this.tvJuan = tvJuan;
    this.tvJuanHint = tvJuanHint;
    this.tvShape = tvShape;
    this.tvShapeHint = tvShapeHint;
    this.tvTip = tvTip;
    this.tvTipMoney = tvTipMoney;
    this.videoLayout = videoLayout;
    this.viewHintLine = viewHintLine;
    this.viewLine = viewLine;
  }

  public abstract void setCoinAward(@Nullable String coinAward);

  public abstract void setMType(@Nullable Integer mType);

  public abstract void setStarBean(@Nullable StarLaunchBean starBean);

  public abstract void setVm(@Nullable StarLaunchViewModel vm);

  /**
   * Deprecated variant taking an explicit component; the base helper is given the
   * star_launch_activity layout id, and its result is cast to this type.
   */
  @Deprecated
  public static StarLaunchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarLaunchActivityBinding)bind(component, view, R.layout.star_launch_activity);
  }

  @Deprecated
  @NonNull
  public static StarLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot behave as in LayoutInflater.inflate: with attachToRoot false the root
    // only supplies layout parameters and the view is not added to it.
    return (StarLaunchActivityBinding)inflateInternal(inflater, R.layout.star_launch_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false returns a detached view that has no parent layout parameters.
    return (StarLaunchActivityBinding)inflateInternal(inflater, R.layout.star_launch_activity, null, false, component);
  }

  @NonNull
  public static StarLaunchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload with the default component, so both entry points share
    // one inflate path.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarLaunchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same delegation for bind; the helper matches against the star_launch_activity layout id, so
   * view should be the root of that layout.
   */
  public static StarLaunchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the stored value as is; null until setCoinAward is called with a value.
   */
  @Nullable
  public String getCoinAward() {
    return mCoinAward;
  }

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  @Nullable
  public StarLaunchBean getStarBean() {
    return mStarBean;
  }

  @Nullable
  public StarLaunchViewModel getVm() {
    return mVm;
  }
}
