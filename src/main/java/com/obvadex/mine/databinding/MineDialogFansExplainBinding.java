/*
 * Holds typed references to the three views of the fans explanation dialog layout,
 * R.layout.mine_dialog_fans_explain. The inflate overloads build a new view tree through
 * ViewDataBinding.inflateInternal. The bind overloads wrap a tree already inflated from that
 * layout. Each view field is assigned once in the constructor.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;

public abstract class MineDialogFansExplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView tvSure;

  /**
   * Subclasses pass llContent, then textView, then tvSure in this order. Both TextView parameters
   * share a type, so swapping them would compile but wire the wrong views.
   */
  public MineDialogFansExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView textView, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.textView = textView;
    this.tvSure = tvSure;
  }

  @NonNull
  public static MineDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogFansExplainBinding>inflateInternal(inflater, R.layout.mine_dialog_fans_explain, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineDialogFansExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogFansExplainBinding>inflateInternal(inflater, R.layout.mine_dialog_fans_explain, root, attachToRoot, component);
  }

  /**
   * The view must be the root of a mine_dialog_fans_explain tree for the runtime to return this
   * binding type.
   */
  public static MineDialogFansExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogFansExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogFansExplainBinding)bind(component, view, R.layout.mine_dialog_fans_explain);
  }
}
