/*
 * Gives typed access to the four text views of the video award dialog, and offers static inflate
 * and bind entry points that yield a DialogLookVideoGetAwardBinding. Each inflate overload ends in
 * ViewDataBinding.inflateInternal with this layout's id, and each bind ends in
 * ViewDataBinding.bind. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.resource.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.resource.R;

/**
 * Views of dialog_look_video_get_award: title, content, cancel and ok.
 */
public abstract class DialogLookVideoGetAwardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvContent;

  public DialogLookVideoGetAwardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView ok, TextView title, TextView tvContent) {
    // The local field count is passed on to ViewDataBinding, and the view references are set once,
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
    this.title = title;
    this.tvContent = tvContent;
  }

  @NonNull
  public static DialogLookVideoGetAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root is only used for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookVideoGetAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates this dialog's layout and returns its binding, cast to this type by the generic
    // argument.
    return ViewDataBinding.<DialogLookVideoGetAwardBinding>inflateInternal(inflater, R.layout.dialog_look_video_get_award, root, attachToRoot, component);
  }

  @NonNull
  public static DialogLookVideoGetAwardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogLookVideoGetAwardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the view is returned unattached.
    return ViewDataBinding.<DialogLookVideoGetAwardBinding>inflateInternal(inflater, R.layout.dialog_look_video_get_award, null, false, component);
  }

  public static DialogLookVideoGetAwardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLookVideoGetAwardBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing view by this layout's id and casts it.
    return (DialogLookVideoGetAwardBinding)bind(component, view, R.layout.dialog_look_video_get_award);
  }
}
