/*
 * Gives typed access to the views of the star_vote_success_dialog layout and to one bindable
 * BarBean variable. Callers get an instance from inflate, which builds a new view tree, or from
 * bind, which wraps a tree that is already inflated. In both cases the data binding library picks
 * the concrete subclass from the layout id, and the views arrive through the constructor. Passing
 * a bean to setBar is what later drives the dialog's texts, colours and images.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;

public abstract class StarVoteSuccessDialogBinding extends ViewDataBinding {

  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final View contentBg;

  @NonNull
  public final View contentBottomBg;

  @NonNull
  public final ConstraintLayout contentLayoutView;

  @NonNull
  public final ImageView hintImg;

  @NonNull
  public final TextView notReachTvStatus;

  @NonNull
  public final TextView opposeTvView;

  @NonNull
  public final TextView supportTvStatus;

  @NonNull
  public final TextView supportTvView;

  @NonNull
  public final TextView titleHint;

  @NonNull
  public final View topBg;

  /**
   * Holds the last BarBean passed to setBar and is null until one is set; the subclass treats a
   * null bean as every status being false.
   */
  @Bindable
  public StarVoteDetailBean.BarBean mBar;

  /**
   * Receives views that were already located in the layout; the fields are final, so a binding
   * refers to the same view objects for its whole lifetime.
   */
  public StarVoteSuccessDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeImg, View contentBg, View contentBottomBg, ConstraintLayout contentLayoutView,
      ImageView hintImg, TextView notReachTvStatus, TextView opposeTvView,
      TextView supportTvStatus, TextView supportTvView, TextView titleHint, View topBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.contentBg = contentBg;
    this.contentBottomBg = contentBottomBg;
    this.contentLayoutView = contentLayoutView;
    this.hintImg = hintImg;
    this.notReachTvStatus = notReachTvStatus;
    this.opposeTvView = opposeTvView;
    this.supportTvStatus = supportTvStatus;
    this.supportTvView = supportTvView;
    this.titleHint = titleHint;
    this.topBg = topBg;
  }

  /**
   * Stores the bean and marks the binding for a rebind; the views change only when the bindings
   * execute, not during this call.
   */
  public abstract void setBar(@Nullable StarVoteDetailBean.BarBean bar);

  @Nullable
  public StarVoteDetailBean.BarBean getBar() {
    return mBar;
  }

  /**
   * Uses the default binding component; with attachToRoot true the new tree is added to root,
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static StarVoteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view has no parent layout parameters until it is added
   * somewhere.
   */
  @NonNull
  public static StarVoteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarVoteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarVoteSuccessDialogBinding>inflateInternal(inflater, R.layout.star_vote_success_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarVoteSuccessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarVoteSuccessDialogBinding>inflateInternal(inflater, R.layout.star_vote_success_dialog, null, false, component);
  }

  /**
   * Wraps a view already inflated from star_vote_success_dialog instead of inflating a new one;
   * the layout id, not the view, selects the binding.
   */
  public static StarVoteSuccessDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarVoteSuccessDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarVoteSuccessDialogBinding)bind(component, view, R.layout.star_vote_success_dialog);
  }
}
