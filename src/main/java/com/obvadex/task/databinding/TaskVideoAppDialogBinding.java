/*
 * Declares the typed view handle for the video app dialog layout, exposing its ad container, close
 * image, constraint content area, title text and several plain views as fields. The static inflate
 * and bind methods return a concrete binding that the library creates for the layout resource. It
 * declares no bindable variables, so callers only reach the views and set them up directly.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;

public abstract class TaskVideoAppDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final View bottomView;

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final ConstraintLayout contentView;

  /**
   * includeView is typed as a plain View, so callers needing a more specific type must cast it
   * themselves.
   */
  @NonNull
  public final View includeView;

  @NonNull
  public final TextView titleTv;

  @NonNull
  public final View viewBg;

  public TaskVideoAppDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, View bottomView, ImageView closeImg,
      ConstraintLayout contentView, View includeView, TextView titleTv, View viewBg) {
    // Stores the views the concrete subclass extracted; every field is declared non-null.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.bottomView = bottomView;
    this.closeImg = closeImg;
    this.contentView = contentView;
    this.includeView = includeView;
    this.titleTv = titleTv;
    this.viewBg = viewBg;
  }

  @NonNull
  public static TaskVideoAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the library's default binding component and forwards to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskVideoAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Honors the caller's parent and attach choice, so with attachToRoot true the dialog view is
    // already in root on return.
    return ViewDataBinding.<TaskVideoAppDialogBinding>inflateInternal(inflater, R.layout.task_video_app_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static TaskVideoAppDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the two-argument overload, which inflates without a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskVideoAppDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root.
    return ViewDataBinding.<TaskVideoAppDialogBinding>inflateInternal(inflater, R.layout.task_video_app_dialog, null, false, component);
  }

  public static TaskVideoAppDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskVideoAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view for this layout id and casts the library's generic result to this
    // type.
    return (TaskVideoAppDialogBinding)bind(component, view, R.layout.task_video_app_dialog);
  }
}
