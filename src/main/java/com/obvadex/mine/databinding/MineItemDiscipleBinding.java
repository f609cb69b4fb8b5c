/*
 * Typed access to the disciple list item layout: a circular avatar image, name, date and call text
 * views, a divider, and a bindable MineDiscipleBean.DiscipleBean variable. A subclass implements
 * setBean to store the bean and refresh the views, and getBean returns whatever was stored last.
 * The inflate and bind overloads lacking a component argument forward DataBindingUtil's default
 * component to the deprecated variants that inflate or bind mine_item_disciple.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineDiscipleBean;

public abstract class MineItemDiscipleBinding extends ViewDataBinding {
  @Bindable
  public MineDiscipleBean.DiscipleBean mBean;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final View viewLine;

  /**
   * The subclass passes views in the order ivHeader, tvCall, tvDate, tvName, viewLine after
   * locating them.
   */
  public MineItemDiscipleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, TextView tvCall, TextView tvDate, TextView tvName, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvCall = tvCall;
    this.tvDate = tvDate;
    this.tvName = tvName;
    this.viewLine = viewLine;
  }

  public static MineItemDiscipleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemDiscipleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemDiscipleBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemDiscipleBinding)bind(component, view, R.layout.mine_item_disciple);
  }

  @Deprecated
  @NonNull
  public static MineItemDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true the inflated row is also added to
    // it.
    return (MineItemDiscipleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_disciple, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemDiscipleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemDiscipleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_disciple, null, false, component);
  }

  /**
   * Implemented to store the bean, mark it dirty and schedule a rebind; null is allowed and leaves
   * the row's texts empty.
   */
  public abstract void setBean(@Nullable MineDiscipleBean.DiscipleBean bean);

  @Nullable
  public MineDiscipleBean.DiscipleBean getBean() {
    return mBean;
  }
}
