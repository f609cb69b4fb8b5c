/*
 * Gives typed access to the store fragment layout, whose one named view is a RecyclerView held in
 * recycleView. Callers either inflate the layout through an inflate overload or wrap an already
 * inflated view with bind. The overloads without a component argument pass DataBindingUtil's
 * default component to the deprecated overloads, which do the actual work.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.mine.R;

public abstract class MineFragmentStoreBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycleView;

  /**
   * Receives views the concrete subclass has already located; _localFieldCount is the number of
   * observable fields that subclass tracks, passed straight to ViewDataBinding.
   */
  public MineFragmentStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycleView = recycleView;
  }

  public static MineFragmentStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentStoreBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the binding that ViewDataBinding builds for this layout id being a
    // subclass of this type.
    return (MineFragmentStoreBinding)bind(component, view, R.layout.mine_fragment_store);
  }

  @Deprecated
  @NonNull
  public static MineFragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineFragmentStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineFragmentStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload with no parent and attachToRoot false, so the
    // returned root is not added to any view group.
    return (MineFragmentStoreBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment_store, null, false, component);
  }
}
