/*
 * Abstract binding for star_launch_item_view. It exposes twelve views of a ticket entry, such as
 * titles, price, time, count and selection images, plus two bindable variables: a Boolean
 * selection flag and a StarTicketBean. Each variable has a getter here and an abstract setter that
 * the concrete binding must supply. The inflate and bind factories pass DataBindingUtil's default
 * component to deprecated overloads, which build the binding for R.layout.star_launch_item_view.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarTicketBean;

public abstract class StarLaunchItemViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView numbHintTv;

  @NonNull
  public final TextView numbTv;

  @NonNull
  public final ImageView pastSelectedImg;

  @NonNull
  public final TextView priceTvView;

  @NonNull
  public final ImageView selectedImg;

  @NonNull
  public final LinearLayout ticketLayout;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final TextView tvDecrAccount;

  @NonNull
  public final TextView tvWashCoupon;

  @NonNull
  public final TextView useSelectedTv;

  /**
   * A boxed Boolean, so it can be null, meaning not yet set, as well as true or false.
   * getMIsSelected returns it unchanged.
   */
  @Bindable
  public Boolean mMIsSelected;

  /**
   * Null until setTicketBean stores a value. getTicketBean returns the field as it stands.
   */
  @Bindable
  public StarTicketBean mTicketBean;

  /**
   * The view parameters come in alphabetical field order. A subclass must pass its mapped views in
   * exactly this order.
   */
  public StarLaunchItemViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout contentLayout, TextView numbHintTv, TextView numbTv,
      ImageView pastSelectedImg, TextView priceTvView, ImageView selectedImg,
      LinearLayout ticketLayout, TextView timeTv, TextView titleTv, TextView tvDecrAccount,
      TextView tvWashCoupon, TextView useSelectedTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.numbHintTv = numbHintTv;
    this.numbTv = numbTv;
    this.pastSelectedImg = pastSelectedImg;
    this.priceTvView = priceTvView;
    this.selectedImg = selectedImg;
    this.ticketLayout = ticketLayout;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
    this.tvDecrAccount = tvDecrAccount;
    this.tvWashCoupon = tvWashCoupon;
    this.useSelectedTv = useSelectedTv;
  }

  /**
   * Only declared here. This class just reads back whatever the implementation stores in
   * mMIsSelected.
   */
  public abstract void setMIsSelected(@Nullable Boolean MIsSelected);

  @Nullable
  public Boolean getMIsSelected() {
    return mMIsSelected;
  }

  public abstract void setTicketBean(@Nullable StarTicketBean ticketBean);

  @Nullable
  public StarTicketBean getTicketBean() {
    return mTicketBean;
  }

  @NonNull
  public static StarLaunchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component and forwards to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarLaunchItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarLaunchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<StarLaunchItemViewBinding>inflateInternal(inflater, R.layout.star_launch_item_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarLaunchItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view.
    return ViewDataBinding.<StarLaunchItemViewBinding>inflateInternal(inflater, R.layout.star_launch_item_view, null, false, component);
  }

  public static StarLaunchItemViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarLaunchItemViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id. The cast assumes the view came from
    // star_launch_item_view.
    return (StarLaunchItemViewBinding)bind(component, view, R.layout.star_launch_item_view);
  }
}
