/*
 * Abstract binding for activity_star_shop_detail that exposes its views as typed fields, plus two
 * bindable variables: an Integer type and a String award. The bottom area is itself a nested
 * binding, registered with setContainedBinding so that it is linked to this one. The getters read
 * the variable fields directly. The abstract setters are left to the subclass, which stores the
 * value, marks it dirty and schedules a rebind. The inflate and bind overloads resolve the layout
 * through ViewDataBinding and use DataBindingUtil's default component when none is given.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;
import com.obvadex.star.view.StarCusTabTimeFilterView;

public abstract class ActivityStarShopDetailBinding extends ViewDataBinding {
  /**
   * Binding of the included bottom view. The subclass pushes the award, button name, hint name and
   * type into it.
   */
  @NonNull
  public final StarShopBottomViewBinding bottomLayout;

  @NonNull
  public final TextView contentHint;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout launchHintTv;

  @NonNull
  public final View leftView;

  @NonNull
  public final RecyclerView recycleViewDetail;

  @NonNull
  public final View rightView;

  @NonNull
  public final NestedScrollView scrollViewBar;

  @NonNull
  public final StarCusTabTimeFilterView starTime;

  @NonNull
  public final ImageView upImgDetail;

  @Bindable
  public Integer mMType;

  /**
   * Backs getUserAward and stays null until setUserAward is called.
   */
  @Bindable
  public String mUserAward;

  public ActivityStarShopDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StarShopBottomViewBinding bottomLayout, TextView contentHint,
      FrameLayout frameLayout, ImageView ivBack, RelativeLayout launchHintTv, View leftView,
      RecyclerView recycleViewDetail, View rightView, NestedScrollView scrollViewBar,
      StarCusTabTimeFilterView starTime, ImageView upImgDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    // Links the child binding to this one as its container. Without this link the two would rebind
    // separately.
    setContainedBinding(this.bottomLayout);
    this.contentHint = contentHint;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.launchHintTv = launchHintTv;
    this.leftView = leftView;
    this.recycleViewDetail = recycleViewDetail;
    this.rightView = rightView;
    this.scrollViewBar = scrollViewBar;
    this.starTime = starTime;
    this.upImgDetail = upImgDetail;
  }

  @Nullable
  public Integer getMType() {
    // Null if no type has been set. The subclass treats null as 0 when it picks texts.
    return mMType;
  }

  /**
   * Implementations must also schedule a rebind so the bottom view's texts follow the new type.
   */
  public abstract void setMType(@Nullable Integer type);

  @Nullable
  public String getUserAward() {
    return mUserAward;
  }

  /**
   * Implementations must also schedule a rebind so the bottom view's award text is refreshed.
   */
  public abstract void setUserAward(@Nullable String userAward);

  @NonNull
  public static ActivityStarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityStarShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityStarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityStarShopDetailBinding>inflateInternal(inflater, R.layout.activity_star_shop_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityStarShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityStarShopDetailBinding>inflateInternal(inflater, R.layout.activity_star_shop_detail, null, false, component);
  }

  public static ActivityStarShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStarShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from activity_star_shop_detail.
    return (ActivityStarShopDetailBinding)bind(component, view, R.layout.activity_star_shop_detail);
  }
}
