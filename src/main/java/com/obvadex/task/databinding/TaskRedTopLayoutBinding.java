/*
 * Declares the binding for the task_red_top_layout layout: it holds the bindable task list and
 * view model, leaves their setters to a concrete subclass and offers static inflate and bind entry
 * points. Every inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and
 * the forms without a component pass DataBindingUtil's default component.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskRedTopLayoutBinding extends ViewDataBinding {
  /**
   * Changed only through setTaskList; the getter returns whatever was set last, which may be null.
   */
  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  @Bindable
  public TaskViewModel mVm;

  public TaskRedTopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public ObservableArrayList<StarTaskBean> getTaskList() {
    return mTaskList;
  }

  public abstract void setTaskList(@Nullable ObservableArrayList<StarTaskBean> taskList);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  /**
   * With attachToRoot true the inflated view is added to root; root may be null when not
   * attaching.
   */
  @NonNull
  public static TaskRedTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskRedTopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskRedTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.task_red_top_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaskRedTopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskRedTopLayoutBinding>inflateInternal(inflater, R.layout.task_red_top_layout, null, false, component);
  }

  /**
   * Binds an existing view with the default component and casts the result to this type.
   */
  public static TaskRedTopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskRedTopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (TaskRedTopLayoutBinding)bind(component, view, R.layout.task_red_top_layout);
  }
}
