/*
 * Holds typed references to the welfare screen's back button, its list and the list's
 * pull-to-refresh container; it has no bindable variables. The static inflate and bind methods
 * create or attach the binding for star_news_welfare_activity and fall back to the default binding
 * component. The overloads without a parent inflate detached. The generated subclass fills these
 * fields from its slot array.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.star.R;

public abstract class StarNewsWelfareActivityBinding extends ViewDataBinding {

  /**
   * Assigned once in the constructor, so callers reach the views through these fields instead of
   * looking them up with findViewById.
   */
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  public StarNewsWelfareActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView recyclerView,
      SwipeRefreshLayout swipeLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.swipeLayout = swipeLayout;
  }

  @NonNull
  public static StarNewsWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNewsWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through to inflation, with the layout id fixed to
    // star_news_welfare_activity.
    return ViewDataBinding.<StarNewsWelfareActivityBinding>inflateInternal(inflater, R.layout.star_news_welfare_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarNewsWelfareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNewsWelfareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarNewsWelfareActivityBinding>inflateInternal(inflater, R.layout.star_news_welfare_activity, null, false, component);
  }

  public static StarNewsWelfareActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarNewsWelfareActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from star_news_welfare_activity.
    return (StarNewsWelfareActivityBinding)bind(component, view, R.layout.star_news_welfare_activity);
  }
}
