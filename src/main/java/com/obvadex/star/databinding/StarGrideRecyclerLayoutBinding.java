/*
 * Exposes the star_gride_recycler_layout layout as typed fields for a RecyclerView and its
 * enclosing SwipeRefreshLayout. A subclass locates the views and passes them to the constructor,
 * which stores them in final fields. The static inflate and bind factories resolve the layout
 * through ViewDataBinding, which builds the concrete binding. The class declares no bindable
 * variables, so once constructed it only hands out these two view references.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.star.R;

public abstract class StarGrideRecyclerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listRecycle;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The two views share no type, so a swapped argument would fail when the subclass casts it
   * rather than mixing the fields up quietly.
   */
  public StarGrideRecyclerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView listRecycle, SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listRecycle = listRecycle;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Passes the default binding component to the component overload. parent supplies the layout
   * params, and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static StarGrideRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarGrideRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<StarGrideRecyclerLayoutBinding>inflateInternal(inflater, R.layout.star_gride_recycler_layout, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root gets no parent layout params until
   * the caller adds it to a container.
   */
  @NonNull
  public static StarGrideRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarGrideRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarGrideRecyclerLayoutBinding>inflateInternal(inflater, R.layout.star_gride_recycler_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from star_gride_recycler_layout instead of inflating a new one.
   */
  public static StarGrideRecyclerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarGrideRecyclerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarGrideRecyclerLayoutBinding)bind(component, view, R.layout.star_gride_recycler_layout);
  }
}
