/*
 * Declares the view handles and two bindable inputs, a vote-detail record and a view model, for
 * the owner vote-detail layout. It also offers factory methods that either inflate that layout or
 * attach to a view that is already inflated. Every factory ends in the data binding library, which
 * creates the concrete subclass that fills these fields and applies the inputs.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;
import com.obvadex.star.view.VoteView;
import com.obvadex.star.viewmodel.StarVoteDetailViewModel;

public abstract class StarVoteDetailOwnerHaveVoteBinding extends ViewDataBinding {
  @NonNull
  public final Group groupTopId;

  @NonNull
  public final ImageView ivOwnerFinish;

  @NonNull
  public final ImageView ivVs;

  @NonNull
  public final TextView tvFinishHintTxt;

  @NonNull
  public final TextView tvNoVoteFontHint;

  @NonNull
  public final TextView tvOpposeRate;

  @NonNull
  public final TextView tvOpposeTicket;

  @NonNull
  public final TextView tvSupportRate;

  @NonNull
  public final TextView tvSupportTicket;

  @NonNull
  public final View viewTopBg;

  @NonNull
  public final VoteView vvOppose;

  @NonNull
  public final VoteView vvSupport;

  /**
   * The concrete binding reads this record to compute texts, visibilities and bar ratios. Null is
   * allowed and leaves every bound value at zero or false.
   */
  @Bindable
  public StarVoteDetailBean.VotingDetailDTO mVoteDetailBean;

  /**
   * This field is only stored; nothing in the binding pass reads it.
   */
  @Bindable
  public StarVoteDetailViewModel mViewModel;

  /**
   * Receives views that the concrete binding has already found and keeps them as final fields, so
   * they stay fixed for the binding's lifetime. _localFieldCount is passed to the base class
   * unchanged.
   */
  public StarVoteDetailOwnerHaveVoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group groupTopId, ImageView ivOwnerFinish, ImageView ivVs, TextView tvFinishHintTxt,
      TextView tvNoVoteFontHint, TextView tvOpposeRate, TextView tvOpposeTicket,
      TextView tvSupportRate, TextView tvSupportTicket, View viewTopBg, VoteView vvOppose,
      VoteView vvSupport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupTopId = groupTopId;
    this.ivOwnerFinish = ivOwnerFinish;
    this.ivVs = ivVs;
    this.tvFinishHintTxt = tvFinishHintTxt;
    this.tvNoVoteFontHint = tvNoVoteFontHint;
    this.tvOpposeRate = tvOpposeRate;
    this.tvOpposeTicket = tvOpposeTicket;
    this.tvSupportRate = tvSupportRate;
    this.tvSupportTicket = tvSupportTicket;
    this.viewTopBg = viewTopBg;
    this.vvOppose = vvOppose;
    this.vvSupport = vvSupport;
  }

  @Nullable
  public StarVoteDetailBean.VotingDetailDTO getVoteDetailBean() {
    return mVoteDetailBean;
  }

  public abstract void setVoteDetailBean(
      @Nullable StarVoteDetailBean.VotingDetailDTO voteDetailBean);

  @Nullable
  public StarVoteDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable StarVoteDetailViewModel viewModel);

  /**
   * Uses the default binding component. With attachToRoot true the inflated tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static StarVoteDetailOwnerHaveVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the result is detached and its root gets no parent layout
   * parameters.
   */
  @NonNull
  public static StarVoteDetailOwnerHaveVoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarVoteDetailOwnerHaveVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_vote_detail_owner_have_vote, null, false, component);
  }

  /**
   * The layout id is fixed here, so every factory produces a binding for this one layout whatever
   * component is passed.
   */
  @Deprecated
  @NonNull
  public static StarVoteDetailOwnerHaveVoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_vote_detail_owner_have_vote, root, attachToRoot, component);
  }

  /**
   * For a view tree that was already inflated from this layout; the view passed should be its
   * root.
   */
  public static StarVoteDetailOwnerHaveVoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarVoteDetailOwnerHaveVoteBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarVoteDetailOwnerHaveVoteBinding)bind(component, view, R.layout.star_vote_detail_owner_have_vote);
  }
}
