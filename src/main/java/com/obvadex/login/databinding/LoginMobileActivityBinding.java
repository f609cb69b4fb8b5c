/*
 * Declares the mobile-login binding: seventeen non-null view references plus a bindable Boolean,
 * mIsOk. The inflate and bind factories route through ViewDataBinding with
 * R.layout.login_mobile_activity, and the concrete class is resolved by the module mapper. setIsOk
 * is abstract, so the subclass stores the value and schedules a rebind. getIsOk only reads the
 * field the subclass wrote. Callers change state through setIsOk, not by assigning mIsOk directly,
 * because only setIsOk marks the binding dirty.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.R;

public abstract class LoginMobileActivityBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout agreementLayout;

  @NonNull
  public final TextView btnVerificationCode;

  @NonNull
  public final EditText editMobileCode;

  @NonNull
  public final EditText editVerificationCode;

  @NonNull
  public final ImageView imageTriangle;

  @NonNull
  public final ImageView ivLoginCloseEdit;

  @NonNull
  public final TextView loginHintTv;

  @NonNull
  public final ImageView loginLogo;

  @NonNull
  public final TextView loginTvXie;

  @NonNull
  public final RelativeLayout rlMobileCode;

  @NonNull
  public final RelativeLayout rlMobileLogin;

  @NonNull
  public final RelativeLayout rlVerificationCode;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView tvLoginDesc;

  @NonNull
  public final TextView tvLoginText;

  @NonNull
  public final TextView tvVerificationCode;

  @NonNull
  public final ImageView wxLoginView;

  /**
   * mIsOk stays null until setIsOk runs; the subclass unboxes null as false.
   */
  @Bindable
  public Boolean mIsOk;

  /**
   * Views arrive located by the subclass in the parameter order shown; _localFieldCount is 0 from
   * the subclass because no observable fields are tracked.
   */
  public LoginMobileActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout agreementLayout, TextView btnVerificationCode, EditText editMobileCode,
      EditText editVerificationCode, ImageView imageTriangle, ImageView ivLoginCloseEdit,
      TextView loginHintTv, ImageView loginLogo, TextView loginTvXie, RelativeLayout rlMobileCode,
      RelativeLayout rlMobileLogin, RelativeLayout rlVerificationCode, ImageView selectImage,
      TextView tvLoginDesc, TextView tvLoginText, TextView tvVerificationCode,
      ImageView wxLoginView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.agreementLayout = agreementLayout;
    this.btnVerificationCode = btnVerificationCode;
    this.editMobileCode = editMobileCode;
    this.editVerificationCode = editVerificationCode;
    this.imageTriangle = imageTriangle;
    this.ivLoginCloseEdit = ivLoginCloseEdit;
    this.loginHintTv = loginHintTv;
    this.loginLogo = loginLogo;
    this.loginTvXie = loginTvXie;
    this.rlMobileCode = rlMobileCode;
    this.rlMobileLogin = rlMobileLogin;
    this.rlVerificationCode = rlVerificationCode;
    this.selectImage = selectImage;
    this.tvLoginDesc = tvLoginDesc;
    this.tvLoginText = tvLoginText;
    this.tvVerificationCode = tvVerificationCode;
    this.wxLoginView = wxLoginView;
  }

  @NonNull
  public static LoginMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without an explicit component, DataBindingUtil's default component is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater's rules for whether the inflated view is added
    // to root.
    return ViewDataBinding.<LoginMobileActivityBinding>inflateInternal(inflater, R.layout.login_mobile_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginMobileActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginMobileActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with no parent and attachToRoot false leaves the new root detached.
    return ViewDataBinding.<LoginMobileActivityBinding>inflateInternal(inflater, R.layout.login_mobile_activity, null, false, component);
  }

  public static LoginMobileActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginMobileActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the mapper builds LoginMobileActivityBindingImpl; a mismatched tag for
    // this layout makes the mapper throw IllegalArgumentException.
    return (LoginMobileActivityBinding)bind(component, view, R.layout.login_mobile_activity);
  }

  /**
   * Implementations must store the value and request a rebind so the selection image follows it.
   */
  public abstract void setIsOk(@Nullable Boolean isOk);

  @Nullable
  public Boolean getIsOk() {
    return mIsOk;
  }
}
