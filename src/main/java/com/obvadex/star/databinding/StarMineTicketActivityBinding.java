/*
 * Gives typed access to the three views of the star_mine_ticket_activity layout: a RecyclerView, a
 * title bar and a plain divider view. Static inflate and bind factories create the binding. The
 * layout has no variables, so the binding adds no data flow.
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

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;

public abstract class StarMineTicketActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * A plain View, so only generic View methods are available on it.
   */
  @NonNull
  public final View titleLineView;

  /**
   * Receives views that a subclass has already resolved and stores them in final fields.
   */
  public StarMineTicketActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, BaseTitleBar titleBar, View titleLineView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
    this.titleLineView = titleLineView;
  }

  @NonNull
  public static StarMineTicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent and reaches the deprecated overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarMineTicketActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, which suits a screen that installs the root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarMineTicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The single inflation point that sets the layout id, which the bind factory also uses.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_ticket_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarMineTicketActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_mine_ticket_activity, null, false, component);
  }

  public static StarMineTicketActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarMineTicketActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for an existing view tree of this layout.
    return (StarMineTicketActivityBinding)bind(component, view, R.layout.star_mine_ticket_activity);
  }
}
