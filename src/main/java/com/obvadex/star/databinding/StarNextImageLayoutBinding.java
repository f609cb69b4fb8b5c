/*
 * Declares one typed view reference and two bindable values, a store bean and a platform gift view
 * model, for the star_next_image_layout resource, and leaves the setters to a generated subclass.
 * The static inflate and bind methods create or attach an instance, using the default binding
 * component when none is given. The overloads without a parent inflate detached. Getters return
 * the last value given to the setters, or null before any has been given.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarStoreBean;
import com.obvadex.star.viewmodel.StarPlatformGiftViewModel;

public abstract class StarNextImageLayoutBinding extends ViewDataBinding {

  /**
   * The only view the layout exposes by reference.
   */
  @NonNull
  public final ImageView rankingTvMarkImg;

  /**
   * Read by getBean and written by the subclass's setBean.
   */
  @Bindable
  public StarStoreBean mBean;

  @Bindable
  public StarPlatformGiftViewModel mVm;

  /**
   * The subclass supplies the image view from its slot array, so this constructor only stores it.
   */
  public StarNextImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView rankingTvMarkImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rankingTvMarkImg = rankingTvMarkImg;
  }

  @NonNull
  public static StarNextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarNextImageLayoutBinding>inflateInternal(inflater, R.layout.star_next_image_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarNextImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarNextImageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<StarNextImageLayoutBinding>inflateInternal(inflater, R.layout.star_next_image_layout, null, false, component);
  }

  public static StarNextImageLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarNextImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Fails if the view was not inflated from star_next_image_layout.
    return (StarNextImageLayoutBinding)bind(component, view, R.layout.star_next_image_layout);
  }

  public abstract void setBean(@Nullable StarStoreBean bean);

  @Nullable
  public StarStoreBean getBean() {
    return mBean;
  }

  /**
   * Implemented in the generated subclass, which decides how the view model reaches the views.
   */
  public abstract void setVm(@Nullable StarPlatformGiftViewModel vm);

  @Nullable
  public StarPlatformGiftViewModel getVm() {
    return mVm;
  }
}
