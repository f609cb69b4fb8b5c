/*
 * Typed holder for star_top_image_layout, exposing its imageTop view and an actionBean value whose
 * setter is left to a subclass. The inflate overloads build the layout with or without a parent,
 * using DataBindingUtil's default component unless one is passed. bind wraps a view that is
 * already inflated from this layout.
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
import com.obvadex.star.bean.StarActionShopBean;

public abstract class StarTopImageLayoutBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageTop;

    /**
     * Stores the value given to setActionBean, and getActionBean returns it unchanged. It is null
     * until it is set.
     */
    @Bindable
    public StarActionShopBean mActionBean;

    /**
     * imageTop arrives already cast by the subclass, and _localFieldCount passes straight through
     * to ViewDataBinding.
     */
    public StarTopImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageTop) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageTop = imageTop;
    }

    @Nullable
    public StarActionShopBean getActionBean() {
        return mActionBean;
    }

    public abstract void setActionBean(@Nullable StarActionShopBean actionBean);

    /**
     * attachToRoot decides whether the inflated view is added to root. root may be null, in which
     * case there is no parent to attach to.
     */
    @NonNull
    public static StarTopImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarTopImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarTopImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The component is taken as Object so that null or the default can be passed. The layout
        // is inflated detached.
        return ViewDataBinding.<StarTopImageLayoutBinding>inflateInternal(inflater, R.layout.star_top_image_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static StarTopImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarTopImageLayoutBinding>inflateInternal(inflater, R.layout.star_top_image_layout, root, attachToRoot, component);
    }

    /**
     * Uses the default component, like the inflate overloads without one.
     */
    public static StarTopImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarTopImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (StarTopImageLayoutBinding)bind(component, view, R.layout.star_top_image_layout);
    }
}
