/*
 * Declares the typed view handle for the task tab fragment layout, exposing a TabLayout and a
 * ViewPager as fields. The static inflate and bind methods return a concrete binding that the
 * library creates for the layout resource. It has no bindable variables, so callers use it only to
 * reach those two views.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.task.R;
import com.google.android.material.tabs.TabLayout;

public abstract class TaskTabFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  public TaskTabFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    // Stores the views the concrete subclass pulled out of the inflated hierarchy; both are
    // declared non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static TaskTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and forwards to the deprecated overload,
    // which does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskTabFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root view.
    return ViewDataBinding.<TaskTabFragmentBinding>inflateInternal(inflater, R.layout.task_tab_fragment, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TaskTabFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honors the caller's parent and attach choice, so with attachToRoot true the view is already
    // added to root on return.
    return ViewDataBinding.<TaskTabFragmentBinding>inflateInternal(inflater, R.layout.task_tab_fragment, root, attachToRoot, component);
  }

  public static TaskTabFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskTabFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout id and casts the library's generic result to this
    // type.
    return (TaskTabFragmentBinding)bind(component, view, R.layout.task_tab_fragment);
  }
}
