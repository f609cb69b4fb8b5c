/*
 * Declares typed handles for the views of the disciple-list layout, a recycler, a swipe-refresh
 * container and four text views, plus static ways to create the binding. Each inflate or bind
 * overload without a component uses DataBindingUtil's default component and delegates to the form
 * that takes one. MineFragmentDiscipleBindingImpl does the view mapping and passes the views into
 * this constructor.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.mine.R;

public abstract class MineFragmentDiscipleBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TextView tvDiscipleNum;

  @NonNull
  public final TextView tvHaveDisciple;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvTotal;

  /**
   * Stores the views the subclass resolved. _localFieldCount is the number of observed fields,
   * which is 0 for this layout.
   */
  public MineFragmentDiscipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, SwipeRefreshLayout swipeLayout, TextView tvDiscipleNum,
      TextView tvHaveDisciple, TextView tvHint, TextView tvTotal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.swipeLayout = swipeLayout;
    this.tvDiscipleNum = tvDiscipleNum;
    this.tvHaveDisciple = tvHaveDisciple;
    this.tvHint = tvHint;
    this.tvTotal = tvTotal;
  }

  @NonNull
  public static MineFragmentDiscipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates mine_fragment_disciple with no parent and without attaching it, so no container's
    // layout params apply.
    return ViewDataBinding.<MineFragmentDiscipleBinding>inflateInternal(inflater, R.layout.mine_fragment_disciple, null, false, component);
  }

  @NonNull
  public static MineFragmentDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a parent and attachToRoot false, the view is sized by that parent's layout params but
    // is not added to it.
    return ViewDataBinding.<MineFragmentDiscipleBinding>inflateInternal(inflater, R.layout.mine_fragment_disciple, root, attachToRoot, component);
  }

  public static MineFragmentDiscipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentDiscipleBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // mine_fragment_disciple.
    return (MineFragmentDiscipleBinding)bind(component, view, R.layout.mine_fragment_disciple);
  }
}
