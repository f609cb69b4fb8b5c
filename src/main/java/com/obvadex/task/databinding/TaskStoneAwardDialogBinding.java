/*
 * Declares the typed view handle for the stone award dialog layout, with fields for its ad
 * container, content container and submit button and one bindable string, the stone price. The
 * static inflate and bind methods return a concrete binding that the data binding library creates
 * for the layout resource. Callers then push a price through setStonePrice, and the implementing
 * subclass turns it into text on the screen.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;

public abstract class TaskStoneAwardDialogBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView submitBtn;

  /**
   * Holds the value last passed to setStonePrice; the implementation writes it and getStonePrice
   * only reads it back, so it stays null until a price is set.
   */
  @Bindable
  public String mStonePrice;

  public TaskStoneAwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, LinearLayout contentLayout, TextView submitBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.contentLayout = contentLayout;
    this.submitBtn = submitBtn;
  }

  /**
   * Implementations store the value and schedule a rebind rather than touching views immediately.
   */
  public abstract void setStonePrice(@Nullable String stonePrice);

  @Nullable
  public String getStonePrice() {
    return mStonePrice;
  }

  @NonNull
  public static TaskStoneAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The two short overloads supply the library's default binding component and forward to the
    // deprecated overloads, which do the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TaskStoneAwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TaskStoneAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root view is detached until
    // the caller adds it somewhere.
    return ViewDataBinding.<TaskStoneAwardDialogBinding>inflateInternal(inflater, R.layout.task_stone_award_dialog, null, false, component);
  }

  @NonNull
  @Deprecated
  public static TaskStoneAwardDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TaskStoneAwardDialogBinding>inflateInternal(inflater, R.layout.task_stone_award_dialog, root, attachToRoot, component);
  }

  public static TaskStoneAwardDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskStoneAwardDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the library's generic result
    // to this type.
    return (TaskStoneAwardDialogBinding)bind(component, view, R.layout.task_stone_award_dialog);
  }
}
