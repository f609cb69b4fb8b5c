/*
 * Holds typed references to the QR code layout's frame, image and user name views and exposes
 * static bind and inflate entry points keyed to mine_layout_qr_code. No bindable variable is
 * declared, so callers fill these views directly through the public fields. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the overloads that take one, and those
 * cast the result of ViewDataBinding.bind or inflateInternal.
 */
package com.obvadex.mine.databinding;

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

import com.obvadex.mine.R;

/**
   * DataBinder类， 继承自ViewDataBinding组件
   */
public abstract class MineLayoutQrCodeBinding extends ViewDataBinding {
      @NonNull
    public final FrameLayout flQr;
      @NonNull
    public final ImageView ivQrCode;
      @NonNull
    public final TextView tvUserName;

  /**
   * ViewDataBinding入口构造方法
   */
  public MineLayoutQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flQr, ImageView ivQrCode, TextView tvUserName) {
    // The three view fields are final and set once here, so each binding keeps the same views for
    // its lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.flQr = flQr;
    this.ivQrCode = ivQrCode;
    this.tvUserName = tvUserName;
  }

  @Deprecated
  public static MineLayoutQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from mine_layout_qr_code.
    return (MineLayoutQrCodeBinding)ViewDataBinding.bind(component, view, R.layout.mine_layout_qr_code);
  }

  public static MineLayoutQrCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineLayoutQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params and the view is not added to
    // it.
    return (MineLayoutQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_layout_qr_code, root, attachToRoot, component
    );
  }

  @NonNull
  public static MineLayoutQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineLayoutQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null root and false attach return a detached view without parent layout params.
    return (MineLayoutQrCodeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_layout_qr_code, null, false, component
    );
  }

  @NonNull
  public static MineLayoutQrCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, keeping the caller's root and attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
}
