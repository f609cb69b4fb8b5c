/*
 * Gives typed access to the star_level_view_layout badge. Each inflate overload inflates
 * R.layout.star_level_view_layout through ViewDataBinding.inflateInternal, and each bind overload
 * attaches to a view that is already inflated; both return this binding type. The level text view
 * is held in viewTvLevel and the level value in mLevelNumb. A subclass implements setLevelNumb to
 * store the value and schedule the text update. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.resource.R;

/**
 * The level badge star_level_view_layout: its text shows levelNumb as "Lv:<n>".
 */
public abstract class StarLevelViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView viewTvLevel;

  /**
   * Only the subclass's setLevelNumb writes this field, and getLevelNumb just reads it back, so
   * null means no level was set yet or null was set.
   */
  @Bindable
  public Integer mLevelNumb;

  public StarLevelViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView viewTvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewTvLevel = viewTvLevel;
  }

  public abstract void setLevelNumb(@Nullable Integer levelNumb);

  @Nullable
  public Integer getLevelNumb() {
    return mLevelNumb;
  }

  @NonNull
  public static StarLevelViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarLevelViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarLevelViewLayoutBinding>inflateInternal(inflater, R.layout.star_level_view_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarLevelViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarLevelViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller must add the returned binding's root
    // view to a hierarchy itself.
    return ViewDataBinding.<StarLevelViewLayoutBinding>inflateInternal(inflater, R.layout.star_level_view_layout, null, false, component);
  }

  public static StarLevelViewLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarLevelViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarLevelViewLayoutBinding)bind(component, view, R.layout.star_level_view_layout);
  }
}
