/*
 * Declares typed fields for the three TextViews of the dialog_deal layout and the static inflate
 * and bind entry points. The inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.dialog_deal, and the bind overloads wrap an already inflated view;
 * DataBindingUtil.getDefaultComponent() fills in the component when none is passed. No bindable
 * variables are declared, so callers only read the view fields.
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

import com.star.wishing.R;

/**
 * Views of dialog_deal: the agreement text and the decline and accept buttons.
 */
public abstract class DialogDealBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDealContent;

  @NonNull
  public final TextView tvNotAgree;

  /**
   * Parameters come alphabetically as tvAgree, tvDealContent, tvNotAgree; DialogDealBindingImpl
   * passes its slots in this order, not in slot order.
   */
  public DialogDealBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvAgree, TextView tvDealContent, TextView tvNotAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvDealContent = tvDealContent;
    this.tvNotAgree = tvNotAgree;
  }

  @NonNull
  public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, as
    // LayoutInflater does.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDealBinding>inflateInternal(inflater, R.layout.dialog_deal, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDealBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogDealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDealBinding>inflateInternal(inflater, R.layout.dialog_deal, null, false, component);
  }

  public static DialogDealBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogDealBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDealBinding)bind(component, view, R.layout.dialog_deal);
  }
}
