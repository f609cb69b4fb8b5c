/*
 * Declares the typed binding for the shop detail header layout. It holds the header's views as
 * final fields and three bindable values: a type number, a packUp flag and the shop bean. The
 * setters for these values are abstract, so a subclass decides how a change reaches the views.
 * Static inflate and bind helpers create an instance for the star_shop_detail_header_layout
 * resource or attach one to it. The overloads without a component argument pass DataBindingUtil's
 * default component. The included level layout arrives as its own binding object and is registered
 * as contained during construction.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarShopDetailBean;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;

public abstract class StarShopDetailHeaderLayoutBinding extends ViewDataBinding {
  /**
   * Read through getMType and written only through the abstract setMType; the implementing
   * subclass compares it with 1 to decide whether the level view shows.
   */
  @Bindable
  public Integer mMType;

  @Bindable
  public Boolean mPackUp;

  @Bindable
  public StarShopDetailBean mShopBean;

  @NonNull
  public final TextView awardTextTv;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flImagesContainer;

  @NonNull
  public final TextView imageNumbTv;

  /**
   * A binding rather than a view, so code that needs the included layout's view must go through
   * levelView.getRoot().
   */
  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final TextView shopInfoTv;

  @NonNull
  public final TextView tvDataSource;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvProductDetail;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Subclasses pass the views already pulled out of the inflated tree in this exact parameter
   * order; _localFieldCount tells the base class how many child objects the subclass observes.
   */
  public StarShopDetailHeaderLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView awardTextTv, FrameLayout flAdContainer,
      FrameLayout flImagesContainer, TextView imageNumbTv, StarLevelViewLayoutBinding levelView,
      TextView shopInfoTv, TextView tvDataSource, TextView tvExpand, TextView tvProductDetail,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.awardTextTv = awardTextTv;
    this.flAdContainer = flAdContainer;
    this.flImagesContainer = flImagesContainer;
    this.imageNumbTv = imageNumbTv;
    this.levelView = levelView;
    // Marks the included level binding as contained in this one; the subclass relies on that when
    // it forwards invalidation, the lifecycle owner and execution to levelView.
    setContainedBinding(levelView);
    this.shopInfoTv = shopInfoTv;
    this.tvDataSource = tvDataSource;
    this.tvExpand = tvExpand;
    this.tvProductDetail = tvProductDetail;
    this.viewPager = viewPager;
  }

  /**
   * Each abstract setter is expected to store its value in the matching field above and schedule a
   * rebind, which is why the getters simply return those fields.
   */
  public abstract void setMType(@Nullable Integer mType);

  @Nullable
  public Integer getMType() {
    return mMType;
  }

  public abstract void setPackUp(@Nullable Boolean packUp);

  @Nullable
  public Boolean getPackUp() {
    return mPackUp;
  }

  public abstract void setShopBean(@Nullable StarShopDetailBean shopBean);

  @Nullable
  public StarShopDetailBean getShopBean() {
    return mShopBean;
  }

  /**
   * Inflates the layout under the given parent, attaching only when attachToRoot is true, and
   * binds with the default component.
   */
  @NonNull
  public static StarShopDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StarShopDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes a null parent and false, so the inflated view is not attached anywhere and the caller
   * must add getRoot() to a container itself.
   */
  @NonNull
  @Deprecated
  public static StarShopDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarShopDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.star_shop_detail_header_layout, null, false, component);
  }

  @NonNull
  @Deprecated
  public static StarShopDetailHeaderLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarShopDetailHeaderLayoutBinding>inflateInternal(inflater, R.layout.star_shop_detail_header_layout, root, attachToRoot, component);
  }

  /**
   * For a view already inflated from star_shop_detail_header_layout; binding a view from another
   * layout does not yield this type.
   */
  public static StarShopDetailHeaderLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarShopDetailHeaderLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarShopDetailHeaderLayoutBinding)bind(component, view, R.layout.star_shop_detail_header_layout);
  }
}
