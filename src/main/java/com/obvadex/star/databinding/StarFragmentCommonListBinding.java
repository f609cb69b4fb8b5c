/*
 * Wraps `R.layout.star_fragment_common_list`, whose only referenced view is a `RecyclerView`.
 * Static `inflate` overloads create a new tree and `bind` overloads attach to an existing one. The
 * short forms pass the default component to deprecated forms that call into `ViewDataBinding` with
 * this layout id, and the constructor stores the list view in a final field.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public abstract class StarFragmentCommonListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * `_localFieldCount` counts observable fields; the implementation passes 0 because nothing here
   * is observed.
   */
  public StarFragmentCommonListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  @NonNull
  public static StarFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With `attachToRoot` true the list view is added under `root`; otherwise `root` only provides
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarFragmentCommonListBinding>inflateInternal(inflater, R.layout.star_fragment_common_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarFragmentCommonListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent: the caller gets a detached root and must add it to a container.
    return ViewDataBinding.<StarFragmentCommonListBinding>inflateInternal(inflater, R.layout.star_fragment_common_list, null, false, component);
  }

  public static StarFragmentCommonListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentCommonListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when `view` was inflated from the common list layout.
    return (StarFragmentCommonListBinding)bind(component, view, R.layout.star_fragment_common_list);
  }
}
