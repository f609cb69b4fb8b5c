/*
 * Declares typed, non-null references to the twelve views of the bind-phone layout and the factory
 * methods that create a binding from an inflater or from an existing view. Every inflate overload
 * ends in ViewDataBinding.inflateInternal with R.layout.login_bind_phone_activity. bind passes the
 * same layout id to ViewDataBinding.bind, which resolves the concrete class through the module's
 * mapper. The concrete subclass supplies the view references from its mapped view array, and no
 * variables are declared, so the binding only exposes views.
 */
package com.obvadex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.login.R;

public abstract class LoginBindPhoneActivityBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnVerificationCode;

  @NonNull
  public final EditText editMobileCode;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final BaseTitleBar includeTitle;

  @NonNull
  public final ImageView ivLoginCloseEdit;

  @NonNull
  public final RelativeLayout rlMobileCode;

  @NonNull
  public final RelativeLayout rlNextBind;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final TextView tvBindText;

  @NonNull
  public final TextView tvBindTextDesc;

  @NonNull
  public final TextView tvNextBind;

  @NonNull
  public final TextView tvVerificationCode;

  /**
   * Views arrive already located by the subclass, in the parameter order shown; _localFieldCount
   * is the number of observable fields tracked, and the subclass passes 0.
   */
  public LoginBindPhoneActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnVerificationCode, EditText editMobileCode, EditText editVerificationCode,
      BaseTitleBar includeTitle, ImageView ivLoginCloseEdit, RelativeLayout rlMobileCode,
      RelativeLayout rlNextBind, RelativeLayout rlVerificationCode, TextView tvBindText,
      TextView tvBindTextDesc, TextView tvNextBind, TextView tvVerificationCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerificationCode = btnVerificationCode;
    this.editMobileCode = editMobileCode;
    this.editVerificationCode = editVerificationCode;
    this.includeTitle = includeTitle;
    this.ivLoginCloseEdit = ivLoginCloseEdit;
    this.rlMobileCode = rlMobileCode;
    this.rlNextBind = rlNextBind;
    this.rlVerificationCode = rlVerificationCode;
    this.tvBindText = tvBindText;
    this.tvBindTextDesc = tvBindTextDesc;
    this.tvNextBind = tvNextBind;
    this.tvVerificationCode = tvVerificationCode;
  }

  @NonNull
  public static LoginBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot have the usual LayoutInflater meaning: whether the inflated view is
    // added to root.
    return ViewDataBinding.<LoginBindPhoneActivityBinding>inflateInternal(inflater, R.layout.login_bind_phone_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginBindPhoneActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the new root detached.
    return ViewDataBinding.<LoginBindPhoneActivityBinding>inflateInternal(inflater, R.layout.login_bind_phone_activity, null, false, component);
  }

  public static LoginBindPhoneActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginBindPhoneActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds LoginBindPhoneActivityBindingImpl; a view carrying
    // another tag for this layout makes the mapper throw IllegalArgumentException.
    return (LoginBindPhoneActivityBinding)bind(component, view, R.layout.login_bind_phone_activity);
  }
}
