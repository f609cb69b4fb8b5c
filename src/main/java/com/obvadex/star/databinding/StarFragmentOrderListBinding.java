/*
 * Exposes the star_fragment_order_list layout as typed fields for a filter view, a RecyclerView
 * and a SwipeRefreshLayout. The inflate and bind factories resolve that layout through
 * ViewDataBinding. The layout declares no variables, so the class only holds view references set
 * once in the constructor.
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
import com.obvadex.star.widget.StarChoiceFilterView;

public abstract class StarFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final StarChoiceFilterView choiceFilter;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  /**
   * The parameters arrive in the order the concrete subclass casts them from its bindings array,
   * where swipeLayout is the root.
   */
  public StarFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StarChoiceFilterView choiceFilter, RecyclerView recycleView,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.choiceFilter = choiceFilter;
    this.recycleView = recycleView;
    this.swipeLayout = swipeLayout;
  }

  /**
   * Passes the default binding component to the component overload. parent supplies the layout
   * params, and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static StarFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentOrderListBinding>inflateInternal(inflater, R.layout.star_fragment_order_list, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root to a container.
   */
  @NonNull
  public static StarFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentOrderListBinding>inflateInternal(inflater, R.layout.star_fragment_order_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from star_fragment_order_list instead of inflating one.
   */
  public static StarFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentOrderListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarFragmentOrderListBinding)bind(component, view, R.layout.star_fragment_order_list);
  }
}
