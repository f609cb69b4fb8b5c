/*
 * Data-binding class for login_activity that exposes its mobile and WeChat sign-in rows as fields.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the login_activity layout id, using the default binding component when none is passed. The
 * object returned is the concrete implementation built for that layout.
 */
package com.obvadex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.R;

/**
 * Views of login_activity: the SMS-code and WeChat sign-in entries. No bindable variables.
 */
public abstract class LoginActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlMobileLogin;

  @NonNull
  public final RelativeLayout rlWachatLogin;

  /**
   * Called by the implementation with the root and the two rows it found, in that order.
   */
  public LoginActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlMobileLogin, RelativeLayout rlWachatLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlMobileLogin = rlMobileLogin;
    this.rlWachatLogin = rlWachatLogin;
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params; with true, the inflated view is
    // also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout params from a container until it is
    // added somewhere.
    return ViewDataBinding.<LoginActivityBinding>inflateInternal(inflater, R.layout.login_activity, null, false, component);
  }

  public static LoginActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a login_activity view that is already inflated instead of inflating a new one.
    return (LoginActivityBinding)bind(component, view, R.layout.login_activity);
  }
}
