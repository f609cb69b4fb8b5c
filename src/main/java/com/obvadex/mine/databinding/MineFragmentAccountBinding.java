/*
 * Holds typed references to the four id-bearing views of the mine_fragment_account layout and
 * offers static bind and inflate entry points that return a concrete binding for that layout
 * through ViewDataBinding. The non-deprecated overloads only add DataBindingUtil's default
 * component and forward to the deprecated ones, which look the binding up by layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.mine.R;

public abstract class MineFragmentAccountBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvBillDesc;

  @NonNull
  public final TextView tvRecord;

  /**
   * Each view argument is stored once into its final field, and _localFieldCount goes to the
   * superclass unchanged.
   */
  public MineFragmentAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView, TextView tvAccount, TextView tvBillDesc, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
    this.tvAccount = tvAccount;
    this.tvBillDesc = tvBillDesc;
    this.tvRecord = tvRecord;
  }

  public static MineFragmentAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentAccountBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The returned binding is cast to this type, so the view passed in must come from
    // R.layout.mine_fragment_account.
    return (MineFragmentAccountBinding)bind(component, view, R.layout.mine_fragment_account);
  }

  @Deprecated
  @NonNull
  public static MineFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step; with attachToRoot true the inflated root is added to root as
    // with LayoutInflater.
    return (MineFragmentAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_account, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot false, so the returned root has no parent and the caller
    // must add it to a hierarchy.
    return (MineFragmentAccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_account, null, false, component);
  }
}
