/*
 * Declares the typed view handle for one task list item, exposing the award text, action button,
 * content container, round logo and title. It also declares two bindable variables, a view model
 * and a task bean, whose setters the implementing subclass provides. The static inflate and bind
 * methods return that concrete binding for the item layout resource.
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

public abstract class TaskTaskItemLayoutBinding extends ViewDataBinding {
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
   * Written by setVm in the subclass; the click handler there reads it to forward button taps.
   */
  @Bindable
  public TaskViewModel mVm;

  /**
   * Written by setBean; supplies the text, image and button state shown in the row.
   */
  @Bindable
  public StarTaskBean mBean;

  public TaskTaskItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView awardTv, TextView btnTv, LinearLayout contentLayout, CircleImageView imgLogo,
      TextView taskTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardTv = awardTv;
    this.btnTv = btnTv;
    this.contentLayout = contentLayout;
    this.imgLogo = imgLogo;
    this.taskTitle = taskTitle;
  }

  /**
   * Implementations store the model and schedule a rebind; the stored model is used at click time.
   */
  public abstract void setVm(@Nullable TaskViewModel vm);

  /**
   * Implementations store the bean and mark the row for a full redraw of its bean-driven views.
   */
  public abstract void setBean(@Nullable StarTaskBean bean);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  @Nullable
  public StarTaskBean getBean() {
    return mBean;
  }

  @NonNull
  public static TaskTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields a detached item root, the usual choice when a
    // list adapter adds the view itself.
    return ViewDataBinding.<TaskTaskItemLayoutBinding>inflateInternal(inflater, R.layout.task_task_item_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TaskTaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskTaskItemLayoutBinding>inflateInternal(inflater, R.layout.task_task_item_layout, root, attachToRoot, component);
  }

  public static TaskTaskItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskTaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing item view for this layout id and casts the library's result to this type.
    return (TaskTaskItemLayoutBinding)bind(component, view, R.layout.task_task_item_layout);
  }
}
