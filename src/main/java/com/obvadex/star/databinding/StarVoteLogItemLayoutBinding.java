/*
 * Holds the single name text view and the bindable name for a vote-log list row. It provides
 * factories that inflate the row layout or bind an existing view, and hands creation of the
 * concrete binding to the data binding library.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarVoteLogItemLayoutBinding extends ViewDataBinding {
  /**
   * The value shown in userName once the concrete binding runs its pass; null is allowed.
   */
  @Bindable
  public String mName;

  @NonNull
  public final TextView userName;

  /**
   * Keeps the text view the concrete binding found, as a final field for the binding's lifetime.
   */
  public StarVoteLogItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userName = userName;
  }

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  /**
   * Uses the default binding component. With attachToRoot true the row is added to root; with
   * false, root only supplies layout parameters, as a list adapter usually needs.
   */
  @NonNull
  public static StarVoteLogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the row's root gets no parent layout parameters.
   */
  @NonNull
  public static StarVoteLogItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarVoteLogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_vote_log_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarVoteLogItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_vote_log_item_layout, root, attachToRoot, component);
  }

  /**
   * For a row that was already inflated from this layout; the view passed should be its root.
   */
  public static StarVoteLogItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarVoteLogItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (StarVoteLogItemLayoutBinding)bind(component, view, R.layout.star_vote_log_item_layout);
  }
}
