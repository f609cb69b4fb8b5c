/*
 * Declares typed view fields and the skuBean variable for the vote-detail share dialog, plus the
 * static entry points that create them. Each inflate overload ends in inflateInternal with the
 * star_dialog_vote_detail_share layout. bind wraps a view tree that is already inflated. Both
 * return the concrete binding the library maps to that layout, whose setSkuBean stores the bean
 * and whose rebind pass writes the bean's image, name and price into the views.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteShareBean;

public abstract class StarDialogVoteDetailShareBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeImg;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView ivBadge;

  @NonNull
  public final ImageView ivSkuImg;

  @NonNull
  public final RecyclerView recyclerData;

  @NonNull
  public final TextView tvAwardHint;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvSkuPrice;

  @NonNull
  public final TextView tvUpdateTipBtn;

  /**
   * Holds the last value given to setSkuBean, which may be null; in that case the bound views get
   * a null image source and name, and a price of "0".
   */
  @Bindable
  public StarVoteShareBean.SkuBean mSkuBean;

  public StarDialogVoteDetailShareBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeImg, LinearLayout contentLayout, ImageView ivBadge,
      ImageView ivSkuImg, RecyclerView recyclerData, TextView tvAwardHint, TextView tvProductDesc,
      TextView tvSkuPrice, TextView tvUpdateTipBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeImg = closeImg;
    this.contentLayout = contentLayout;
    this.ivBadge = ivBadge;
    this.ivSkuImg = ivSkuImg;
    this.recyclerData = recyclerData;
    this.tvAwardHint = tvAwardHint;
    this.tvProductDesc = tvProductDesc;
    this.tvSkuPrice = tvSkuPrice;
    this.tvUpdateTipBtn = tvUpdateTipBtn;
  }

  /**
   * The implementation stores the bean in mSkuBean, which getSkuBean returns directly, and then
   * schedules a rebind so the views pick it up.
   */
  public abstract void setSkuBean(@Nullable StarVoteShareBean.SkuBean skuBean);

  @Nullable
  public StarVoteShareBean.SkuBean getSkuBean() {
    return mSkuBean;
  }

  @NonNull
  public static StarDialogVoteDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component registered as the app default, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarDialogVoteDetailShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarDialogVoteDetailShareBinding>inflateInternal(inflater, R.layout.star_dialog_vote_detail_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StarDialogVoteDetailShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attaching, the inflated root is left detached and the layout
    // attributes on its root element are not applied, as with LayoutInflater.
    return ViewDataBinding.<StarDialogVoteDetailShareBinding>inflateInternal(inflater, R.layout.star_dialog_vote_detail_share, null, false, component);
  }

  public static StarDialogVoteDetailShareBinding bind(@NonNull View view) {
    // Expects view to be the root of an inflated star_dialog_vote_detail_share layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarDialogVoteDetailShareBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result to this type, keyed by this layout's resource id.
    return (StarDialogVoteDetailShareBinding)bind(component, view, R.layout.star_dialog_vote_detail_share);
  }
}
