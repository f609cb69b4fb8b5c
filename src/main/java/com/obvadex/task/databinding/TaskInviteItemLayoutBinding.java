/*
 * Declares the binding for the invite item layout. It holds typed references to the layout's five
 * views, plus the bindable view model and task bean, and offers factories that inflate or bind
 * task_invite_item_layout. The setters are abstract: TaskInviteItemLayoutBindingImpl stores the
 * value, marks it dirty and requests a rebind. The getters return the stored fields.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskInviteItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView awardTv;

  @NonNull
  public final TextView btnTv;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final CircleImageView imgLogo;

  @NonNull
  public final TextView taskTitle;

  /**
   * Written by the subclass setter and read when a click arrives, to route the reward claim.
   */
  @Bindable
  public TaskViewModel mVm;

  /**
   * Supplies the item's title, award text, image and button state.
   */
  @Bindable
  public StarTaskBean mBean;

  public TaskInviteItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awardTv, TextView btnTv, LinearLayout contentLayout, CircleImageView imgLogo,
      TextView taskTitle) {
    // The views arrive from the subclass's bindings array in this parameter order. The fields are
    // final, so they stay fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.awardTv = awardTv;
    this.btnTv = btnTv;
    this.contentLayout = contentLayout;
    this.imgLogo = imgLogo;
    this.taskTitle = taskTitle;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  public abstract void setBean(@Nullable StarTaskBean bean);

  @Nullable
  public StarTaskBean getBean() {
    return mBean;
  }

  @NonNull
  public static TaskInviteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component for the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskInviteItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskInviteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskInviteItemLayoutBinding>inflateInternal(inflater, R.layout.task_invite_item_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TaskInviteItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<TaskInviteItemLayoutBinding>inflateInternal(inflater, R.layout.task_invite_item_layout, null, false, component);
  }

  public static TaskInviteItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskInviteItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view inflated from task_invite_item_layout, cast to this type.
    return (TaskInviteItemLayoutBinding)bind(component, view, R.layout.task_invite_item_layout);
  }
}
