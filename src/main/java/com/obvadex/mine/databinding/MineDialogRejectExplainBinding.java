/*
 * Holds typed references to the three views of the reject explanation dialog layout,
 * R.layout.mine_dialog_reject_explain. The inflate overloads create a fresh view tree via
 * ViewDataBinding.inflateInternal. The bind overloads attach to an existing tree from the same
 * layout. All view fields are final and set only in the constructor.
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

public abstract class MineDialogRejectExplainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvSure;

  /**
   * Arguments arrive as llContent, tvContent, tvSure. Both TextView parameters have the same type,
   * so the compiler cannot catch them being swapped.
   */
  public MineDialogRejectExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llContent, TextView tvContent, TextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llContent = llContent;
    this.tvContent = tvContent;
    this.tvSure = tvSure;
  }

  @NonNull
  public static MineDialogRejectExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineDialogRejectExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineDialogRejectExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MineDialogRejectExplainBinding>inflateInternal(inflater, R.layout.mine_dialog_reject_explain, null, false, component);
  }

  @Deprecated
  @NonNull
  public static MineDialogRejectExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MineDialogRejectExplainBinding>inflateInternal(inflater, R.layout.mine_dialog_reject_explain, root, attachToRoot, component);
  }

  /**
   * Expects the root view of a mine_dialog_reject_explain tree; any other view cannot yield this
   * binding type.
   */
  public static MineDialogRejectExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogRejectExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineDialogRejectExplainBinding)bind(component, view, R.layout.mine_dialog_reject_explain);
  }
}
