/*
 * Holds typed references to the mine_activity_feedback layout's views: four EditTexts, six
 * ImageViews, two RelativeLayouts, a title bar and two TextViews. The inflate overloads create the
 * tree from the layout resource, and the bind overloads wrap an existing one. Each path ends in
 * ViewDataBinding helpers whose result is cast to this type. Component-less overloads pass
 * DataBindingUtil's default component to the deprecated overloads.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

/**
 * The fields are final and assigned once in the constructor, so they never change after
 * construction.
 */
public abstract class MineActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edOrderid;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final ImageView ivClose1;

  @NonNull
  public final ImageView ivClose2;

  @NonNull
  public final ImageView ivClose3;

  @NonNull
  public final ImageView ivCut1;

  @NonNull
  public final ImageView ivCut2;

  @NonNull
  public final ImageView ivCut3;

  @NonNull
  public final RelativeLayout rlCut2;

  @NonNull
  public final RelativeLayout rlCut3;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvTijiao;

  /**
   * Parameters are in alphabetical field order: the ed fields, then the iv fields, then rl,
   * titleBar and tv. Same-typed neighbours such as ivClose1 and ivCut1 would compile if swapped,
   * so the order must match the subclass call exactly.
   */
  public MineActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, EditText edName, EditText edOrderid, EditText edPhone, ImageView ivClose1,
      ImageView ivClose2, ImageView ivClose3, ImageView ivCut1, ImageView ivCut2, ImageView ivCut3,
      RelativeLayout rlCut2, RelativeLayout rlCut3, BaseTitleBar titleBar, TextView tvSize,
      TextView tvTijiao) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.edName = edName;
    this.edOrderid = edOrderid;
    this.edPhone = edPhone;
    this.ivClose1 = ivClose1;
    this.ivClose2 = ivClose2;
    this.ivClose3 = ivClose3;
    this.ivCut1 = ivCut1;
    this.ivCut2 = ivCut2;
    this.ivCut3 = ivCut3;
    this.rlCut2 = rlCut2;
    this.rlCut3 = rlCut3;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
    this.tvTijiao = tvTijiao;
  }

  public static MineActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be this layout's root. A binding already attached to it is returned rather
    // than rebuilt.
    return (MineActivityFeedbackBinding)bind(component, view, R.layout.mine_activity_feedback);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the root's layout params are not resolved and the view is not
    // attached.
    return (MineActivityFeedbackBinding)inflateInternal(inflater, R.layout.mine_activity_feedback, null, false, component);
  }

  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the tree is added to root; otherwise root only shapes the layout
    // params.
    return (MineActivityFeedbackBinding)inflateInternal(inflater, R.layout.mine_activity_feedback, root, attachToRoot, component);
  }
}
