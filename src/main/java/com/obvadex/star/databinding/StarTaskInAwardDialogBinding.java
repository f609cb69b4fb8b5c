/*
 * Declares the typed holder for the star_task_in_award_dialog layout: two text views plus award
 * and categoryStr values, whose setters a subclass implements. The static inflate overloads create
 * a new binding, and bind wraps a view that is already inflated. Both go through ViewDataBinding
 * and use DataBindingUtil's default component unless a component is passed.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarTaskInAwardDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView tvAward;

    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Holds whatever setAward last stored, and getAward returns it as is. It is null until it is
     * set.
     */
    @Bindable
    public String mAward;

    @Bindable
    public String mCategoryStr;

    /**
     * The subclass passes the views in already found and cast. _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public StarTaskInAwardDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView tvAward, AppCompatTextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAward = tvAward;
        this.tvTitle = tvTitle;
    }

    @Nullable
    public String getAward() {
        return mAward;
    }

    public abstract void setAward(@Nullable String award);

    @Nullable
    public String getCategoryStr() {
        return mCategoryStr;
    }

    public abstract void setCategoryStr(@Nullable String categoryStr);

    @NonNull
    public static StarTaskInAwardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fill in the default one, so every path ends in
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarTaskInAwardDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarTaskInAwardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the layout is inflated with attachToRoot false, so the result is
        // not attached anywhere.
        return ViewDataBinding.<StarTaskInAwardDialogBinding>inflateInternal(inflater, R.layout.star_task_in_award_dialog, null, false, component);
    }

    @Deprecated
    @NonNull
    public static StarTaskInAwardDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarTaskInAwardDialogBinding>inflateInternal(inflater, R.layout.star_task_in_award_dialog, root, attachToRoot, component);
    }

    public static StarTaskInAwardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarTaskInAwardDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches a binding to an existing view of this layout rather than inflating a new one.
        return (StarTaskInAwardDialogBinding)bind(component, view, R.layout.star_task_in_award_dialog);
    }
}
