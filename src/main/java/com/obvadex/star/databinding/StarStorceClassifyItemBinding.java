/*
 * Binds the star_storce_classify_item layout to one StarStoreClassifyBean held in mBean. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with this
 * layout id. When no component is given, they pass DataBindingUtil's default component. The
 * subclass supplies setBean, which stores the bean and schedules the rebind that writes it into
 * the view.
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
import com.obvadex.star.bean.StarStoreClassifyBean;

public abstract class StarStorceClassifyItemBinding extends ViewDataBinding {
  @Bindable
  public StarStoreClassifyBean mBean;

  public StarStorceClassifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable StarStoreClassifyBean bean);

  @Nullable
  public StarStoreClassifyBean getBean() {
    return mBean;
  }

  @NonNull
  public static StarStorceClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component take whatever DataBindingUtil currently holds as the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarStorceClassifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarStorceClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarStorceClassifyItemBinding>inflateInternal(inflater, R.layout.star_storce_classify_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarStorceClassifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a detached view, which the caller must add to a
    // parent itself.
    return ViewDataBinding.<StarStorceClassifyItemBinding>inflateInternal(inflater, R.layout.star_storce_classify_item, null, false, component);
  }

  public static StarStorceClassifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarStorceClassifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // bind resolves the binding class from the layout id, so the cast holds only when view is the
    // root of this layout.
    return (StarStorceClassifyItemBinding)bind(component, view, R.layout.star_storce_classify_item);
  }
}
