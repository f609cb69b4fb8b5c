/*
 * Declares the views and the two bindable variables of the gift activity layout, plus static ways
 * to inflate that layout or bind to a tree already inflated from it. Each view arrives once
 * through the constructor and sits in a final field, so the references stay fixed for the
 * binding's life. The vm and starBean values are read here, while setting them goes through the
 * abstract setters, which the implementing class backs with dirty bits and a rebind request.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarPlatformGiftBean;
import com.obvadex.star.viewmodel.StarPlatformGiftViewModel;

public abstract class StarPlatformGiftActivityBinding extends ViewDataBinding {

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout bottomLayout;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout contentLayoutView;
  @NonNull
  public final android.widget.TextView endTimeTv;
  @NonNull
  public final android.widget.RelativeLayout giftShopLayout;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView horizontalRecyclerView;
  @NonNull
  public final android.widget.ImageView launchIvImg;
  @NonNull
  public final android.widget.TextView launchTvMoney;
  @NonNull
  public final android.widget.TextView launchTvProductDesc;
  @NonNull
  public final android.view.View lineView;
  @NonNull
  public final android.widget.TextView nextTitleTv;
  @NonNull
  public final android.widget.TextView nowPeopleNumb;
  @NonNull
  public final android.widget.TextView nowPeopleNumbHit;
  @NonNull
  public final android.widget.TextView nowRankingNumb;
  @NonNull
  public final android.widget.TextView nowRankingNumbHit;
  @NonNull
  public final android.widget.TextView predictTv;
  @NonNull
  public final android.view.View rankingBgTop;
  @NonNull
  public final android.widget.TextView rankingFavNumbTv;
  @NonNull
  public final android.widget.TextView rankingNameTv;
  @NonNull
  public final android.widget.TextView rankingNumbTv;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rankingRecyclerView;
  @NonNull
  public final android.widget.TextView rankingTv;
  @NonNull
  public final android.widget.TextView submitBtn;
  @NonNull
  public final com.obvadex.common.view.BaseTitleBar titleBar;
  @NonNull
  public final android.widget.FrameLayout viewStatusBg;
  /**
   * Writing mVm directly skips the dirty bit and rebind that setVm performs, so the predictTv
   * listener would keep the old model.
   */
  @Bindable
  public StarPlatformGiftViewModel mVm;
  /**
   * Same rule as mVm: use setStarBean so the shop, time, count and ranking texts are redrawn.
   */
  @Bindable
  public StarPlatformGiftBean mStarBean;

  /**
   * _localFieldCount is the number of observable fields tracked, and the implementing class passes
   * 0; views are matched by position, so swapping two TextView arguments compiles but binds the
   * wrong view.
   */
  public StarPlatformGiftActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
      , androidx.constraintlayout.widget.ConstraintLayout bottomLayout
      , androidx.constraintlayout.widget.ConstraintLayout contentLayoutView
      , android.widget.TextView endTimeTv
      , android.widget.RelativeLayout giftShopLayout
      , androidx.recyclerview.widget.RecyclerView horizontalRecyclerView
      , android.widget.ImageView launchIvImg
      , android.widget.TextView launchTvMoney
      , android.widget.TextView launchTvProductDesc
      , android.view.View lineView
      , android.widget.TextView nextTitleTv
      , android.widget.TextView nowPeopleNumb
      , android.widget.TextView nowPeopleNumbHit
      , android.widget.TextView nowRankingNumb
      , android.widget.TextView nowRankingNumbHit
      , android.widget.TextView predictTv
      , android.view.View rankingBgTop
      , android.widget.TextView rankingFavNumbTv
      , android.widget.TextView rankingNameTv
      , android.widget.TextView rankingNumbTv
      , androidx.recyclerview.widget.RecyclerView rankingRecyclerView
      , android.widget.TextView rankingTv
      , android.widget.TextView submitBtn
      , com.obvadex.common.view.BaseTitleBar titleBar
      , android.widget.FrameLayout viewStatusBg
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    this.contentLayoutView = contentLayoutView;
    this.endTimeTv = endTimeTv;
    this.giftShopLayout = giftShopLayout;
    this.horizontalRecyclerView = horizontalRecyclerView;
    this.launchIvImg = launchIvImg;
    this.launchTvMoney = launchTvMoney;
    this.launchTvProductDesc = launchTvProductDesc;
    this.lineView = lineView;
    this.nextTitleTv = nextTitleTv;
    this.nowPeopleNumb = nowPeopleNumb;
    this.nowPeopleNumbHit = nowPeopleNumbHit;
    this.nowRankingNumb = nowRankingNumb;
    this.nowRankingNumbHit = nowRankingNumbHit;
    this.predictTv = predictTv;
    this.rankingBgTop = rankingBgTop;
    this.rankingFavNumbTv = rankingFavNumbTv;
    this.rankingNameTv = rankingNameTv;
    this.rankingNumbTv = rankingNumbTv;
    this.rankingRecyclerView = rankingRecyclerView;
    this.rankingTv = rankingTv;
    this.submitBtn = submitBtn;
    this.titleBar = titleBar;
    this.viewStatusBg = viewStatusBg;
  }

  /**
   * The implementation stores the value, marks it dirty and schedules a rebind; null is accepted
   * and removes the predictTv listener on the next pass.
   */
  public abstract void setVm(@Nullable StarPlatformGiftViewModel Vm);

  /**
   * Returns the last value set, which is null until setVm has run.
   */
  @Nullable
  public StarPlatformGiftViewModel getVm() {
    return mVm;
  }

  public abstract void setStarBean(@Nullable StarPlatformGiftBean StarBean);

  @Nullable
  public StarPlatformGiftBean getStarBean() {
    return mStarBean;
  }

  @NonNull
  public static StarPlatformGiftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the new tree is added to root,
    // and a non-null root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarPlatformGiftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here with the fixed layout id, so the result always belongs to
    // star_platform_gift_activity.
    return ViewDataBinding.<StarPlatformGiftActivityBinding>inflateInternal(inflater, R.layout.star_platform_gift_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarPlatformGiftActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view to a
    // container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarPlatformGiftActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<StarPlatformGiftActivityBinding>inflateInternal(inflater, R.layout.star_platform_gift_activity, null, false, component);
  }

  /**
   * For a view already inflated from this layout; it binds that tree with the default component
   * instead of inflating a new one.
   */
  public static StarPlatformGiftActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarPlatformGiftActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the binding made for the view is of this class.
    return (StarPlatformGiftActivityBinding)bind(component, view, R.layout.star_platform_gift_activity);
  }
}
