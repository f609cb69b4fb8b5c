/*
 * Abstract data binding for the activity_tousu_result layout, holding its title bar view and the
 * static ways to get one. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with the layout id, and the single-argument pair inflates with
 * no parent and without attaching. bind wraps a view that is already inflated, again through the
 * default component. The concrete subclass fills titleBar through the constructor.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.valrotia.mhtousuimp.R;

/**
 * Views of activity_tousu_result: the title bar.
 */
public abstract class ActivityTousuResultBinding extends ViewDataBinding {
  /**
   * Set once in the constructor; the subclass passes the view mapped to R.id.title_bar.
   */
  @NonNull
  public final BaseTitleBar titleBar;

  public ActivityTousuResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTousuResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTousuResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTousuResultBinding>inflateInternal(inflater, R.layout.activity_tousu_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTousuResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTousuResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root the inflated view gets no layout params from a parent and stays unattached.
    return ViewDataBinding.<ActivityTousuResultBinding>inflateInternal(inflater, R.layout.activity_tousu_result, null, false, component);
  }

  public static ActivityTousuResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTousuResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTousuResultBinding)bind(component, view, R.layout.activity_tousu_result);
  }
}
