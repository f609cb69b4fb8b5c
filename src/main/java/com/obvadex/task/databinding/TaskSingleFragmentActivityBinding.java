/*
 * Declares the binding for the task_single_fragment_activity layout, which exposes six views found
 * by id as final fields and has no bindable variables. The constructor only stores the views it
 * receives. All the static inflate and bind overloads resolve to the same layout id, and the forms
 * without a component use DataBindingUtil's default component.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.task.R;
import com.obvadex.task.view.game.TaskCircleProgressBar;

public abstract class TaskSingleFragmentActivityBinding extends ViewDataBinding {
  /**
   * These fields are filled once by the constructor from the views the subclass finds in its scan.
   */
  @NonNull
  public final TaskCircleProgressBar homeProgress;

  @NonNull
  public final FrameLayout redFr;

  @NonNull
  public final ImageView redPacketImg;

  @NonNull
  public final TextView redTv;

  @NonNull
  public final FrameLayout testFragmentContainer;

  @NonNull
  public final BaseTitleBar titleBar;

  /**
   * The six views arrive by position, so their order here must match the order in which the
   * subclass passes its slots.
   */
  public TaskSingleFragmentActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TaskCircleProgressBar homeProgress, FrameLayout redFr,
      ImageView redPacketImg, TextView redTv, FrameLayout testFragmentContainer,
      BaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.homeProgress = homeProgress;
    this.redFr = redFr;
    this.redPacketImg = redPacketImg;
    this.redTv = redTv;
    this.testFragmentContainer = testFragmentContainer;
    this.titleBar = titleBar;
  }

  /**
   * Same as the four-argument form, using the default binding component.
   */
  @NonNull
  public static TaskSingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskSingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskSingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.task_single_fragment_activity, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TaskSingleFragmentActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TaskSingleFragmentActivityBinding>inflateInternal(inflater, R.layout.task_single_fragment_activity, null, false, component);
  }

  /**
   * Binds an existing view inflated from this layout, using the default component.
   */
  public static TaskSingleFragmentActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskSingleFragmentActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (TaskSingleFragmentActivityBinding)bind(component, view, R.layout.task_single_fragment_activity);
  }
}
