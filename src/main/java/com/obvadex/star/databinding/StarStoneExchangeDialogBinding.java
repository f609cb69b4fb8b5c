/*
 * Declares the views and the three text properties of the stone exchange dialog layout, and builds
 * bindings for that layout. The constructor fills the thirteen view fields once from whatever the
 * subclass passes. numb, stonePrice and stoneTotalPrice are plain String fields: the abstract
 * setters update them and the getters return them unchanged. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with R.layout.star_stone_exchange_dialog, and bind looks up or
 * creates the binding for an inflated view. The overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarStoneExchangeDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView addImageStone;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final TextView expendStoneNumb;

  @NonNull
  public final TextView expendStoneNumbHit;

  @NonNull
  public final View lineView;

  @NonNull
  public final TextView nowStoneNumb;

  @NonNull
  public final TextView nowStoneNumbHit;

  @NonNull
  public final View stoneBgView;

  @NonNull
  public final TextView stoneTextNumb;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final ImageView subtractImg;

  @NonNull
  public final TextView textPhoneTv;

  /**
   * The three bindable fields start null and are written only by a subclass's setters.
   */
  @Bindable
  public String mNumb;

  @Bindable
  public String mStonePrice;

  @Bindable
  public String mStoneTotalPrice;

  public StarStoneExchangeDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView addImageStone, TextView addressTv,
      ConstraintLayout contentLayout, TextView expendStoneNumb, TextView expendStoneNumbHit,
      View lineView, TextView nowStoneNumb, TextView nowStoneNumbHit, View stoneBgView,
      TextView stoneTextNumb, TextView submitBtn, ImageView subtractImg, TextView textPhoneTv) {
    // _localFieldCount tells the base class how many observable fields to track.
    super(_bindingComponent, _root, _localFieldCount);
    this.addImageStone = addImageStone;
    this.addressTv = addressTv;
    this.contentLayout = contentLayout;
    this.expendStoneNumb = expendStoneNumb;
    this.expendStoneNumbHit = expendStoneNumbHit;
    this.lineView = lineView;
    this.nowStoneNumb = nowStoneNumb;
    this.nowStoneNumbHit = nowStoneNumbHit;
    this.stoneBgView = stoneBgView;
    this.stoneTextNumb = stoneTextNumb;
    this.submitBtn = submitBtn;
    this.subtractImg = subtractImg;
    this.textPhoneTv = textPhoneTv;
  }

  /**
   * Implementations store the value and schedule a rebind of the view that shows it; the same
   * holds for setStonePrice and setStoneTotalPrice.
   */
  public abstract void setNumb(@Nullable String numb);

  @Nullable
  public String getNumb() {
    return mNumb;
  }

  public abstract void setStonePrice(@Nullable String stonePrice);

  @Nullable
  public String getStonePrice() {
    return mStonePrice;
  }

  public abstract void setStoneTotalPrice(@Nullable String stoneTotalPrice);

  @Nullable
  public String getStoneTotalPrice() {
    return mStoneTotalPrice;
  }

  @NonNull
  public static StarStoneExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root. With false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarStoneExchangeDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarStoneExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_stone_exchange_dialog, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarStoneExchangeDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, and the result is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.star_stone_exchange_dialog, null, false, component);
  }

  public static StarStoneExchangeDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarStoneExchangeDialogBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to create for the view.
    return (StarStoneExchangeDialogBinding)bind(component, view, R.layout.star_stone_exchange_dialog);
  }
}
