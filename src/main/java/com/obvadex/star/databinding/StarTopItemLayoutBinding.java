/*
 * Typed holder for star_top_item_layout, which exposes no views and no variables. It carries only
 * the inflate and bind helpers, which build it through ViewDataBinding with the default component
 * unless one is given.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarTopItemLayoutBinding extends ViewDataBinding {

    /**
     * There are no view parameters, so only the component, the root and the local field count are
     * passed up.
     */
    public StarTopItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static StarTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent and attachToRoot false.
        return ViewDataBinding.<StarTopItemLayoutBinding>inflateInternal(inflater, R.layout.star_top_item_layout, null, false, component);
    }

    @Deprecated
    @NonNull
    public static StarTopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarTopItemLayoutBinding>inflateInternal(inflater, R.layout.star_top_item_layout, root, attachToRoot, component);
    }

    public static StarTopItemLayoutBinding bind(@NonNull View view) {
        // Fills in the default component before wrapping an already inflated view of this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarTopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (StarTopItemLayoutBinding)bind(component, view, R.layout.star_top_item_layout);
    }
}
