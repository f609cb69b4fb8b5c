/*
 * Holds typed references to the views of the delivery dialog layout and builds them from
 * R.layout.mine_dialog_delivery. The inflate overloads all lead to ViewDataBinding.inflateInternal
 * with that layout id. The bind overloads instead wrap a view tree that was already inflated from
 * the same layout. The four view fields are set once in the constructor and do not change
 * afterwards.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;

public abstract class MineDialogDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvOrder;

  /**
   * Subclasses must pass the views in this exact order: ivClose, llContent, tvCopy, tvOrder.
   * Swapping the two TextView arguments would still compile but would wire each field to the wrong
   * view.
   */
  public MineDialogDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, LinearLayout llContent, TextView tvCopy, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.tvCopy = tvCopy;
    this.tvOrder = tvOrder;
  }

  @NonNull
  public static MineDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogDeliveryBinding>inflateInternal(inflater, R.layout.mine_dialog_delivery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineDialogDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogDeliveryBinding>inflateInternal(inflater, R.layout.mine_dialog_delivery, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a tree inflated from mine_dialog_delivery, or the runtime cannot
   * produce a binding of this type.
   */
  public static MineDialogDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogDeliveryBinding)bind(component, view, R.layout.mine_dialog_delivery);
  }
}
