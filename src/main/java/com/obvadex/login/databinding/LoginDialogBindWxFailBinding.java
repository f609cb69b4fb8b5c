/*
 * Data-binding class for login_dialog_bind_wx_fail that gives access only to its root view. Every
 * inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with this layout id,
 * using the default binding component when none is passed; the object returned is the concrete
 * implementation built for the layout.
 */
package com.obvadex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.R;

/**
 * Root of login_dialog_bind_wx_fail. No views with ids and no bindable variables.
 */
public abstract class LoginDialogBindWxFailBinding extends ViewDataBinding {
  public LoginDialogBindWxFailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // Passes the local observable field count on unchanged to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static LoginDialogBindWxFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params, and it receives the inflated view only when attachToRoot is
    // true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogBindWxFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBindWxFailBinding>inflateInternal(inflater, R.layout.login_dialog_bind_wx_fail, root, attachToRoot, component);
  }

  @NonNull
  public static LoginDialogBindWxFailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the dialog root has no layout params until it is added to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginDialogBindWxFailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LoginDialogBindWxFailBinding>inflateInternal(inflater, R.layout.login_dialog_bind_wx_fail, null, false, component);
  }

  public static LoginDialogBindWxFailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginDialogBindWxFailBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LoginDialogBindWxFailBinding)bind(component, view, R.layout.login_dialog_bind_wx_fail);
  }
}
