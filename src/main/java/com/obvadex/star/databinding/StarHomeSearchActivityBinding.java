/*
 * Declares the binding for the home search screen layout, holding seven views: a back image, a
 * search box with its clear icon inside a FrameLayout, a top view, and a RecyclerView inside a
 * SwipeRefreshLayout. It declares no bindable variables, so the class carries only view references
 * and the static entry points. Every bind and inflate overload ends in ViewDataBinding with
 * R.layout.star_home_search_activity and casts the result. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.star.R;

public abstract class StarHomeSearchActivityBinding extends ViewDataBinding {

    /*
 * View bindings
 */
    @NonNull
    public final ImageView backImg;
    @NonNull
    public final EditText etSearch;
    @NonNull
    public final ImageView ivCleanSearch;
    @NonNull
    public final RecyclerView listRecycle;
    /**
     * search
     */
    @NonNull
    public final FrameLayout searchLayout;
    @NonNull
    public final SwipeRefreshLayout swipeLayout;
    @NonNull
    public final View topView;

    /**
     * Each view argument is stored once in its final field. The concrete subclass decides which
     * mapped slot feeds which argument.
     */
    public StarHomeSearchActivityBinding(Object bindingComponent, View root, int localFieldCount, ImageView backImg, EditText etSearch, ImageView ivCleanSearch, RecyclerView listRecycle, FrameLayout searchLayout, SwipeRefreshLayout swipeLayout, View topView) {
        super(bindingComponent, root, localFieldCount);
        this.backImg = backImg;
        this.etSearch = etSearch;
        this.ivCleanSearch = ivCleanSearch;
        this.listRecycle = listRecycle;
        this.searchLayout = searchLayout;
        this.swipeLayout = swipeLayout;
        this.topView = topView;
    }

    public static StarHomeSearchActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarHomeSearchActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated instead of inflating a new one.
        return (StarHomeSearchActivityBinding) ViewDataBinding.bind(component, view, R.layout.star_home_search_activity);
    }

    @NonNull
    public static StarHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only lends layout params. With true, the new root is
        // added to parent.
        return (StarHomeSearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_home_search_activity, parent, attachToParent, component);
    }

    @NonNull
    public static StarHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarHomeSearchActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is neither attached nor given layout params from a
        // parent.
        return (StarHomeSearchActivityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_home_search_activity, null, false, component);
    }
}
