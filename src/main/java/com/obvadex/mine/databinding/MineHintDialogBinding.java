/*
 * Exposes the hint dialog layout's title and content text views, its submit button text view and
 * the RelativeLayout held in adLayout as final fields. Instances come from the static inflate
 * overloads, which inflate mine_hint_dialog, or from bind, which wraps an existing view of that
 * layout. Each overload lacking a component argument forwards DataBindingUtil's default component
 * to its deprecated counterpart.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;

public abstract class MineHintDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Views arrive already resolved by the subclass in the order adLayout, submitBtn, tvContent,
   * tvTitle; this constructor only stores them.
   */
  public MineHintDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, TextView submitBtn, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.submitBtn = submitBtn;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public static MineHintDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated mine_hint_dialog layout; the result is cast to
    // this type.
    return (MineHintDialogBinding)bind(component, view, R.layout.mine_hint_dialog);
  }

  @Deprecated
  @NonNull
  public static MineHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineHintDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_hint_dialog, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller has to add the returned root
    // view to a container itself.
    return (MineHintDialogBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_hint_dialog, null, false, component);
  }
}
