/*
 * Holds typed references to the views of the update-tip dialog layout, including two EditText
 * inputs, a close icon, several text views and three plain View elements, and offers static
 * factories for that layout. The overloads without a component pass the default
 * DataBindingComponent to the deprecated overloads. Those call ViewDataBinding.inflateInternal or
 * the base bind with R.layout.star_dialog_update_tip. The class declares no bindable variable, and
 * its constructor only stores the views it receives.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarDialogUpdateTipBinding extends ViewDataBinding {

  @NonNull
  public final ConstraintLayout clDialogContext;
  /**
   * This is declared as EditText, so the view with this id in the layout must be an EditText or a
   * subclass of it, or the cast that supplies it fails.
   */
  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etPeopleNum;
  @NonNull
  public final AppCompatImageView ivClose;
  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMoneyFontHint;
  @NonNull
  public final TextView tvNeedAddTip;

  @NonNull
  public final TextView tvNeedAddTipFont;
  @NonNull
  public final TextView tvPeopleFontHint;

  @NonNull
  public final TextView tvPeopleRen;

  @NonNull
  public final TextView tvRemainTipFont;
  @NonNull
  public final TextView tvResidueTip;

  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvUpdateTipBtn;

  /**
   * These View-typed fields accept any view class at their ids, because View is the widest type
   * the cast can target.
   */
  @NonNull
  public final View viewBg1;
  @NonNull
  public final View viewBg2;
  @NonNull
  public final View viewLine;

  /**
   * The seventeen views are stored in the order given, so a caller must pass them in exactly this
   * parameter order.
   */
  public StarDialogUpdateTipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clDialogContext, EditText etMoney,
      EditText etPeopleNum, AppCompatImageView ivClose, TextView tvHint,
      TextView tvMoneyFontHint, TextView tvNeedAddTip, TextView tvNeedAddTipFont,
      TextView tvPeopleFontHint, TextView tvPeopleRen, TextView tvRemainTipFont,
      TextView tvResidueTip, TextView tvTitle, TextView tvUpdateTipBtn, View viewBg1,
      View viewBg2, View viewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clDialogContext = clDialogContext;
    this.etMoney = etMoney;
    this.etPeopleNum = etPeopleNum;
    this.ivClose = ivClose;
    this.tvHint = tvHint;
    this.tvMoneyFontHint = tvMoneyFontHint;
    this.tvNeedAddTip = tvNeedAddTip;
    this.tvNeedAddTipFont = tvNeedAddTipFont;
    this.tvPeopleFontHint = tvPeopleFontHint;
    this.tvPeopleRen = tvPeopleRen;
    this.tvRemainTipFont = tvRemainTipFont;
    this.tvResidueTip = tvResidueTip;
    this.tvTitle = tvTitle;
    this.tvUpdateTipBtn = tvUpdateTipBtn;
    this.viewBg1 = viewBg1;
    this.viewBg2 = viewBg2;
    this.viewLine = viewLine;
  }

  @NonNull
  public static StarDialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This forwards to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarDialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a tree that is not added to any parent.
    return ViewDataBinding.<StarDialogUpdateTipBinding>inflateInternal(inflater, R.layout.star_dialog_update_tip, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarDialogUpdateTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root, which then must not be
    // null.
    return ViewDataBinding.<StarDialogUpdateTipBinding>inflateInternal(inflater, R.layout.star_dialog_update_tip, root, attachToRoot, component);
  }

  public static StarDialogUpdateTipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogUpdateTipBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from star_dialog_update_tip, so the binding returned
    // for it is of this type.
    return (StarDialogUpdateTipBinding)bind(component, view, R.layout.star_dialog_update_tip);
  }
}
