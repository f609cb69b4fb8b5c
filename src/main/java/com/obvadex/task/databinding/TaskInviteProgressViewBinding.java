/*
 * Declares the binding for the invite progress view. It holds typed references to the view's
 * progress bar and image, plus a bindable progress value and an observable list of task beans. It
 * also offers factories that inflate or bind task_invite_progress_view. The setters are abstract
 * and left to a subclass; the getters return the stored fields.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;

public abstract class TaskInviteProgressViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar signProgressBar;

  @NonNull
  public final ImageView viewImg;

  /**
   * Boxed, so it can hold null as well as a number.
   */
  @Bindable
  public Integer mProgressInt;

  /**
   * An ObservableArrayList reports additions and removals to its listeners, so changes to the
   * list's contents can be observed, not only replacement of the whole list.
   */
  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  public TaskInviteProgressViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar signProgressBar, ImageView viewImg) {
    // The two views arrive in this parameter order and are final afterwards.
    super(_bindingComponent, _root, _localFieldCount);
    this.signProgressBar = signProgressBar;
    this.viewImg = viewImg;
  }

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

  @NonNull
  public static TaskInviteProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskInviteProgressViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInviteProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates task_invite_progress_view under the given parent, attaching it only when
    // attachToRoot is true.
    return ViewDataBinding.<TaskInviteProgressViewBinding>inflateInternal(inflater, R.layout.task_invite_progress_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskInviteProgressViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TaskInviteProgressViewBinding>inflateInternal(inflater, R.layout.task_invite_progress_view, null, false, component);
  }

  public static TaskInviteProgressViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskInviteProgressViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from task_invite_progress_view, cast to this type.
    return (TaskInviteProgressViewBinding)bind(component, view, R.layout.task_invite_progress_view);
  }
}
