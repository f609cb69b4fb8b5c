/*
 * Declares the typed view fields of the login_we_chat_activity layout and two bindable values, an
 * isOk Boolean and a LoginWeChatViewModel, whose setters a concrete subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.login_we_chat_activity, and the shorter overloads pass
 * DataBindingUtil.getDefaultComponent(). LoginWeChatViewModel reads isOk from this binding to
 * decide whether WeChat login may go on, and it flips isOk when the agreement tick is tapped.
 */
package com.obvadex.login.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.R;
import com.obvadex.login.viewmodel.LoginWeChatViewModel;

/**
 * Views of login_we_chat_activity, plus the bindable isOk (agreement accepted) and viewModel.
 */
public abstract class LoginWeChatActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cicleLoginLogo;

  @NonNull
  public final TextView loginTvXie;

  @NonNull
  public final RelativeLayout rlWachatLogin;

  @NonNull
  public final ImageView selectImage;

  @NonNull
  public final TextView tvLoginDesc;

  /**
   * Null until setIsOk is called; LoginWeChatViewModel compares it with true, so null acts like
   * false.
   */
  @Bindable
  public Boolean mIsOk;

  @Bindable
  public LoginWeChatViewModel mViewModel;

  public LoginWeChatActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cicleLoginLogo, TextView loginTvXie, RelativeLayout rlWachatLogin,
      ImageView selectImage, TextView tvLoginDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cicleLoginLogo = cicleLoginLogo;
    this.loginTvXie = loginTvXie;
    this.rlWachatLogin = rlWachatLogin;
    this.selectImage = selectImage;
    this.tvLoginDesc = tvLoginDesc;
  }

  public abstract void setIsOk(@Nullable Boolean isOk);

  @Nullable
  public Boolean getIsOk() {
    return mIsOk;
  }

  public abstract void setViewModel(@Nullable LoginWeChatViewModel viewModel);

  @Nullable
  public LoginWeChatViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LoginWeChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWeChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout through the given component and casts the result; with
    // attachToRoot false the tree is not added to root.
    return ViewDataBinding.<LoginWeChatActivityBinding>inflateInternal(inflater, R.layout.login_we_chat_activity, root, attachToRoot, component);
  }

  @NonNull
  public static LoginWeChatActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LoginWeChatActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the root view's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<LoginWeChatActivityBinding>inflateInternal(inflater, R.layout.login_we_chat_activity, null, false, component);
  }

  public static LoginWeChatActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LoginWeChatActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from login_we_chat_activity; the cast holds only when the view
    // comes from that layout.
    return (LoginWeChatActivityBinding)bind(component, view, R.layout.login_we_chat_activity);
  }
}
