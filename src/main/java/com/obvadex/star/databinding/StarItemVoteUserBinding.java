/*
 * Exposes the star_item_vote_user layout's avatar image, date text and user name text as typed
 * fields, together with the bindable mVoteUser. It offers static factories that inflate the layout
 * or attach to a view that already holds it. The factories end in ViewDataBinding.inflateInternal
 * or bind with R.layout.star_item_vote_user. The subclass implements setVoteUser, which stores
 * into mVoteUser for getVoteUser to return and schedules the views to refresh.
 */
package com.obvadex.star.databinding;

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
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteUserBean;

public abstract class StarItemVoteUserBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final TextView tvDateTime;

  @NonNull
  public final TextView tvUserName;

  /**
   * Written only through setVoteUser so the change is flagged for rebinding. It may be null, in
   * which case the text views receive null.
   */
  @Bindable
  public StarVoteUserBean.VoteUser mVoteUser;

  /**
   * Keeps the located views. _localFieldCount goes to ViewDataBinding unchanged.
   */
  public StarItemVoteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivHeader, TextView tvDateTime, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivHeader = ivHeader;
    this.tvDateTime = tvDateTime;
    this.tvUserName = tvUserName;
  }

  public abstract void setVoteUser(@Nullable StarVoteUserBean.VoteUser voteUser);

  @Nullable
  public StarVoteUserBean.VoteUser getVoteUser() {
    return mVoteUser;
  }

  /**
   * Inflates with the default binding component. attachToRoot decides whether the row is added to
   * root right away.
   */
  @NonNull
  public static StarItemVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarItemVoteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarItemVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarItemVoteUserBinding>inflateInternal(inflater, R.layout.star_item_vote_user, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarItemVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarItemVoteUserBinding>inflateInternal(inflater, R.layout.star_item_vote_user, null, false, component);
  }

  /**
   * Binds to an existing view inflated from this layout instead of creating one.
   */
  public static StarItemVoteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarItemVoteUserBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarItemVoteUserBinding)bind(component, view, R.layout.star_item_vote_user);
  }
}
