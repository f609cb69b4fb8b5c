/*
 * Exposes seven views of star_success_secret_layout, five TextViews and two ImageViews, plus four
 * bindable variables. The variables are a ticket count, a StarVoteDetailBean.SkuDetailDTO, a
 * StarVoteDetailViewModel and a vote id. The getters return the stored fields directly. The
 * setters are abstract, so storing a value and scheduling a rebind falls to the subclass. Every
 * static inflate and bind overload routes to ViewDataBinding with this layout id, using
 * DataBindingUtil's default component when none is given.
 */
package com.obvadex.star.databinding;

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

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;
import com.obvadex.star.viewmodel.StarVoteDetailViewModel;

public abstract class StarSuccessSecretLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appScanViewTv;

  @NonNull
  public final TextView onlineAwardTitleTv;

  @NonNull
  public final TextView onlineOpenTv;

  @NonNull
  public final TextView onlineStarTv;

  @NonNull
  public final ImageView rightOne;

  @NonNull
  public final ImageView rightTwo;

  @NonNull
  public final TextView titleTv;

  /**
   * mNeedTickets and mVoteId are boxed, so they stay null until set; unboxing a null value throws
   * NullPointerException.
   */
  @Bindable
  public Integer mNeedTickets;

  /**
   * The type is nested in StarVoteDetailBean, so this binding depends on that bean class.
   */
  @Bindable
  public StarVoteDetailBean.SkuDetailDTO mSkuBean;

  @Bindable
  public StarVoteDetailViewModel mViewModel;

  @Bindable
  public Long mVoteId;

  /**
   * The constructor only stores the views; unlike StarStoreItemLayoutBinding, it registers no
   * contained binding.
   */
  public StarSuccessSecretLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView appScanViewTv, TextView onlineAwardTitleTv,
      TextView onlineOpenTv, TextView onlineStarTv, ImageView rightOne, ImageView rightTwo,
      TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appScanViewTv = appScanViewTv;
    this.onlineAwardTitleTv = onlineAwardTitleTv;
    this.onlineOpenTv = onlineOpenTv;
    this.onlineStarTv = onlineStarTv;
    this.rightOne = rightOne;
    this.rightTwo = rightTwo;
    this.titleTv = titleTv;
  }

  public abstract void setNeedTickets(@Nullable Integer needTickets);

  @Nullable
  public Integer getNeedTickets() {
    return mNeedTickets;
  }

  public abstract void setSkuBean(@Nullable StarVoteDetailBean.SkuDetailDTO skuBean);

  @Nullable
  public StarVoteDetailBean.SkuDetailDTO getSkuBean() {
    return mSkuBean;
  }

  public abstract void setViewModel(@Nullable StarVoteDetailViewModel viewModel);

  @Nullable
  public StarVoteDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setVoteId(@Nullable Long voteId);

  @Nullable
  public Long getVoteId() {
    return mVoteId;
  }

  @NonNull
  public static StarSuccessSecretLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarSuccessSecretLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSuccessSecretLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarSuccessSecretLayoutBinding>inflateInternal(inflater, R.layout.star_success_secret_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarSuccessSecretLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated detached, with no root to supply layout parameters.
    return ViewDataBinding.<StarSuccessSecretLayoutBinding>inflateInternal(inflater, R.layout.star_success_secret_layout, null, false, component);
  }

  public static StarSuccessSecretLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSuccessSecretLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // bind picks the class by layout id, so the cast holds only for the root of
    // star_success_secret_layout.
    return (StarSuccessSecretLayoutBinding)bind(component, view, R.layout.star_success_secret_layout);
  }
}
