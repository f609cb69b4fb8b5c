/*
 * Abstract binding for one item of the options list. It holds only the bindable item, whose setter
 * the subclass implements, and has no view fields because no view in the layout has an id. The
 * static inflate and bind overloads all resolve through the base class with
 * R.layout.mine_adapter_item_options. Where no component is passed they use the default component.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineOptionBean;

/**
 * One entry of the mine page options grid: its icon and name come from item.
 */
public abstract class MineAdapterItemOptionsBinding extends ViewDataBinding {
  /**
   * Written only through setItem, which also schedules a rebind.
   */
  @Bindable
  public MineOptionBean mItem;

  /**
   * No view arguments follow, because no view in the layout has an id.
   */
  public MineAdapterItemOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable MineOptionBean item);

  @Nullable
  public MineOptionBean getItem() {
    // Returns null until setItem is called.
    return mItem;
  }

  @NonNull
  public static MineAdapterItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root and attachToRoot go unchanged to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAdapterItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineAdapterItemOptionsBinding>inflateInternal(inflater, R.layout.mine_adapter_item_options, root, attachToRoot, component);
  }

  @NonNull
  public static MineAdapterItemOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineAdapterItemOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and false, the view has no parent after inflation.
    return ViewDataBinding.<MineAdapterItemOptionsBinding>inflateInternal(inflater, R.layout.mine_adapter_item_options, null, false, component);
  }

  public static MineAdapterItemOptionsBinding bind(@NonNull View view) {
    // view must be the root of a mine_adapter_item_options layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineAdapterItemOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the base bind returns the binding for this layout.
    return (MineAdapterItemOptionsBinding)bind(component, view, R.layout.mine_adapter_item_options);
  }
}
