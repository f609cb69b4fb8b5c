/*
 * Declares the views of the store activity layout (a divider view, a list, a title bar and a hint
 * text) as final fields, plus a bindable vote-tips string whose setter the subclass must supply.
 * The static inflate and bind methods create or attach the binding for
 * R.layout.star_next_store_activity. The shorter overloads pass DataBindingUtil's default
 * component on to the deprecated forms that take a component.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.R;

@SuppressWarnings("unchecked")
public abstract class StarNextStoreActivityBinding extends ViewDataBinding {

    @NonNull
    public final View lineView;

    @NonNull
    public final RecyclerView listRecycle;

    @NonNull
    public final BaseTitleBar titleBar;

    @NonNull
    public final TextView titleHint;

    /**
     * Only the subclass setter writes this field. getVoteTips returns it as last set, so it may be
     * null.
     */
    @Bindable
    public String mVoteTips;

    /**
     * The view arguments arrive already looked up and cast by the implementing class, and they are
     * stored once and never reassigned.
     */
    public StarNextStoreActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View lineView, RecyclerView listRecycle, BaseTitleBar titleBar, TextView titleHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineView = lineView;
        this.listRecycle = listRecycle;
        this.titleBar = titleBar;
        this.titleHint = titleHint;
    }

    /**
     * The implementation must also mark the value dirty and request a rebind, or the hint text
     * won't update.
     */
    public abstract void setVoteTips(@Nullable String VoteTips);

    @Nullable
    public String getVoteTips() {
        return mVoteTips;
    }

    @NonNull
    public static StarNextStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarNextStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a null root and attachToRoot false, the view is inflated without being added to any
        // parent.
        return ViewDataBinding.<StarNextStoreActivityBinding>inflateInternal(inflater, R.layout.star_next_store_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarNextStoreActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarNextStoreActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as above with no parent, so the caller must add binding.getRoot() itself.
        return ViewDataBinding.<StarNextStoreActivityBinding>inflateInternal(inflater, R.layout.star_next_store_activity, null, false, component);
    }
    public static StarNextStoreActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarNextStoreActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must come from star_next_store_activity, because the result is cast to this
        // type.
        return (StarNextStoreActivityBinding)bind(component, view, R.layout.star_next_store_activity);
    }
}
