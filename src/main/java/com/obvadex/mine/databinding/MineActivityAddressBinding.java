/*
 * Typed view holder for mine_activity_address that carries one bindable variable, a
 * MineAddressBean, besides four widgets. Static bind and inflate overloads default the component
 * to DataBindingUtil.getDefaultComponent() and delegate to ViewDataBinding's bind or
 * inflateInternal with the layout id. Reading the variable goes through getAddressBean. Writing is
 * left to the subclass's setAddressBean so it can mark the binding dirty and schedule a rebind.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineAddressBean;

public abstract class MineActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;
  @NonNull
  public final ImageView ivEdit;
  @NonNull
  public final BaseTitleBar titleBar;
  @NonNull
  public final TextView tvName;

  public MineActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clAddress, ImageView ivEdit, BaseTitleBar titleBar, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.ivEdit = ivEdit;
    this.titleBar = titleBar;
    this.tvName = tvName;
  }

  public static MineActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityAddressBinding)bind(component, view, R.layout.mine_activity_address);
  }

  @NonNull
  public static MineActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineActivityAddressBinding)inflateInternal(inflater, R.layout.mine_activity_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineActivityAddressBinding)inflateInternal(inflater, R.layout.mine_activity_address, null, false, component);
  }

  @Nullable
  public MineAddressBean getAddressBean() {
    // Returns the last value given to setAddressBean, or null before any is set.
    return mAddressBean;
  }

  /**
   * The implementation shown stores the bean, sets a dirty bit and requests a rebind. Null is
   * accepted and leads to clAddress being hidden.
   */
  public abstract void setAddressBean(@Nullable MineAddressBean addressBean);

  /**
   * Public and read directly by the subclass's executeBindings. Assigning it without
   * setAddressBean sets no dirty bit, so the views keep their old values until some other rebind
   * reads it.
   */
  @Bindable
  public MineAddressBean mAddressBean;
}
