/*
 * Abstract binding for aaa_layout that exposes the layout's TabLayout and ViewPager as typed
 * fields. The inflate overloads funnel into inflateInternal with R.layout.aaa_layout, and the bind
 * overloads funnel into ViewDataBinding.bind. The forms without a component argument simply supply
 * DataBindingUtil's default component. A concrete subclass fills in the view fields through the
 * constructor.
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

import com.obvadex.star.R;
import com.google.android.material.tabs.TabLayout;

public abstract class AaaLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vp;

  /**
   * _localFieldCount is the number of observed fields and is passed unchanged to ViewDataBinding.
   */
  public AaaLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager vp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.vp = vp;
  }

  @NonNull
  public static AaaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AaaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AaaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, so root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<AaaLayoutBinding>inflateInternal(inflater, R.layout.aaa_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static AaaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AaaLayoutBinding>inflateInternal(inflater, R.layout.aaa_layout, null, false, component);
  }

  public static AaaLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AaaLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from aaa_layout, since the binding is looked up by that
    // layout id.
    return (AaaLayoutBinding)bind(component, view, R.layout.aaa_layout);
  }
}
