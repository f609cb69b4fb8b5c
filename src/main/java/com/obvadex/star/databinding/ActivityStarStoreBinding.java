/*
 * Abstract binding for activity_star_store that exposes nine typed view references: a title bar, a
 * search text view, a category image and its frame, tab and pager views, and layout containers. It
 * declares no bindable variables, so the final fields are set once in the constructor and hold
 * those views for the binding's life. The inflate and bind overloads resolve the layout through
 * ViewDataBinding and pass DataBindingUtil's default component when none is given.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityStarStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView categoryImage;

  @NonNull
  public final TextView etSearch;

  @NonNull
  public final FrameLayout frameLayoutClassify;

  @NonNull
  public final LinearLayout line1Layout;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final LinearLayout tabLinearView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final View viewLine;

  @NonNull
  public final ViewPager vp;

  /**
   * Arguments arrive in field order and are stored unchanged. _localFieldCount goes to
   * ViewDataBinding as the count of observed fields.
   */
  public ActivityStarStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView categoryImage, TextView etSearch, FrameLayout frameLayoutClassify,
      LinearLayout line1Layout, TabLayout tabLayout, LinearLayout tabLinearView,
      BaseTitleBar titleBar, View viewLine, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.etSearch = etSearch;
    this.frameLayoutClassify = frameLayoutClassify;
    this.line1Layout = line1Layout;
    this.tabLayout = tabLayout;
    this.tabLinearView = tabLinearView;
    this.titleBar = titleBar;
    this.viewLine = viewLine;
    this.vp = vp;
  }

  @NonNull
  public static ActivityStarStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStarStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarStoreBinding>inflateInternal(inflater, R.layout.activity_star_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStarStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates with no parent, so the root element's layout params are not
    // applied until the view is added somewhere.
    return ViewDataBinding.<ActivityStarStoreBinding>inflateInternal(inflater, R.layout.activity_star_store, null, false, component);
  }

  public static ActivityStarStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_star_store, since the binding is found by
    // that layout id.
    return (ActivityStarStoreBinding)bind(component, view, R.layout.activity_star_store);
  }
}
