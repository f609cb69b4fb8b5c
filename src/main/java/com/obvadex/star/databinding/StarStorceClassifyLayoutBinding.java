/*
 * Exposes the star_storce_classify_layout views, a TextView and a RecyclerView, as final fields,
 * so callers reach them without findViewById. Every static inflate and bind overload routes to
 * ViewDataBinding with this layout id. When none is passed, they use DataBindingUtil's default
 * component. No bindable variables are declared, so this binding only locates views and never
 * writes data into them.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public abstract class StarStorceClassifyLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView closeTv;

  @NonNull
  public final RecyclerView listRecycle;

  /**
   * The subclass finds the views in its bindings array and passes them in; this constructor only
   * stores them.
   */
  public StarStorceClassifyLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView closeTv, RecyclerView listRecycle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeTv = closeTv;
    this.listRecycle = listRecycle;
  }

  @NonNull
  public static StarStorceClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarStorceClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarStorceClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<StarStorceClassifyLayoutBinding>inflateInternal(inflater, R.layout.star_storce_classify_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarStorceClassifyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarStorceClassifyLayoutBinding>inflateInternal(inflater, R.layout.star_storce_classify_layout, null, false, component);
  }

  public static StarStorceClassifyLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarStorceClassifyLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of star_storce_classify_layout, since bind picks
    // the class by layout id.
    return (StarStorceClassifyLayoutBinding)bind(component, view, R.layout.star_storce_classify_layout);
  }
}
