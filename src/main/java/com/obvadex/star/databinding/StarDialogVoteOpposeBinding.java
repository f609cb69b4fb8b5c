/*
 * Declares typed references to the vote-oppose dialog's views and the static factories that
 * inflate or wrap its star_dialog_vote_oppose layout. The layout has no binding variables, so
 * callers work with these fields directly once inflate or bind returns the concrete binding. The
 * inflate overloads without a component argument pass the app's default component to the
 * deprecated ones, and those call inflateInternal.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarDialogVoteOpposeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flAdContainer;

  /**
   * Typed as a plain View because the superclass receives it as one; it is the view found at slot
   * 2 of the implementation's mapping.
   */
  @NonNull
  public final View includeGuideVoteDialog;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDiscountNum;

  @NonNull
  public final TextView tvFreeTimes;

  @NonNull
  public final TextView tvSpend;

  @NonNull
  public final TextView tvSpendHint;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVoteOpposeHint;

  /**
   * Stores each view reference as given. _localFieldCount sizes the library's table of observed
   * fields, and the implementation passes 0.
   */
  public StarDialogVoteOpposeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flAdContainer, View includeGuideVoteDialog, ImageView ivIcon,
      TextView tvCancel, TextView tvDiscountNum, TextView tvFreeTimes, TextView tvSpend,
      TextView tvSpendHint, TextView tvSure, TextView tvTitle, TextView tvVoteOpposeHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flAdContainer = flAdContainer;
    this.includeGuideVoteDialog = includeGuideVoteDialog;
    this.ivIcon = ivIcon;
    this.tvCancel = tvCancel;
    this.tvDiscountNum = tvDiscountNum;
    this.tvFreeTimes = tvFreeTimes;
    this.tvSpend = tvSpend;
    this.tvSpendHint = tvSpendHint;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.tvVoteOpposeHint = tvVoteOpposeHint;
  }

  @NonNull
  public static StarDialogVoteOpposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root, so root must then be
    // non-null, as LayoutInflater requires.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogVoteOpposeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteOpposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarDialogVoteOpposeBinding>inflateInternal(inflater, R.layout.star_dialog_vote_oppose, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteOpposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach flag leave the new view detached, and the layout attributes
    // on its root element are ignored.
    return ViewDataBinding.<StarDialogVoteOpposeBinding>inflateInternal(inflater, R.layout.star_dialog_vote_oppose, null, false, component);
  }

  public static StarDialogVoteOpposeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogVoteOpposeBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's binding for a view tree that was inflated from star_dialog_vote_oppose.
    return (StarDialogVoteOpposeBinding)bind(component, view, R.layout.star_dialog_vote_oppose);
  }
}
