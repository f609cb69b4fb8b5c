/*
 * Exposes the eight views of the star_store_search_activity layout as final fields. They include
 * an EditText with search and clear controls, a StarChoiceFilterView, a FrameLayout and a
 * recommendation RecyclerView. No bindable variables are declared, so the binding only saves view
 * lookups and never writes data into the views. Every static inflate and bind overload routes to
 * ViewDataBinding with this layout id, falling back to DataBindingUtil's default component. The
 * subclass locates each view and hands it to the constructor.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;
import com.obvadex.star.widget.StarChoiceFilterView;

public abstract class StarStoreSearchActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backImg;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivCleanSearch;

  @NonNull
  public final RecyclerView recycleViewSearchRecommend;

  @NonNull
  public final ConstraintLayout searchLayout;

  @NonNull
  public final StarChoiceFilterView tabFilter;

  @NonNull
  public final TextView tvSearch;

  /**
   * Parameters come in alphabetical order of field name, not layout order. The subclass maps its
   * slots onto this order, so any reordering here must be mirrored there.
   */
  public StarStoreSearchActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backImg, EditText etSearch, FrameLayout frameLayout,
      ImageView ivCleanSearch, RecyclerView recycleViewSearchRecommend,
      ConstraintLayout searchLayout, StarChoiceFilterView tabFilter, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImg = backImg;
    this.etSearch = etSearch;
    this.frameLayout = frameLayout;
    this.ivCleanSearch = ivCleanSearch;
    this.recycleViewSearchRecommend = recycleViewSearchRecommend;
    this.searchLayout = searchLayout;
    this.tabFilter = tabFilter;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static StarStoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarStoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarStoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarStoreSearchActivityBinding>inflateInternal(inflater, R.layout.star_store_search_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarStoreSearchActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns an unattached root view, ready to be handed to a
    // parent or window by the caller.
    return ViewDataBinding.<StarStoreSearchActivityBinding>inflateInternal(inflater, R.layout.star_store_search_activity, null, false, component);
  }

  public static StarStoreSearchActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarStoreSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // bind chooses the class by layout id, so the cast holds only for the root of this layout.
    return (StarStoreSearchActivityBinding)bind(component, view, R.layout.star_store_search_activity);
  }
}
