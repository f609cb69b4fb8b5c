/*
 * Declares the binding for the task_invite_activity layout: final references to its text views,
 * wheel view, title bar, background views and four included layout bindings, plus eleven bindable
 * variables. Those variables hold rewards, times, counts, a progress value, two StarTaskBean
 * entries, a task list and a TaskViewModel. The setters are abstract, so a subclass decides how
 * each value reaches the views, while the getters just return the stored fields. The static
 * inflate and bind methods create or attach a binding for that one layout. The shorter overloads
 * pass the default component and, for inflate, no parent.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.view.game.WheelFortuneView;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskInviteActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView appHint;

  @NonNull
  public final TextView coinNumbTv;

  @NonNull
  public final TextView coinTitleHint;

  /**
   * This is the binding of an included layout, not a view; that layout's own views are reached
   * through it.
   */
  @NonNull
  public final TaskInviteHintLayoutBinding inviteHintView;

  @NonNull
  public final WheelFortuneView inviteLuc;

  @NonNull
  public final TextView newsPeopleHintTv;

  @NonNull
  public final TextView numbTvHint;

  @NonNull
  public final TextView peopleNumbTv;

  @NonNull
  public final TaskInviteProgressViewBinding progressInclude;

  @NonNull
  public final TextView sevenInviteTv;

  @NonNull
  public final TextView sevenInviteTvHint;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView todayInviteTv;

  @NonNull
  public final TextView todayInviteTvHint;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewServerBg;

  /**
   * Has the same binding type as viewTodayInvite, so both entries reuse one included layout type.
   */
  @NonNull
  public final TaskInviteItemLayoutBinding viewSevenInvite;

  @NonNull
  public final TaskInviteItemLayoutBinding viewTodayInvite;

  /**
   * The variable fields are public and start null; the getters below return them as they are.
   */
  @Bindable
  public Long mApprenticeReward;

  @Bindable
  public String mCoinScore;

  @Bindable
  public Long mDiscipleReward;

  @Bindable
  public String mEndTime;

  @Bindable
  public String mInviteCount;

  @Bindable
  public Integer mProgressInt;

  @Bindable
  public StarTaskBean mSevenBean;

  @Bindable
  public String mStartTime;

  /**
   * Being an ObservableArrayList, its contents can change and be observed without the list itself
   * being replaced through setTaskList.
   */
  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  @Bindable
  public StarTaskBean mTodayBean;

  @Bindable
  public TaskViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding unchanged.
   */
  public TaskInviteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appHint, TextView coinNumbTv, TextView coinTitleHint,
      TaskInviteHintLayoutBinding inviteHintView, WheelFortuneView inviteLuc,
      TextView newsPeopleHintTv, TextView numbTvHint, TextView peopleNumbTv,
      TaskInviteProgressViewBinding progressInclude, TextView sevenInviteTv,
      TextView sevenInviteTvHint, BaseTitleBar titleBar, TextView todayInviteTv,
      TextView todayInviteTvHint, View viewBg, View viewServerBg,
      TaskInviteItemLayoutBinding viewSevenInvite, TaskInviteItemLayoutBinding viewTodayInvite) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appHint = appHint;
    this.coinNumbTv = coinNumbTv;
    this.coinTitleHint = coinTitleHint;
    this.inviteHintView = inviteHintView;
    // Links the included binding to this one as its container, right after its field is assigned;
    // the same is done for all four included bindings.
    setContainedBinding(this.inviteHintView);
    this.inviteLuc = inviteLuc;
    this.newsPeopleHintTv = newsPeopleHintTv;
    this.numbTvHint = numbTvHint;
    this.peopleNumbTv = peopleNumbTv;
    this.progressInclude = progressInclude;
    setContainedBinding(this.progressInclude);
    this.sevenInviteTv = sevenInviteTv;
    this.sevenInviteTvHint = sevenInviteTvHint;
    this.titleBar = titleBar;
    this.todayInviteTv = todayInviteTv;
    this.todayInviteTvHint = todayInviteTvHint;
    this.viewBg = viewBg;
    this.viewServerBg = viewServerBg;
    this.viewSevenInvite = viewSevenInvite;
    setContainedBinding(this.viewSevenInvite);
    this.viewTodayInvite = viewTodayInvite;
    setContainedBinding(this.viewTodayInvite);
  }

  /**
   * Abstract, so each concrete binding decides how a new value is stored and pushed to the views;
   * the same holds for every setter below.
   */
  public abstract void setApprenticeReward(@Nullable Long apprenticeReward);

  /**
   * Returns the field as stored, which is null until a value is assigned.
   */
  @Nullable
  public Long getApprenticeReward() {
    return mApprenticeReward;
  }

  public abstract void setCoinScore(@Nullable String coinScore);

  @Nullable
  public String getCoinScore() {
    return mCoinScore;
  }

  public abstract void setDiscipleReward(@Nullable Long discipleReward);

  @Nullable
  public Long getDiscipleReward() {
    return mDiscipleReward;
  }

  public abstract void setEndTime(@Nullable String endTime);

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  public abstract void setInviteCount(@Nullable String inviteCount);

  @Nullable
  public String getInviteCount() {
    return mInviteCount;
  }

  public abstract void setProgressInt(@Nullable Integer progressInt);

  @Nullable
  public Integer getProgressInt() {
    return mProgressInt;
  }

  public abstract void setSevenBean(@Nullable StarTaskBean sevenBean);

  @Nullable
  public StarTaskBean getSevenBean() {
    return mSevenBean;
  }

  public abstract void setStartTime(@Nullable String startTime);

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  public abstract void setTaskList(@Nullable ObservableArrayList<StarTaskBean> taskList);

  @Nullable
  public ObservableArrayList<StarTaskBean> getTaskList() {
    return mTaskList;
  }

  public abstract void setTodayBean(@Nullable StarTaskBean todayBean);

  @Nullable
  public StarTaskBean getTodayBean() {
    return mTodayBean;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TaskInviteActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Always passes the fixed R.layout.task_invite_activity id, so the result is always this
    // layout.
    return ViewDataBinding.<TaskInviteActivityBinding>inflateInternal(inflater, R.layout.task_invite_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskInviteActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, but with no parent and attachToRoot false.
    return ViewDataBinding.<TaskInviteActivityBinding>inflateInternal(inflater, R.layout.task_invite_activity, null, false, component);
  }

  /**
   * Wraps an existing view tree instead of inflating a new one.
   */
  public static TaskInviteActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskInviteActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind is given this layout's id, and its result is cast to this type.
    return (TaskInviteActivityBinding)bind(component, view, R.layout.task_invite_activity);
  }
}
