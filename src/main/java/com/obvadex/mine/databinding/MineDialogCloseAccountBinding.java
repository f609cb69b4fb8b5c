/*
 * Abstract binding for the close-account dialog. It holds the two button views with ids, has no
 * bindable variables, and offers static inflate and bind overloads that all resolve through the
 * base class with R.layout.mine_dialog_close_account. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;

/**
 * Views of mine_dialog_close_account: the cancel and confirm buttons.
 */
public abstract class MineDialogCloseAccountBinding extends ViewDataBinding {
  /**
   * Both buttons are set once in the constructor and never reassigned.
   */
  @NonNull
  public final TextView cancel;

  @NonNull
  public final TextView ok;

  /**
   * The subclass passes 0 for _localFieldCount since no observable fields are tracked.
   */
  public MineDialogCloseAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancel, TextView ok) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.ok = ok;
  }

  @NonNull
  public static MineDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; root is used only as given to inflateInternal.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding cast to this type.
    return ViewDataBinding.<MineDialogCloseAccountBinding>inflateInternal(inflater, R.layout.mine_dialog_close_account, root, attachToRoot, component);
  }

  @NonNull
  public static MineDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MineDialogCloseAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned view is not attached anywhere.
    return ViewDataBinding.<MineDialogCloseAccountBinding>inflateInternal(inflater, R.layout.mine_dialog_close_account, null, false, component);
  }

  public static MineDialogCloseAccountBinding bind(@NonNull View view) {
    // view must be the root of a mine_dialog_close_account layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineDialogCloseAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the base bind returns the binding for this layout.
    return (MineDialogCloseAccountBinding)bind(component, view, R.layout.mine_dialog_close_account);
  }
}
