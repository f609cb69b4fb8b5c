/*
 * Abstract data-binding class for the star_launch_array_item layout. It holds the root
 * LinearLayout and one bindable StarShareBean, and offers static factories that either inflate the
 * layout or attach to a view that already exists. The overloads without a component pass
 * DataBindingUtil's default component on to the deprecated overloads, which do the work with this
 * layout's id. The concrete subclass must implement setBean.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarShareBean;

public abstract class StarLaunchArrayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout arrayLayout;

  /**
   * Null until setBean runs, so getBean returns null before then.
   */
  @Bindable
  public StarShareBean mBean;

  public StarLaunchArrayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout arrayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.arrayLayout = arrayLayout;
  }

  public abstract void setBean(@Nullable StarShareBean bean);

  @Nullable
  public StarShareBean getBean() {
    return mBean;
  }

  @NonNull
  public static StarLaunchArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root, as LayoutInflater does;
    // otherwise root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarLaunchArrayItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarLaunchArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id tells inflateInternal which generated binding to build, and the result is
    // typed as this class.
    return ViewDataBinding.<StarLaunchArrayItemBinding>inflateInternal(inflater, R.layout.star_launch_array_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarLaunchArrayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attach false gives a detached view with no parent layout params.
    return ViewDataBinding.<StarLaunchArrayItemBinding>inflateInternal(inflater, R.layout.star_launch_array_item, null, false, component);
  }

  public static StarLaunchArrayItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarLaunchArrayItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding from this layout id. The cast assumes the view came from
    // star_launch_array_item.
    return (StarLaunchArrayItemBinding)bind(component, view, R.layout.star_launch_array_item);
  }
}
