/*
 * Exposes the views of the star_mine_store_activity layout (a frame container, a price text, a
 * title hint and a title bar) together with one bindable string, scoreStr. Callers set the string
 * through the abstract setter, which a subclass puts into the price text. Static inflate and bind
 * factories create the binding for that layout.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;

public abstract class StarMineStoreActivityBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameStoreLayout;

  @NonNull
  public final TextView storePriceTv;

  @NonNull
  public final TextView storeTitleHint;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * Holds the last value passed to setScoreStr; it may be null, and the binding shows it in the
   * price text.
   */
  @Bindable
  public String mScoreStr;

  public StarMineStoreActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout frameStoreLayout, TextView storePriceTv,
      TextView storeTitleHint, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameStoreLayout = frameStoreLayout;
    this.storePriceTv = storePriceTv;
    this.storeTitleHint = storeTitleHint;
    this.titleBar = titleBar;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setScoreStr(@Nullable String scoreStr);

  @Nullable
  public String getScoreStr() {
    // Returns the stored field as it is; it is null until a value is set.
    return mScoreStr;
  }

  @NonNull
  public static StarMineStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and reaches the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarMineStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarMineStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths reach this call, so changing the layout id here affects every factory that
    // inflates.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_store_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarMineStoreActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_store_activity, null, false, component);
  }

  public static StarMineStoreActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarMineStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an already inflated view and casts it to this type.
    return (StarMineStoreActivityBinding)bind(component, view, R.layout.star_mine_store_activity);
  }
}
