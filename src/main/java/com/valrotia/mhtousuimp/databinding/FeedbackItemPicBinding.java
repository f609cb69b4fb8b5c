/*
 * Exposes the two image views of the feedback_item_pic layout. Its static factories either inflate
 * that layout or wrap a view that is already inflated. Every factory ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.feedback_item_pic, and that call picks the
 * concrete subclass, so callers never construct one directly.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrotia.mhtousuimp.R;

@SuppressWarnings("unchecked")
public abstract class FeedbackItemPicBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view mapped for iv_del.
   */
  @NonNull
  public final ImageView ivDel;

  @NonNull
  public final ImageView ivPic;

  public FeedbackItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDel, ImageView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDel = ivDel;
    this.ivPic = ivPic;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params
   * and the caller must add the returned root view itself.
   */
  @NonNull
  public static FeedbackItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no layout params until a
   * container adds it.
   */
  @NonNull
  public static FeedbackItemPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads pass an explicit component straight through, and null is accepted.
    return ViewDataBinding.<FeedbackItemPicBinding>inflateInternal(inflater, R.layout.feedback_item_pic, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackItemPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackItemPicBinding>inflateInternal(inflater, R.layout.feedback_item_pic, null, false, component);
  }

  /**
   * The view must have been inflated from feedback_item_pic for the cast in the overload below to
   * hold.
   */
  public static FeedbackItemPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackItemPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackItemPicBinding)bind(component, view, R.layout.feedback_item_pic);
  }
}
