/*
 * Holds typed references to the mine_activity_disciple layout's title bar, TabLayout and
 * ViewPager. The inflate overloads build the tree from the layout resource, and the bind overloads
 * attach to an existing tree. Both routes go through ViewDataBinding helpers whose result is cast
 * to this type, and overloads without a component forward DataBindingUtil's default component.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MineActivityDiscipleBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Arguments are in alphabetical field order: tabLayout, titleBar, viewPager.
   */
  public MineActivityDiscipleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tabLayout, BaseTitleBar titleBar, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleBar = titleBar;
    this.viewPager = viewPager;
  }

  public static MineActivityDiscipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityDiscipleBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already attached to this root if there is one. The view must be the root
    // of mine_activity_disciple.
    return (MineActivityDiscipleBinding)bind(component, view, R.layout.mine_activity_disciple);
  }

  @NonNull
  public static MineActivityDiscipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root stays detached and ignores parent layout params because the parent is null.
    return (MineActivityDiscipleBinding)inflateInternal(inflater, R.layout.mine_activity_disciple, null, false, component);
  }

  @NonNull
  public static MineActivityDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return (MineActivityDiscipleBinding)inflateInternal(inflater, R.layout.mine_activity_disciple, root, attachToRoot, component);
  }
}
