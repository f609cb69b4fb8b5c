/*
 * Declares typed fields for the vote-support dialog's views, from the content container and ad
 * slot to the fee, hint and confirm texts, plus static factories tied to the
 * star_dialog_vote_support layout. No binding variable is declared, so all interaction goes
 * through these fields. inflate creates both the view tree and its binding, and bind attaches a
 * binding to a tree inflated elsewhere. Each returns the concrete binding the library maps to this
 * layout.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarDialogVoteSupportBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView starVideoHintView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeHint;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvMagicStone;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stores each view reference as given. _localFieldCount sizes the library's table of observed
   * fields.
   */
  public StarDialogVoteSupportBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clContent, FrameLayout flAdContainer,
      ImageView starVideoHintView, TextView tvCancel, TextView tvFee, TextView tvFeeHint,
      TextView tvHint, TextView tvMagicStone, TextView tvSure, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clContent = clContent;
    this.flAdContainer = flAdContainer;
    this.starVideoHintView = starVideoHintView;
    this.tvCancel = tvCancel;
    this.tvFee = tvFee;
    this.tvFeeHint = tvFeeHint;
    this.tvHint = tvHint;
    this.tvMagicStone = tvMagicStone;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static StarDialogVoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the app's default component, which may be null, on to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogVoteSupportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarDialogVoteSupportBinding>inflateInternal(inflater, R.layout.star_dialog_vote_support, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteSupportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view wherever
    // it is needed.
    return ViewDataBinding.<StarDialogVoteSupportBinding>inflateInternal(inflater, R.layout.star_dialog_vote_support, null, false, component);
  }

  public static StarDialogVoteSupportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogVoteSupportBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for a view tree that was inflated from star_dialog_vote_support.
    return (StarDialogVoteSupportBinding)bind(component, view, R.layout.star_dialog_vote_support);
  }
}
