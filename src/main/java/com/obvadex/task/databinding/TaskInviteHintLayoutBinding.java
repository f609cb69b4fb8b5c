/*
 * Abstract binding for the invite hint sub-layout. It holds references to its text, image and
 * background views and three bindable variables: two Long reward amounts and a TaskViewModel. The
 * setters are abstract and the getters return the stored fields. The static inflate and bind
 * methods create or attach instances for task_invite_hint_layout through ViewDataBinding. The
 * invite screen binding feeds the three variables from its executeBindings when their bits, or the
 * full-refresh bit, are set.
 */
package com.obvadex.task.databinding;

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

import com.obvadex.task.R;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskInviteHintLayoutBinding extends ViewDataBinding {
  // views
  @NonNull
  public final TextView appCodeTv;
  @NonNull
  public final TextView appInviteTv;
  @NonNull
  public final TextView onlineAwardHintTitleLoveTv;
  @NonNull
  public final TextView onlineAwardHintTv;
  @NonNull
  public final TextView onlineAwardTitleTv;
  @NonNull
  public final TextView onlineAwardTv;
  @NonNull
  public final TextView onlineExclusiveHintLoveTv;
  @NonNull
  public final TextView onlineExclusiveLoveTv;
  @NonNull
  public final TextView onlineInviteHintTitleLoveTv;
  @NonNull
  public final TextView onlineInviteTitleTv;
  @NonNull
  public final TextView onlineNewsLoveTv;
  @NonNull
  public final TextView onlineNewsTitleTv;
  @NonNull
  public final TextView onlineTitleLoveTv;
  @NonNull
  public final TextView onlineTitleTv;
  @NonNull
  public final View onlineViewBg;
  @NonNull
  public final ImageView rightInviteFour;
  @NonNull
  public final ImageView rightInviteOne;
  @NonNull
  public final ImageView rightInviteThree;
  @NonNull
  public final ImageView rightInviteTwo;
  @NonNull
  public final TextView titleHintTv;
  @NonNull
  public final TextView titleTv;
  @NonNull
  public final View viewBg;
  // variables
  @Bindable
  public Long mApprenticeReward;
  /**
   * Stays null until setDiscipleReward is called. The parent screen passes the value on unchanged,
   * null included.
   */
  @Bindable
  public Long mDiscipleReward;
  /**
   * The same view model the parent also hands to the today and seven-day item includes.
   */
  @Bindable
  public TaskViewModel mVm;

  /**
   * The views arrive already found by the caller, typically from a mapped bindings array.
   * _localFieldCount is passed to ViewDataBinding, which uses it to size its observable-field
   * bookkeeping.
   */
  public TaskInviteHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView appCodeTv, TextView appInviteTv, TextView onlineAwardHintTitleLoveTv,
      TextView onlineAwardHintTv, TextView onlineAwardTitleTv, TextView onlineAwardTv,
      TextView onlineExclusiveHintLoveTv, TextView onlineExclusiveLoveTv,
      TextView onlineInviteHintTitleLoveTv, TextView onlineInviteTitleTv, TextView onlineNewsLoveTv,
      TextView onlineNewsTitleTv, TextView onlineTitleLoveTv, TextView onlineTitleTv,
      View onlineViewBg, ImageView rightInviteFour, ImageView rightInviteOne,
      ImageView rightInviteThree, ImageView rightInviteTwo, TextView titleHintTv, TextView titleTv,
      View viewBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCodeTv = appCodeTv;
    this.appInviteTv = appInviteTv;
    this.onlineAwardHintTitleLoveTv = onlineAwardHintTitleLoveTv;
    this.onlineAwardHintTv = onlineAwardHintTv;
    this.onlineAwardTitleTv = onlineAwardTitleTv;
    this.onlineAwardTv = onlineAwardTv;
    this.onlineExclusiveHintLoveTv = onlineExclusiveHintLoveTv;
    this.onlineExclusiveLoveTv = onlineExclusiveLoveTv;
    this.onlineInviteHintTitleLoveTv = onlineInviteHintTitleLoveTv;
    this.onlineInviteTitleTv = onlineInviteTitleTv;
    this.onlineNewsLoveTv = onlineNewsLoveTv;
    this.onlineNewsTitleTv = onlineNewsTitleTv;
    this.onlineTitleLoveTv = onlineTitleLoveTv;
    this.onlineTitleTv = onlineTitleTv;
    this.onlineViewBg = onlineViewBg;
    this.rightInviteFour = rightInviteFour;
    this.rightInviteOne = rightInviteOne;
    this.rightInviteThree = rightInviteThree;
    this.rightInviteTwo = rightInviteTwo;
    this.titleHintTv = titleHintTv;
    this.titleTv = titleTv;
    this.viewBg = viewBg;
  }

  /**
   * The parent screen calls this when its bit 0x800 or the invalidate-all bit 0x8000 is set.
   */
  public abstract void setApprenticeReward(@Nullable Long ApprenticeReward);

  @Nullable
  public Long getApprenticeReward() {
    return mApprenticeReward;
  }

  /**
   * Called by the parent when bit 0x1000 or 0x8000 is set.
   */
  public abstract void setDiscipleReward(@Nullable Long DiscipleReward);

  @Nullable
  public Long getDiscipleReward() {
    return mDiscipleReward;
  }

  /**
   * Called by the parent when bit 0x80 or 0x8000 is set.
   */
  public abstract void setVm(@Nullable TaskViewModel Vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  /**
   * The non-deprecated overloads delegate with DataBindingUtil.getDefaultComponent(), so callers
   * do not have to supply a binding component.
   */
  @NonNull
  public static TaskInviteHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskInviteHintLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInviteHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the caller gets a detached view tree
    // and attaches it itself.
    return ViewDataBinding.<TaskInviteHintLayoutBinding>inflateInternal(inflater, R.layout.task_invite_hint_layout, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static TaskInviteHintLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // With attachToRoot true the new view is added to root, and with false root only supplies
    // layout parameters.
    return ViewDataBinding.<TaskInviteHintLayoutBinding>inflateInternal(inflater, R.layout.task_invite_hint_layout, root, attachToRoot, bindingComponent);
  }

  public static TaskInviteHintLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskInviteHintLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Wraps a view that is already inflated instead of inflating a new one. The cast assumes the
    // view was inflated from task_invite_hint_layout.
    return (TaskInviteHintLayoutBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.task_invite_hint_layout);
  }
}
