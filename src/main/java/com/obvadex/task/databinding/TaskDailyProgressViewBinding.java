/*
 * Wraps the inflated task_daily_progress_view layout: it holds the progress bar found in that tree
 * and three bindable values (an Integer, a list of StarTaskBean and a TaskViewModel), whose
 * setters a concrete subclass implements. Instances come from the static inflate and bind methods.
 * Each overload without a component argument fetches DataBindingUtil's default component and
 * forwards to the overload that takes one, which calls into ViewDataBinding with this layout's
 * resource id. The getters only return the stored field, so each returns null until its setter has
 * assigned something.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskDailyProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar signProgressBar;

  @Bindable
  public Integer mProgressInt;

  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  @Bindable
  public TaskViewModel mVm;

  public TaskDailyProgressViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar signProgressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signProgressBar = signProgressBar;
  }

  /**
   * Abstract, so the subclass decides whether storing a value also schedules a rebind.
   */
  public abstract void setProgressInt(@Nullable Integer progressInt);

  @Nullable
  public Integer getProgressInt() {
    return mProgressInt;
  }

  public abstract void setTaskList(@Nullable ObservableArrayList<StarTaskBean> taskList);

  @Nullable
  public ObservableArrayList<StarTaskBean> getTaskList() {
    return mTaskList;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TaskDailyProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDailyProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id. With attachToRoot true the new tree is added to root; with
    // false, root only supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<TaskDailyProgressViewBinding>inflateInternal(inflater, R.layout.task_daily_progress_view, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDailyProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDailyProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the returned root is detached and the caller must add
    // it to a container.
    return ViewDataBinding.<TaskDailyProgressViewBinding>inflateInternal(inflater, R.layout.task_daily_progress_view, null, false, component);
  }

  public static TaskDailyProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDailyProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by looking it up under this layout's id; the cast expects a
    // view inflated from that layout.
    return (TaskDailyProgressViewBinding)bind(component, view, R.layout.task_daily_progress_view);
  }
}
