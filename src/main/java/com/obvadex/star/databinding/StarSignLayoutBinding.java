/*
 * Gives typed access to star_sign_layout: six final view fields (two LinearLayouts, a
 * RelativeLayout, an ImageView, a Button and a TextView) plus a bindable SignBean.SignTitleBean.
 * The constructor only stores views that a subclass has already located; applying the bean through
 * setSignBean is left to that subclass. Every inflate and bind overload resolves
 * R.layout.star_sign_layout through ViewDataBinding. DataBindingUtil.getDefaultComponent() is used
 * when no component is passed.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.SignBean;

public abstract class StarSignLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout adLayout;

  @NonNull
  public final LinearLayout dayLinearLayout;

  @NonNull
  public final ImageView idCloseView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final Button signBtn;

  @NonNull
  public final TextView tvImmSign;

  /**
   * getSignBean returns the bean last stored here; it is null until one is set.
   */
  @Bindable
  public SignBean.SignTitleBean mSignBean;

  public StarSignLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout adLayout, LinearLayout dayLinearLayout, ImageView idCloseView,
      LinearLayout linearLayout, Button signBtn, TextView tvImmSign) {
    // The views arrive already located, so the fields are final and are never reassigned after
    // construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.adLayout = adLayout;
    this.dayLinearLayout = dayLinearLayout;
    this.idCloseView = idCloseView;
    this.linearLayout = linearLayout;
    this.signBtn = signBtn;
    this.tvImmSign = tvImmSign;
  }

  /**
   * This class only declares the setter; a subclass decides how the title bean reaches the views.
   */
  public abstract void setSignBean(@Nullable SignBean.SignTitleBean signBean);

  @Nullable
  public SignBean.SignTitleBean getSignBean() {
    return mSignBean;
  }

  @NonNull
  public static StarSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered globally apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root, following LayoutInflater
    // rules.
    return ViewDataBinding.<StarSignLayoutBinding>inflateInternal(inflater, R.layout.star_sign_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StarSignLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarSignLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the root stays detached and gets no container layout params.
    return ViewDataBinding.<StarSignLayoutBinding>inflateInternal(inflater, R.layout.star_sign_layout, null, false, component);
  }

  public static StarSignLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarSignLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from star_sign_layout, since bind picks the binding
    // class by that layout id.
    return (StarSignLayoutBinding)bind(component, view, R.layout.star_sign_layout);
  }
}
