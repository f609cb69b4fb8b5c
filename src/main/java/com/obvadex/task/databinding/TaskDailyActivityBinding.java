/*
 * Declares the typed binding for the task_daily_activity layout. It holds that layout's views,
 * including the nested progress-view binding, and six bindable values: coin score, start time, end
 * time, progress, task list and view model. Each static inflate and bind method ends in
 * ViewDataBinding.inflateInternal or bind, keyed on R.layout.task_daily_activity, and uses the
 * default binding component when none is given. Getters read the fields directly, while the
 * abstract setters are left to a subclass that records which value changed and schedules a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskDailyActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView dailyHintTitle;

  @NonNull
  public final RecyclerView serverRecycler;

  @NonNull
  public final TextView serverTv;

  @NonNull
  public final TextView serverTvTime;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final RecyclerView todayRecycler;

  @NonNull
  public final TextView todayTv;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TaskDailyProgressViewBinding viewProgress;

  /**
   * These fields are public, but assigning one directly skips its setter. No change is then
   * flagged, so the views keep the old value until something else triggers a rebind.
   */
  @Bindable
  public String mCoinScore;

  @Bindable
  public String mEndTime;

  @Bindable
  public Integer mProgressInt;

  @Bindable
  public String mStartTime;

  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  @Bindable
  public TaskViewModel mVm;

  public TaskDailyActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dailyHintTitle, RecyclerView serverRecycler, TextView serverTv,
      TextView serverTvTime, BaseTitleBar titleBar, RecyclerView todayRecycler, TextView todayTv,
      TextView tvMoney, TaskDailyProgressViewBinding viewProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dailyHintTitle = dailyHintTitle;
    this.serverRecycler = serverRecycler;
    this.serverTv = serverTv;
    this.serverTvTime = serverTvTime;
    this.titleBar = titleBar;
    this.todayRecycler = todayRecycler;
    this.todayTv = todayTv;
    this.tvMoney = tvMoney;
    this.viewProgress = viewProgress;
    // Registers the included progress-view binding as contained in this one. The subclass then
    // pushes values into it and runs its bindings from its own executeBindings.
    setContainedBinding(this.viewProgress);
  }

  @NonNull
  public static TaskDailyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, this form inflates detached: the component overload passes a null root
    // and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDailyActivityBinding>inflateInternal(inflater, R.layout.task_daily_activity, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDailyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDailyActivityBinding>inflateInternal(inflater, R.layout.task_daily_activity, null, false, component);
  }

  public static TaskDailyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDailyActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from task_daily_activity, since the bind
    // call is keyed on that layout id.
    return (TaskDailyActivityBinding)bind(component, view, R.layout.task_daily_activity);
  }

  @Nullable
  public String getCoinScore() {
    return mCoinScore;
  }

  @Nullable
  public String getEndTime() {
    return mEndTime;
  }

  @Nullable
  public Integer getProgressInt() {
    return mProgressInt;
  }

  @Nullable
  public String getStartTime() {
    return mStartTime;
  }

  @Nullable
  public ObservableArrayList<StarTaskBean> getTaskList() {
    return mTaskList;
  }

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  public abstract void setCoinScore(@Nullable String coinScore);

  public abstract void setEndTime(@Nullable String endTime);

  public abstract void setProgressInt(@Nullable Integer progressInt);

  public abstract void setStartTime(@Nullable String startTime);

  public abstract void setTaskList(@Nullable ObservableArrayList<StarTaskBean> taskList);

  public abstract void setVm(@Nullable TaskViewModel vm);
}
