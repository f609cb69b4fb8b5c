/*
 * Gives typed access to star_sign_day_item_layout through one bindable SignBean.SignBodyBean and
 * no view fields; a subclass applies the bean to the views. Every inflate and bind overload
 * resolves R.layout.star_sign_day_item_layout through ViewDataBinding. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.SignBean;

public abstract class StarSignDayItemLayoutBinding extends ViewDataBinding {
  /**
   * Holds the bean last passed to setBodyBean; null until one is set.
   */
  @Bindable
  public SignBean.SignBodyBean mBodyBean;

  public StarSignDayItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // No views are passed up because the layout exposes none by id. The implementation keeps its
    // views in its own fields.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * In the implementation here, setting the bean schedules a rebind instead of updating views
   * right away.
   */
  public abstract void setBodyBean(@Nullable SignBean.SignBodyBean bodyBean);

  @Nullable
  public SignBean.SignBodyBean getBodyBean() {
    return mBodyBean;
  }

  @NonNull
  public static StarSignDayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered globally apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSignDayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<StarSignDayItemLayoutBinding>inflateInternal(inflater, R.layout.star_sign_day_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarSignDayItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSignDayItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, no container layout params are applied to the inflated root.
    return ViewDataBinding.<StarSignDayItemLayoutBinding>inflateInternal(inflater, R.layout.star_sign_day_item_layout, null, false, component);
  }

  public static StarSignDayItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSignDayItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from star_sign_day_item_layout, since bind picks the
    // binding class by that layout id.
    return (StarSignDayItemLayoutBinding)bind(component, view, R.layout.star_sign_day_item_layout);
  }
}
