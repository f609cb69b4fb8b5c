/*
 * Abstract binding for the wish-money screen. It keeps the views with ids as non-null final fields
 * and holds two bindable variables, a view model and a balance bean, whose setters the subclass
 * implements. Every static inflate and bind overload ends in the base class's inflateInternal or
 * bind with R.layout.mine_activity_wish_money. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineWishMoneyBean;
import com.obvadex.mine.viemodel.MineWishMoneyViewModel;

/**
 * Views of mine_activity_wish_money: the wish-coin balance header with its tabs and pages.
 */
public abstract class MineActivityWishMoneyBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager viewPage;

  /**
   * Read by the getter; written only through setVm, so each assignment also schedules a rebind.
   */
  @Bindable
  public MineWishMoneyViewModel mVm;

  /**
   * Holds the bean whose current value the subclass shows as the balance.
   */
  @Bindable
  public MineWishMoneyBean mWishMoneyBean;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; its constructor
   * passes 0.
   */
  public MineActivityWishMoneyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, ConstraintLayout clTop, TabLayout tabLayout,
      BaseTitleBar titleBar, ViewPager viewPage) {
    // The base class must be constructed before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.clTop = clTop;
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPage = viewPage;
  }

  public abstract void setVm(@Nullable MineWishMoneyViewModel vm);

  @Nullable
  public MineWishMoneyViewModel getVm() {
    // Returns the last value given to setVm, or null before any call.
    return mVm;
  }

  public abstract void setWishMoneyBean(@Nullable MineWishMoneyBean wishMoneyBean);

  @Nullable
  public MineWishMoneyBean getWishMoneyBean() {
    // Returns the last bean given to setWishMoneyBean, or null before any call.
    return mWishMoneyBean;
  }

  @NonNull
  public static MineActivityWishMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null when attachToRoot is false; the view is then returned without a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWishMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, cast to this type.
    return ViewDataBinding.<MineActivityWishMoneyBinding>inflateInternal(inflater, R.layout.mine_activity_wish_money, root, attachToRoot, component);
  }

  @NonNull
  public static MineActivityWishMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineActivityWishMoneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the view is created with no parent.
    return ViewDataBinding.<MineActivityWishMoneyBinding>inflateInternal(inflater, R.layout.mine_activity_wish_money, null, false, component);
  }

  public static MineActivityWishMoneyBinding bind(@NonNull View view) {
    // view must be the root of a mine_activity_wish_money layout for the cast below to hold.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityWishMoneyBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for this layout id and view; the cast assumes it is this
    // type.
    return (MineActivityWishMoneyBinding)bind(component, view, R.layout.mine_activity_wish_money);
  }
}
