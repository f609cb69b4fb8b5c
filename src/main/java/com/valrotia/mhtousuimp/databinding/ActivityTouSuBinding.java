/*
 * Wraps the activity_tou_su layout in a binding whose public final fields hold its views, so
 * callers reach them without findViewById. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated overload of the same shape. That overload
 * calls ViewDataBinding either to inflate the layout or to bind an existing view tree. That call
 * builds the concrete binding, whose constructor fills the fields.
 */
package com.valrotia.mhtousuimp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.view.BaseTitleBar;
import com.valrotia.mhtousuimp.R;

/**
 * Views of activity_tou_su: title bar, feedback text with its length, picture list, phone and submit.
 */
public abstract class ActivityTouSuBinding extends ViewDataBinding {
  @NonNull
  public final EditText edContent;

  @NonNull
  public final EditText edPhone;

  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvSize;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Each field is assigned exactly once, here, from views the subclass has already located; the
   * local field count is passed through to ViewDataBinding unchanged.
   */
  public ActivityTouSuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edContent, EditText edPhone, RecyclerView recycleView, BaseTitleBar titleBar,
      TextView tvSize, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edContent = edContent;
    this.edPhone = edPhone;
    this.recycleView = recycleView;
    this.titleBar = titleBar;
    this.tvSize = tvSize;
    this.tvSubmit = tvSubmit;
  }

  @NonNull
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Under LayoutInflater rules, attachToRoot true with a non-null root adds the inflated tree to
    // root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityTouSuBinding>inflateInternal(inflater, R.layout.activity_tou_su, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTouSuBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and attachToRoot false, the returned root view has no parent, so the caller
    // must attach it, for example with setContentView(binding.getRoot()).
    return ViewDataBinding.<ActivityTouSuBinding>inflateInternal(inflater, R.layout.activity_tou_su, null, false, component);
  }

  public static ActivityTouSuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTouSuBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binding lookup which binding class to build for view, and the result
    // is cast to this type.
    return (ActivityTouSuBinding)bind(component, view, R.layout.activity_tou_su);
  }
}
