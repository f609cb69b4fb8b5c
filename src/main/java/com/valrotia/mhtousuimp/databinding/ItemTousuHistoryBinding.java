/*
 * Binds one history row of the item_tousu_history layout. It holds two id'd text views and two
 * bindable slots, a TouSuViewModel and a FeedBackHistoryDto.FeedBackChildDto. The setters are
 * abstract, so writes go through the subclass, which owns dirty tracking and rebinding. The
 * getters only return the stored fields. The static factories inflate or wrap the layout through
 * inflateInternal or bind with R.layout.item_tousu_history.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrotia.mhtousuimp.R;
import com.valrotia.mhtousuimp.dto.FeedBackHistoryDto;
import com.valrotia.mhtousuimp.viewmodel.TouSuViewModel;

@SuppressWarnings("unchecked")
public abstract class ItemTousuHistoryBinding extends ViewDataBinding {
  /**
   * Assigned from binding slot 4 (tv_chulijincheng) in the subclass constructor.
   */
  @NonNull
  public final TextView tvChulijincheng;

  /**
   * Assigned from binding slot 3 (tv_tijiaoshijian).
   */
  @NonNull
  public final TextView tvTijiaoshijian;

  /**
   * Written only through setVm. Reading it does not trigger a rebind.
   */
  @Bindable
  public TouSuViewModel mVm;

  /**
   * Row data whose ctime and statusText fill the two unnamed text views once a binding pass has
   * run.
   */
  @Bindable
  public FeedBackHistoryDto.FeedBackChildDto mFeedbackhistory;

  public ItemTousuHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvChulijincheng, TextView tvTijiaoshijian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChulijincheng = tvChulijincheng;
    this.tvTijiaoshijian = tvTijiaoshijian;
  }

  /**
   * The implementation only stores the value.
   */
  public abstract void setVm(@Nullable TouSuViewModel vm);

  @Nullable
  public TouSuViewModel getVm() {
    return mVm;
  }

  /**
   * The implementation stores the value, flags it dirty and requests a rebind. Null is allowed and
   * blanks both texts on the next pass.
   */
  public abstract void setFeedbackhistory(@Nullable FeedBackHistoryDto.FeedBackChildDto feedbackhistory);

  @Nullable
  public FeedBackHistoryDto.FeedBackChildDto getFeedbackhistory() {
    return mFeedbackhistory;
  }

  /**
   * Uses the default component. With attachToRoot false, the caller must add the row to its
   * container.
   */
  @NonNull
  public static ItemTousuHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTousuHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemTousuHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads forward an explicit, possibly null, component unchanged.
    return ViewDataBinding.<ItemTousuHistoryBinding>inflateInternal(inflater, R.layout.item_tousu_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemTousuHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTousuHistoryBinding>inflateInternal(inflater, R.layout.item_tousu_history, null, false, component);
  }

  /**
   * Only valid for views inflated from item_tousu_history.
   */
  public static ItemTousuHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTousuHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTousuHistoryBinding)bind(component, view, R.layout.item_tousu_history);
  }
}
