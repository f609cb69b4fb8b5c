/*
 * Holds typed references to the views of the mine_item_product layout plus a bindable
 * MineVoteBean, and offers static bind and inflate entry points keyed to that layout id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the overloads that
 * take one, and those call ViewDataBinding.bind or inflateInternal and cast the result. The cast
 * works only when the layout resolves to a subclass such as MineItemProductBindingImpl, which
 * implements setSkuBean and fills the views. getSkuBean only reads the field that the setter
 * writes.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineVoteBean;

/**
   * DataBinder类， 继承自ViewDataBinding组件
   */
public abstract class MineItemProductBinding extends ViewDataBinding {
      @NonNull
    public final ImageView ivSkuImg;
      @NonNull
    public final TextView tvApplyServer;
      @NonNull
    public final TextView tvLookDelivery;
      @NonNull
    public final TextView tvMoney;
      @NonNull
    public final TextView tvProductDesc;
      @NonNull
    public final TextView tvQueue;
      @NonNull
    public final TextView tvRemainTime;
      @NonNull
    public final TextView tvSkuCount;
      @NonNull
    public final TextView tvStatusDesc;
      @NonNull
    public final TextView tvSureReceive;
      @NonNull
    public final TextView tvTakeDelivery;
      @NonNull
    public final View viewStatusBg;

  @Bindable
  public MineVoteBean mSkuBean;

  /**
   * Implementations store the bean, mark the bindings dirty and schedule a rebind, so views update
   * on a later pass rather than inside this call.
   */
  public abstract void setSkuBean(@Nullable MineVoteBean skuBean);

  @Nullable
  public MineVoteBean getSkuBean() {
    return mSkuBean;
  }

  /**
   * ViewDataBinding入口构造方法
   */
  public MineItemProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSkuImg, TextView tvApplyServer, TextView tvLookDelivery, TextView tvMoney,
      TextView tvProductDesc, TextView tvQueue, TextView tvRemainTime, TextView tvSkuCount,
      TextView tvStatusDesc, TextView tvSureReceive, TextView tvTakeDelivery, View viewStatusBg) {
    // The view fields below are final and set once here, so a binding instance always points at
    // the same inflated views.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSkuImg = ivSkuImg;
    this.tvApplyServer = tvApplyServer;
    this.tvLookDelivery = tvLookDelivery;
    this.tvMoney = tvMoney;
    this.tvProductDesc = tvProductDesc;
    this.tvQueue = tvQueue;
    this.tvRemainTime = tvRemainTime;
    this.tvSkuCount = tvSkuCount;
    this.tvStatusDesc = tvStatusDesc;
    this.tvSureReceive = tvSureReceive;
    this.tvTakeDelivery = tvTakeDelivery;
    this.viewStatusBg = viewStatusBg;
  }

  @Deprecated
  public static MineItemProductBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind looks up the binding for this layout id; the cast assumes the view was
    // inflated from mine_item_product.
    return (MineItemProductBinding)ViewDataBinding.bind(component, view, R.layout.mine_item_product);
  }

  public static MineItemProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, when attachToRoot is false the root only supplies layout
    // params and the inflated view is not added to it.
    return (MineItemProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_product, root, attachToRoot, component
    );
  }

  @NonNull
  public static MineItemProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view comes back detached and without parent
    // layout params.
    return (MineItemProductBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_item_product, null, false, component
    );
  }

  @NonNull
  public static MineItemProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
