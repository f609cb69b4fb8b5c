/*
 * Wraps the activity_tousu_history layout in a binding that exposes its RecyclerView and title bar
 * as final fields. The inflate and bind overloads that take no component fill in DataBindingUtil's
 * default component and delegate to the deprecated variants. Those variants hand the layout id to
 * ViewDataBinding, which builds the concrete binding that sets both fields.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.view.BaseTitleBar;
import com.valrotia.mhtousuimp.R;

/**
 * Views of activity_tousu_history: title bar and the list of earlier feedback.
 */
public abstract class ActivityTousuHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * The base constructor runs first, so both fields are set only after ViewDataBinding has been
   * initialised with the root and field count.
   */
  public ActivityTousuHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.titleBar = titleBar;
  }

  @NonNull
  public static ActivityTousuHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root with attachToRoot false still lends its layout parameters to the inflated
    // tree without adding it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTousuHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTousuHistoryBinding>inflateInternal(inflater, R.layout.activity_tousu_history, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTousuHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTousuHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no layout parameters from a container; the caller attaches
    // getRoot() itself.
    return ViewDataBinding.<ActivityTousuHistoryBinding>inflateInternal(inflater, R.layout.activity_tousu_history, null, false, component);
  }

  public static ActivityTousuHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTousuHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an already inflated view tree instead of inflating, and casts the binding found for
    // this layout id.
    return (ActivityTousuHistoryBinding)bind(component, view, R.layout.activity_tousu_history);
  }
}
