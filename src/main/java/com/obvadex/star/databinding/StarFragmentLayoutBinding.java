/*
 * Binds the star_fragment_layout view tree to typed view fields, two bindable variables and
 * factory methods. A subclass locates the views and passes them to the constructor, which stores
 * each one in a final field so callers reach the views without lookups. The inflate and bind
 * factories hand layout resolution to ViewDataBinding, which builds the concrete subclass. The
 * variable setters are abstract, so the subclass decides whether a change schedules a rebind,
 * while the getters simply return the stored values.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.star.R;
import com.obvadex.star.view.BarrageView;
import com.obvadex.star.viewmodel.HomeViewModel;

public abstract class StarFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final BarrageView barrageLayout;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final AppCompatImageView ivLauncher;

  @NonNull
  public final RecyclerView listRecycle;

  @NonNull
  public final AppCompatImageView scanImage;

  @NonNull
  public final AppCompatImageView signImage;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final RelativeLayout topTitle;

  /**
   * Holds the last value passed to setSignIn; getSignIn returns it unchanged, including null.
   */
  @Bindable
  public Boolean mSignIn;

  /**
   * The model whose click handlers the concrete binding attaches to the search, launcher and sign
   * views; when it is null those views end up with no click listeners.
   */
  @Bindable
  public HomeViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the binding tracks. The three
   * AppCompatImageView parameters share a type, so swapping ivLauncher, scanImage and signImage
   * still compiles but stores the wrong image under each name.
   */
  public StarFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarrageView barrageLayout, TextView etSearch, AppCompatImageView ivLauncher,
      RecyclerView listRecycle, AppCompatImageView scanImage, AppCompatImageView signImage,
      SwipeRefreshLayout swipeLayout, RelativeLayout topTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrageLayout = barrageLayout;
    this.etSearch = etSearch;
    this.ivLauncher = ivLauncher;
    this.listRecycle = listRecycle;
    this.scanImage = scanImage;
    this.signImage = signImage;
    this.swipeLayout = swipeLayout;
    this.topTitle = topTitle;
  }

  public abstract void setSignIn(@Nullable Boolean signIn);

  @Nullable
  public Boolean getSignIn() {
    return mSignIn;
  }

  public abstract void setVm(@Nullable HomeViewModel vm);

  @Nullable
  public HomeViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component. As with LayoutInflater, parent supplies the layout params
   * even when attachToParent is false.
   */
  @NonNull
  public static StarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentLayoutBinding>inflateInternal(inflater, R.layout.star_fragment_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params until
   * the caller adds it to a container.
   */
  @NonNull
  public static StarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentLayoutBinding>inflateInternal(inflater, R.layout.star_fragment_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from star_fragment_layout instead of inflating a new one.
   */
  public static StarFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarFragmentLayoutBinding)bind(component, view, R.layout.star_fragment_layout);
  }
}
