/*
 * Holds typed references to the seven id-tagged views of `R.layout.star_fragment` and provides
 * static ways to get them. Two routes exist: inflate a new tree, or bind a view that is already
 * inflated. The short `inflate` and `bind` overloads pass the default binding component to the
 * deprecated overloads, which hand off to `ViewDataBinding` with this layout id. The fields are
 * final and set only by the constructor, which subclasses call with views taken from the bindings
 * array.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final FrameLayout flStarContainer;

  @NonNull
  public final FrameLayout ftSearchContainer;

  @NonNull
  public final ImageView ivCleanSearch;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvSearch;

  /**
   * `_localFieldCount` is how many observable fields the binding tracks; the implementation for
   * this layout passes 0.
   */
  public StarFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, FrameLayout flStarContainer, FrameLayout ftSearchContainer,
      ImageView ivCleanSearch, ImageView ivScrollToTop, LinearLayout llTop, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.flStarContainer = flStarContainer;
    this.ftSearchContainer = ftSearchContainer;
    this.ivCleanSearch = ivCleanSearch;
    this.ivScrollToTop = ivScrollToTop;
    this.llTop = llTop;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static StarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When `attachToRoot` is true the inflated tree is added to `root`; a non-null `root` also
    // supplies the layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The casts in callers rely on this layout id; any other id would return a different binding
    // class.
    return ViewDataBinding.<StarFragmentBinding>inflateInternal(inflater, R.layout.star_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<StarFragmentBinding>inflateInternal(inflater, R.layout.star_fragment, null, false, component);
  }

  public static StarFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes `view` is the root of a tree inflated from `R.layout.star_fragment`.
    return (StarFragmentBinding)bind(component, view, R.layout.star_fragment);
  }
}
