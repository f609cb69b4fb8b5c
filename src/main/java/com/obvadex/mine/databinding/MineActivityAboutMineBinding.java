/*
 * Typed view holder for the mine_activity_about_mine layout. It keeps five widgets of that layout
 * as final fields and offers static bind and inflate entry points. Each overload without a
 * component fills in DataBindingUtil.getDefaultComponent() and delegates to the overload that
 * takes one. That overload passes the layout id to ViewDataBinding's bind or inflateInternal and
 * casts the result to this type. The class is abstract, so instances come from the concrete
 * subclass.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

public abstract class MineActivityAboutMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;
  @NonNull
  public final LinearLayout llBackDoor;
  @NonNull
  public final BaseTitleBar titleBar;
  @NonNull
  public final TextView tvPrivacy;
  @NonNull
  public final TextView tvSlas;

  /**
   * Each widget reference is fixed at construction. _localFieldCount tells the base class how many
   * observable fields it tracks, and the subclass shown passes 0.
   */
  public MineActivityAboutMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llBackDoor, BaseTitleBar titleBar, TextView tvPrivacy,
      TextView tvSlas) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llBackDoor = llBackDoor;
    this.titleBar = titleBar;
    this.tvPrivacy = tvPrivacy;
    this.tvSlas = tvSlas;
  }

  public static MineActivityAboutMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAboutMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityAboutMineBinding)bind(component, view, R.layout.mine_activity_about_mine);
  }

  @NonNull
  public static MineActivityAboutMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityAboutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAboutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MineActivityAboutMineBinding)inflateInternal(inflater, R.layout.mine_activity_about_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityAboutMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned root is not added to any
    // view group and LayoutInflater ignores the root's layout parameters.
    return (MineActivityAboutMineBinding)inflateInternal(inflater, R.layout.mine_activity_about_mine, null, false, component);
  }
}
