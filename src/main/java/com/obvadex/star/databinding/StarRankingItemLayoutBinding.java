/*
 * Declares the view handles and the one bindable ranking bean for the star_ranking_item_layout
 * row, plus static factories that build the binding from an inflater or an existing view. The
 * short factories pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand the layout id to ViewDataBinding's bind or inflateInternal. The subclass fills
 * the view fields through the constructor and implements setRankingBean, which stores the bean and
 * schedules a rebind. getRankingBean only reads the stored field.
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
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarRankingBean;

/**
 * 排行榜adapter binding 文件
 */
public abstract class StarRankingItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView rankingTvMark;
  @NonNull
  public final ImageView rankingTvMarkImg;
  @NonNull
  public final TextView tankingNumb;
  @NonNull
  public final ImageView userLogo;
  @NonNull
  public final TextView userName;
  /**
   * Holds the row's current data. Null is allowed, and the subclass then shows its default values.
   */
  @Bindable
  public StarRankingBean mRankingBean;

  public StarRankingItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rankingTvMark, ImageView rankingTvMarkImg, TextView tankingNumb,
      ImageView userLogo, TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingTvMark = rankingTvMark;
    this.rankingTvMarkImg = rankingTvMarkImg;
    this.tankingNumb = tankingNumb;
    this.userLogo = userLogo;
    this.userName = userName;
  }

  /**
   * The view is expected to be the root of star_ranking_item_layout, since that layout id is what
   * the deprecated overload passes on.
   */
  public static StarRankingItemLayoutBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarRankingItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarRankingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent,
        androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarRankingItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return bind(component, view, R.layout.star_ranking_item_layout);
  }

  @Deprecated
  @NonNull
  public static StarRankingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root to a
    // container itself.
    return inflateInternal(inflater, R.layout.star_ranking_item_layout, null, false, component);
  }

  @Deprecated
  @NonNull
  public static StarRankingItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.star_ranking_item_layout, parent, attachToParent,
        component);
  }

  /**
   * The subclass must store the bean in mRankingBean and schedule a rebind so the row shows it.
   */
  public abstract void setRankingBean(@Nullable StarRankingBean rankingBean);

  @Nullable
  public StarRankingBean getRankingBean() {
    return mRankingBean;
  }
}
