/*
 * Gives typed access to the star_shop_launch_bottom_dialog layout: final fields hold the included
 * bottom-view binding, the close image, the recycler and the title text, and a bindable award
 * string that a subclass applies through setAward. The constructor stores the views a subclass has
 * already located and registers the included binding as owned by this one. Every inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with this same layout id. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public abstract class StarShopLaunchBottomDialogBinding extends ViewDataBinding {
  @NonNull
  public final StarShopBottomViewBinding bottomDialogLayout;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView titler;

  /**
   * getAward returns this value; it stays null until setAward stores one.
   */
  @Bindable
  public String mAward;

  public StarShopLaunchBottomDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StarShopBottomViewBinding bottomDialogLayout, ImageView closeImage,
      RecyclerView recycler, TextView titler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomDialogLayout = bottomDialogLayout;
    // Marks the included binding as owned by this one, so rebind requests from the nested layout
    // are routed through this parent.
    setContainedBinding(this.bottomDialogLayout);
    this.closeImage = closeImage;
    this.recycler = recycler;
    this.titler = titler;
  }

  /**
   * The implementation in this package stores the value and schedules a rebind; views are not
   * changed until bindings run.
   */
  public abstract void setAward(@Nullable String award);

  @Nullable
  public String getAward() {
    return mAward;
  }

  @NonNull
  public static StarShopLaunchBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered globally apply to this inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarShopLaunchBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<StarShopLaunchBottomDialogBinding>inflateInternal(inflater, R.layout.star_shop_launch_bottom_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static StarShopLaunchBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarShopLaunchBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root stays detached and gets no layout params from a
    // container.
    return ViewDataBinding.<StarShopLaunchBottomDialogBinding>inflateInternal(inflater, R.layout.star_shop_launch_bottom_dialog, null, false, component);
  }

  public static StarShopLaunchBottomDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarShopLaunchBottomDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from star_shop_launch_bottom_dialog, since bind
    // picks the binding class by that layout id.
    return (StarShopLaunchBottomDialogBinding)bind(component, view, R.layout.star_shop_launch_bottom_dialog);
  }
}
