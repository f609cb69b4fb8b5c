/*
 * Typed access to the account list item layout: three text views for date, amount and description,
 * a divider view, and a bindable MineWishMoneyBean.AccountBean variable. The abstract
 * setAccountBean is where a subclass stores the bean and schedules the views to refresh, while
 * getAccountBean only returns the stored field. Inflate and bind overloads without a component
 * delegate to the deprecated ones with DataBindingUtil's default component.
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

import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineWishMoneyBean;

public abstract class MineItemAccountBinding extends ViewDataBinding {
  @Bindable
  public MineWishMoneyBean.AccountBean mAccountBean;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvSkuDesc;

  @NonNull
  public final View viewLine;

  /**
   * The four views are supplied by the subclass after it has located them in the inflated layout.
   */
  public MineItemAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvDateTime, TextView tvMoney, TextView tvSkuDesc, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvDateTime = tvDateTime;
    this.tvMoney = tvMoney;
    this.tvSkuDesc = tvSkuDesc;
    this.viewLine = viewLine;
  }

  public static MineItemAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineItemAccountBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineItemAccountBinding)bind(component, view, R.layout.mine_item_account);
  }

  @Deprecated
  @NonNull
  public static MineItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_account, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineItemAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_account, null, false, component);
  }

  /**
   * The implementation stores the bean in mAccountBean, marks it dirty and requests a rebind; null
   * is accepted.
   */
  public abstract void setAccountBean(@Nullable MineWishMoneyBean.AccountBean accountBean);

  @Nullable
  public MineWishMoneyBean.AccountBean getAccountBean() {
    return mAccountBean;
  }
}
