/*
 * Holds typed references to the thirteen views of the take-delivery dialog layout, together with
 * the MineAddressBean variable that the layout displays. The inflate overloads build the tree from
 * R.layout.mine_dilaog_take_delivery through ViewDataBinding.inflateInternal. The bind overloads
 * wrap an existing tree from that layout. The bean is read through getAddressBean. It is written
 * only through the abstract setAddressBean, whose implementation also schedules the views to be
 * refreshed.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineAddressBean;

public abstract class MineDilaogTakeDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clAddress;

  @NonNull
  public final LinearLayout clParent;

  @NonNull
  public final ConstraintLayout clSelectAddress;

  @NonNull
  public final EditText etSizeExplain;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvBottomButton;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNeedMagicStone;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSelectAddress;

  @NonNull
  public final TextView tvTakeDeliveryHint;

  @NonNull
  public final ImageView videoHintView;

  @Bindable
  public MineAddressBean mAddressBean;

  /**
   * Subclasses must pass the views in exactly this parameter order. Several parameters share a
   * type, such as the two ConstraintLayouts and the seven TextViews, so a swapped argument
   * compiles but binds the wrong view.
   */
  public MineDilaogTakeDeliveryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clAddress, LinearLayout clParent,
      ConstraintLayout clSelectAddress, EditText etSizeExplain, ImageView ivNext,
      TextView tvAddress, TextView tvBottomButton, TextView tvName, TextView tvNeedMagicStone,
      TextView tvPhone, TextView tvSelectAddress, TextView tvTakeDeliveryHint,
      ImageView videoHintView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clAddress = clAddress;
    this.clParent = clParent;
    this.clSelectAddress = clSelectAddress;
    this.etSizeExplain = etSizeExplain;
    this.ivNext = ivNext;
    this.tvAddress = tvAddress;
    this.tvBottomButton = tvBottomButton;
    this.tvName = tvName;
    this.tvNeedMagicStone = tvNeedMagicStone;
    this.tvPhone = tvPhone;
    this.tvSelectAddress = tvSelectAddress;
    this.tvTakeDeliveryHint = tvTakeDeliveryHint;
    this.videoHintView = videoHintView;
  }

  @NonNull
  public static MineDilaogTakeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDilaogTakeDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDilaogTakeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDilaogTakeDeliveryBinding>inflateInternal(inflater, R.layout.mine_dilaog_take_delivery, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineDilaogTakeDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDilaogTakeDeliveryBinding>inflateInternal(inflater, R.layout.mine_dilaog_take_delivery, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a mine_dilaog_take_delivery tree for the runtime to return this
   * binding type.
   */
  public static MineDilaogTakeDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDilaogTakeDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDilaogTakeDeliveryBinding)bind(component, view, R.layout.mine_dilaog_take_delivery);
  }

  /**
   * Implementations store the bean, mark it dirty and request a rebind. Null is accepted and
   * switches the dialog to showing the select-address block instead of the address block.
   */
  public abstract void setAddressBean(@Nullable MineAddressBean addressBean);

  @Nullable
  public MineAddressBean getAddressBean() {
    return mAddressBean;
  }
}
