/*
 * Holds typed references to the three views of the star_mine_favorite_activity layout: a tab
 * strip, a title bar and a ViewPager. It offers static inflate and bind factories that all pass
 * that layout id to ViewDataBinding. The layout declares no variables, so this type only gives
 * access to views and does not bind any data.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;
import com.google.android.material.tabs.TabLayout;

public abstract class StarMineFavoriteActivityBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager vp;

  /**
   * Takes the view references already resolved by a subclass and keeps them as final fields;
   * _localFieldCount is the number of observable fields the binding watches.
   */
  public StarMineFavoriteActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, BaseTitleBar titleBar, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.vp = vp;
  }

  @NonNull
  public static StarMineFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent; attachToRoot follows the usual
    // LayoutInflater rules for the given root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarMineFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, for callers such as an activity that set the root
    // view themselves.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarMineFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, so the layout id is fixed in one place for inflation.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_favorite_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarMineFavoriteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false so the new view is not attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_favorite_activity, null, false, component);
  }

  public static StarMineFavoriteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarMineFavoriteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, which builds the binding for a view tree that is
    // already inflated from this layout.
    return (StarMineFavoriteActivityBinding)bind(component, view, R.layout.star_mine_favorite_activity);
  }
}
