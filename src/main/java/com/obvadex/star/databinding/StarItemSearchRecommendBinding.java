/*
 * Exposes the star_item_search_recommend layout's tvName text view and viewLine view as typed
 * fields, and offers static factories that inflate the layout or attach to a view that already
 * holds it. Inflation goes through ViewDataBinding.inflateInternal and attaching through bind,
 * both with R.layout.star_item_search_recommend. The layout declares no bindable variables, so
 * callers set content on tvName directly.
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

import com.obvadex.star.R;

public abstract class StarItemSearchRecommendBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * Stores the view references the subclass has located. _localFieldCount goes to ViewDataBinding
   * unchanged.
   */
  public StarItemSearchRecommendBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the caller adds the returned root
   * to a parent itself.
   */
  @NonNull
  public static StarItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarItemSearchRecommendBinding>inflateInternal(inflater, R.layout.star_item_search_recommend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarItemSearchRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarItemSearchRecommendBinding>inflateInternal(inflater, R.layout.star_item_search_recommend, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static StarItemSearchRecommendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarItemSearchRecommendBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarItemSearchRecommendBinding)bind(component, view, R.layout.star_item_search_recommend);
  }
}
