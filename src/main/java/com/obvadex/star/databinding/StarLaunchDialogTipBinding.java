/*
 * Abstract binding for the star_launch_dialog_tip layout. It exposes fifteen view references,
 * including two EditText inputs, a close image and several text views, and it has no bindable
 * variables. Because no binding expression writes to these views, callers read input from and show
 * output on the views directly. The inflate and bind factories follow the same pattern as the
 * other bindings: overloads without a component pass DataBindingUtil's default component to the
 * deprecated overloads, which use R.layout.star_launch_dialog_tip.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarLaunchDialogTipBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clDialogContext;

  /**
   * A plain input field with no two-way binding, so its text is only available by reading the
   * EditText.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPeopleNum;

  @NonNull
  public final AppCompatImageView ivClose;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoneyFontHint;

  @NonNull
  public final TextView tvPeopleFontHint;

  @NonNull
  public final TextView tvPeopleRen;

  @NonNull
  public final TextView tvResidueTip;

  @NonNull
  public final TextView tvResidueTipFont;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUpdateTipBtn;

  @NonNull
  public final View viewBg1;

  @NonNull
  public final View viewBg2;

  /**
   * The parameters come in alphabetical field order, not layout order. The subclass picks each
   * view from its mapBindings array by index, so the two orders must line up.
   */
  public StarLaunchDialogTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialogContext, EditText etMoney, EditText etPeopleNum,
      AppCompatImageView ivClose, LinearLayout linearLayout, TextView tvHint,
      TextView tvMoneyFontHint, TextView tvPeopleFontHint, TextView tvPeopleRen,
      TextView tvResidueTip, TextView tvResidueTipFont, TextView tvTitle, TextView tvUpdateTipBtn,
      View viewBg1, View viewBg2) {
    // The local field count is passed through to ViewDataBinding, which sizes its observable-field
    // tracking by it.
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogContext = clDialogContext;
    this.etMoney = etMoney;
    this.etPeopleNum = etPeopleNum;
    this.ivClose = ivClose;
    this.linearLayout = linearLayout;
    this.tvHint = tvHint;
    this.tvMoneyFontHint = tvMoneyFontHint;
    this.tvPeopleFontHint = tvPeopleFontHint;
    this.tvPeopleRen = tvPeopleRen;
    this.tvResidueTip = tvResidueTip;
    this.tvResidueTipFont = tvResidueTipFont;
    this.tvTitle = tvTitle;
    this.tvUpdateTipBtn = tvUpdateTipBtn;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
  }

  @NonNull
  public static StarLaunchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component so the call reaches the deprecated overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarLaunchDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarLaunchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // params.
    return ViewDataBinding.<StarLaunchDialogTipBinding>inflateInternal(inflater, R.layout.star_launch_dialog_tip, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StarLaunchDialogTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach false returns a detached view.
    return ViewDataBinding.<StarLaunchDialogTipBinding>inflateInternal(inflater, R.layout.star_launch_dialog_tip, null, false, component);
  }

  public static StarLaunchDialogTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarLaunchDialogTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding by this layout id. The cast assumes the view was inflated
    // from this layout.
    return (StarLaunchDialogTipBinding)bind(component, view, R.layout.star_launch_dialog_tip);
  }
}
