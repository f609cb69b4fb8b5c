/*
 * Declares the typed views of dialog_deal_full_screen, two TextViews and a CustomScrollWebView,
 * plus the static factory methods. inflate builds a new tree from R.layout.dialog_deal_full_screen
 * through ViewDataBinding.inflateInternal, and bind wraps a view already inflated from that
 * layout. Each shorter overload forwards with DataBindingUtil.getDefaultComponent(). All three
 * view fields are final and set once in the constructor, so a subclass supplies the views and
 * ViewDataBinding keeps the root.
 */
package com.obvadex.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.main.widget.CustomScrollWebView;
import com.star.wishing.R;

/**
 * Views of dialog_deal_full_screen: the agreement page and the decline and accept buttons.
 */
public abstract class DialogDealFullScreenBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvNotAgree;

  @NonNull
  public final CustomScrollWebView webView;

  public DialogDealFullScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvNotAgree, CustomScrollWebView webView) {
    // The parameter order tvAgree, tvNotAgree, webView fixes the order in which a subclass must
    // pass its mapped views.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvNotAgree = tvNotAgree;
    this.webView = webView;
  }

  @NonNull
  public static DialogDealFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The component argument is typed Object here and is handed on unchanged to inflateInternal.
    return ViewDataBinding.<DialogDealFullScreenBinding>inflateInternal(inflater, R.layout.dialog_deal_full_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDealFullScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealFullScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDealFullScreenBinding>inflateInternal(inflater, R.layout.dialog_deal_full_screen, null, false, component);
  }

  public static DialogDealFullScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDealFullScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_deal_full_screen.
    return (DialogDealFullScreenBinding)bind(component, view, R.layout.dialog_deal_full_screen);
  }
}
