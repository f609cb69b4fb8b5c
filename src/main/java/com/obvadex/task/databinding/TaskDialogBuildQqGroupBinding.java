/*
 * Exposes six views from the inflated task_dialog_build_qq_group layout as final fields: a
 * container, an edit text, a close image and three text views. It declares no bindable variables.
 * Instances come from the inflate and bind overloads; those without a component argument take
 * DataBindingUtil's default component and forward to the overload that takes one.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;

public abstract class TaskDialogBuildQqGroupBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clDialogContext;

  @NonNull
  public final EditText etContent;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  public TaskDialogBuildQqGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clDialogContext, EditText etContent, AppCompatImageView ivClose, TextView tvDesc,
      TextView tvSure, TextView tvTitle) {
    // Every view field is final and assigned once here, so it stays fixed for the binding's life;
    // _localFieldCount tells ViewDataBinding how many observed fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogContext = clDialogContext;
    this.etContent = etContent;
    this.ivClose = ivClose;
    this.tvDesc = tvDesc;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TaskDialogBuildQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDialogBuildQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<TaskDialogBuildQqGroupBinding>inflateInternal(inflater, R.layout.task_dialog_build_qq_group, root, attachToRoot, component);
  }

  @NonNull
  public static TaskDialogBuildQqGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskDialogBuildQqGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view.
    return ViewDataBinding.<TaskDialogBuildQqGroupBinding>inflateInternal(inflater, R.layout.task_dialog_build_qq_group, null, false, component);
  }

  public static TaskDialogBuildQqGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskDialogBuildQqGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up under this layout's id; the cast expects a view inflated from that layout.
    return (TaskDialogBuildQqGroupBinding)bind(component, view, R.layout.task_dialog_build_qq_group);
  }
}
