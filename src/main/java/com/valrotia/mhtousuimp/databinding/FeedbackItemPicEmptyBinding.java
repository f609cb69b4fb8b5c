/*
 * Holds the views of the feedback_item_pic_empty layout: an add icon (ImageView) and a ivPic field
 * that is a TextView here, not an image. The static factories inflate that layout or wrap a view
 * already inflated from it. All of them route through inflateInternal or bind with
 * R.layout.feedback_item_pic_empty, which returns the concrete subclass.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valrotia.mhtousuimp.R;

@SuppressWarnings("unchecked")
public abstract class FeedbackItemPicEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  /**
   * Despite its name, this field is a TextView, matching the cast in the subclass constructor.
   */
  @NonNull
  public final TextView ivPic;

  public FeedbackItemPicEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAdd, TextView ivPic) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivPic = ivPic;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only provides layout
   * params and the caller adds the view.
   */
  @NonNull
  public static FeedbackItemPicEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent, so the inflated root keeps no container layout params.
   */
  @NonNull
  public static FeedbackItemPicEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FeedbackItemPicEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads accept an explicit component, possibly null, and forward it
    // unchanged.
    return ViewDataBinding.<FeedbackItemPicEmptyBinding>inflateInternal(inflater, R.layout.feedback_item_pic_empty, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FeedbackItemPicEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FeedbackItemPicEmptyBinding>inflateInternal(inflater, R.layout.feedback_item_pic_empty, null, false, component);
  }

  /**
   * The view must come from feedback_item_pic_empty, or the cast in the next overload will not
   * hold.
   */
  public static FeedbackItemPicEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FeedbackItemPicEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FeedbackItemPicEmptyBinding)bind(component, view, R.layout.feedback_item_pic_empty);
  }
}
