/*
 * Declares the typed binding for one task_daily_progress_item row, with a StarTaskBean and a
 * TaskViewModel as bindable values and no views of its own exposed. The static inflate and bind
 * methods default the binding component and key on R.layout.task_daily_progress_item. Getters
 * return the fields, and the abstract setters are implemented by a subclass that marks the change
 * and schedules a rebind.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskDailyProgressItemBinding extends ViewDataBinding {
  /**
   * Assign through setBean rather than this field, or the row is not flagged for rebinding.
   */
  @Bindable
  public StarTaskBean mBean;

  @Bindable
  public TaskViewModel mVm;

  public TaskDailyProgressItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The subclass supplies the local field count; the row passes 0 because it observes no
    // objects.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TaskDailyProgressItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskDailyProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskDailyProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskDailyProgressItemBinding>inflateInternal(inflater, R.layout.task_daily_progress_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskDailyProgressItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskDailyProgressItemBinding>inflateInternal(inflater, R.layout.task_daily_progress_item, null, false, component);
  }

  public static TaskDailyProgressItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDailyProgressItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskDailyProgressItemBinding)bind(component, view, R.layout.task_daily_progress_item);
  }

  @Nullable
  public StarTaskBean getBean() {
    return mBean;
  }

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable StarTaskBean bean);

  public abstract void setVm(@Nullable TaskViewModel vm);
}
