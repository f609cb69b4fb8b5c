/*
 * Gives typed access to five TextViews of the star_welfare_award_dialog layout. The layout has no
 * bindable variables, so the binding only locates views and never sets data on them. inflate
 * creates a fresh view tree and bind wraps one that is already inflated. The overloads without a
 * component argument pass the default binding component, and every overload resolves through the
 * layout id R.layout.star_welfare_award_dialog.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarWelfareAwardDialogBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleDesc;

  @NonNull
  public final TextView titleDia;

  @NonNull
  public final TextView titleHintDesc;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvSure;

  /**
   * Receives views that were already located in the layout; the fields are final, so each binding
   * keeps the same five views for its lifetime.
   */
  public StarWelfareAwardDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView titleDesc, TextView titleDia, TextView titleHintDesc,
      TextView tvCancel, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleDesc = titleDesc;
    this.titleDia = titleDia;
    this.titleHintDesc = titleHintDesc;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
  }

  /**
   * With attachToRoot true the new tree is added to root; with false, root only supplies layout
   * parameters.
   */
  @NonNull
  public static StarWelfareAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarWelfareAwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no parent layout parameters here.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarWelfareAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarWelfareAwardDialogBinding>inflateInternal(inflater, R.layout.star_welfare_award_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarWelfareAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarWelfareAwardDialogBinding>inflateInternal(inflater, R.layout.star_welfare_award_dialog, null, false, component);
  }

  /**
   * Resolves the binding by the star_welfare_award_dialog layout id, so the view passed in should
   * be the root of that layout.
   */
  public static StarWelfareAwardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarWelfareAwardDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarWelfareAwardDialogBinding)bind(component, view, R.layout.star_welfare_award_dialog);
  }
}
