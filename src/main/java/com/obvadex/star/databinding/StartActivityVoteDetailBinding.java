/*
 * Holds typed references to the views of the vote detail screen, along with four bindable
 * variables that the layout's expressions read: bar bean, SKU bean, view model and voting detail.
 * Instances come only from the static bind and inflate factories. Each factory ends in the
 * library's bind or inflateInternal with R.layout.start_activity_vote_detail and casts the result.
 * Each setter is abstract, so the concrete subclass decides how a new value is stored and the
 * views refreshed, while each getter returns the field as last stored.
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
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;
import com.obvadex.star.view.LooperTextView;
import com.obvadex.star.viewmodel.StarVoteDetailViewModel;

/**
 * Abstract, so callers get a concrete instance only through the factories below and use it through
 * this type.
 */
public abstract class StartActivityVoteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clFeeAccount;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final LinearLayout flBottomBtn;

  @NonNull
  public final Group gpMsg;

  /**
   * Binding for an included layout rather than a plain view; the constructor registers it as
   * contained so it is driven together with this binding.
   */
  @NonNull
  public final StarIncludeVoteSkuDetailBinding inSkuDetail;

  @NonNull
  public final StarSuccessSecretLayoutBinding inVoteSuccessSecret;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivNotification;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llVoteBtn;

  @NonNull
  public final NestedScrollView nestScrollView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvAlreadyVoteHint;

  @NonNull
  public final TextView tvCountDownTime;

  @NonNull
  public final LooperTextView tvLooper;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvPredict;

  @NonNull
  public final TextView tvTicket;

  @NonNull
  public final TextView tvTicketNumb;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTipFont;

  @NonNull
  public final TextView tvUpdateTip;

  @NonNull
  public final TextView tvVoteGetTip;

  @NonNull
  public final TextView tvVoteOppose;

  @NonNull
  public final View viewLine;

  /**
   * The stub's real view exists only after the stub is inflated, so code must go through this
   * proxy and check whether it has been inflated before touching its contents.
   */
  @NonNull
  public final ViewStubProxy viewStubOwnerHaveVote;

  /**
   * Public and written by the subclass's setter; assigning it directly skips whatever refresh that
   * setter triggers, so callers should use setBarBean.
   */
  @Bindable
  public StarVoteDetailBean.BarBean mBarBean;

  @Bindable
  public StarVoteDetailBean.SkuDetailDTO mSkuBean;

  @Bindable
  public StarVoteDetailViewModel mViewModel;

  @Bindable
  public StarVoteDetailBean.VotingDetailDTO mVoteDetailBean;

  public StartActivityVoteDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clFeeAccount, ConstraintLayout clTop,
      LinearLayout flBottomBtn, Group gpMsg, StarIncludeVoteSkuDetailBinding inSkuDetail,
      StarSuccessSecretLayoutBinding inVoteSuccessSecret, CircleImageView ivHeader,
      ImageView ivNotification, ImageView ivScrollToTop, LinearLayout llVoteBtn,
      NestedScrollView nestScrollView, BaseTitleBar titleBar, TextView tvAlreadyVoteHint,
      TextView tvCountDownTime, LooperTextView tvLooper, TextView tvNickName, TextView tvPredict,
      TextView tvTicket, TextView tvTicketNumb, TextView tvTip, TextView tvTipFont,
      TextView tvUpdateTip, TextView tvVoteGetTip, TextView tvVoteOppose, View viewLine,
      ViewStubProxy viewStubOwnerHaveVote) {
    // The local field count tells the base class how many observable fields it must track for
    // change notifications.
    super(_bindingComponent, _root, _localFieldCount);
    this.clFeeAccount = clFeeAccount;
    this.clTop = clTop;
    this.flBottomBtn = flBottomBtn;
    this.gpMsg = gpMsg;
    this.inSkuDetail = inSkuDetail;
    // Marking the include as contained makes pending bindings on this object also execute the
    // include's bindings; without it the SKU section would not refresh together with the parent.
    setContainedBinding(this.inSkuDetail);
    this.inVoteSuccessSecret = inVoteSuccessSecret;
    setContainedBinding(this.inVoteSuccessSecret);
    this.ivHeader = ivHeader;
    this.ivNotification = ivNotification;
    this.ivScrollToTop = ivScrollToTop;
    this.llVoteBtn = llVoteBtn;
    this.nestScrollView = nestScrollView;
    this.titleBar = titleBar;
    this.tvAlreadyVoteHint = tvAlreadyVoteHint;
    this.tvCountDownTime = tvCountDownTime;
    this.tvLooper = tvLooper;
    this.tvNickName = tvNickName;
    this.tvPredict = tvPredict;
    this.tvTicket = tvTicket;
    this.tvTicketNumb = tvTicketNumb;
    this.tvTip = tvTip;
    this.tvTipFont = tvTipFont;
    this.tvUpdateTip = tvUpdateTip;
    this.tvVoteGetTip = tvVoteGetTip;
    this.tvVoteOppose = tvVoteOppose;
    this.viewLine = viewLine;
    this.viewStubOwnerHaveVote = viewStubOwnerHaveVote;
  }

  /**
   * Accepts null, so the layout's expressions must cope with an absent bar bean.
   */
  public abstract void setBarBean(@Nullable StarVoteDetailBean.BarBean barBean);

  @Nullable
  public StarVoteDetailBean.BarBean getBarBean() {
    return mBarBean;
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

  public abstract void setVoteDetailBean(
      @Nullable StarVoteDetailBean.VotingDetailDTO voteDetailBean);

  @Nullable
  public StarVoteDetailBean.VotingDetailDTO getVoteDetailBean() {
    return mVoteDetailBean;
  }

  public static StartActivityVoteDetailBinding bind(@NonNull View view) {
    // Uses whatever component DataBindingUtil currently holds as default, so the binding adapters
    // used match those of the inflate overloads that take no component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartActivityVoteDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view being the root of start_activity_vote_detail; binding a view
    // from another layout does not yield this type.
    return (StartActivityVoteDetailBinding)bind(component, view, R.layout.start_activity_vote_detail);
  }

  @NonNull
  public static StartActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root supplies layout params for the inflated tree; with attachToRoot true the tree is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated in favor of {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static StartActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or at the other inflateInternal call, both with the same
    // layout id, so they differ only in parent, attachment and component.
    return (StartActivityVoteDetailBinding)inflateInternal(inflater, R.layout.start_activity_vote_detail, root, attachToRoot, component);
  }

  @NonNull
  public static StartActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method is deprecated in favor of {@link #inflate(LayoutInflater)}.
   * @deprecated
   */
  @Deprecated
  @NonNull
  public static StartActivityVoteDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the root element's layout_ attributes have no parent to
    // be resolved against, so the caller must attach the view and supply params itself, for
    // example via setContentView.
    return (StartActivityVoteDetailBinding)inflateInternal(inflater, R.layout.start_activity_vote_detail, null, false, component);
  }
}
