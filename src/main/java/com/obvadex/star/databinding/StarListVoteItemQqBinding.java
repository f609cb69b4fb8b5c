/*
 * Declares the views and the bindable ProductBean of the Qq variant of the vote list item: an
 * avatar image and three text views. Static bind and inflate overloads all target
 * star_list_vote_item_qq and use the default binding component unless one is given. Filling the
 * views from the bean is left to a subclass through setProductBean.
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

import com.obvadex.common.view.CircleImageView;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteProductBean;

public abstract class StarListVoteItemQqBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final TextView tvCopyQq;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvQqContent;

    /**
     * Set only through setProductBean in a subclass and read through getProductBean; change
     * notifications for it use the productBean id.
     */
    @Bindable
    public StarVoteProductBean.ProductBean mProductBean;

    public StarListVoteItemQqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        CircleImageView ivHeader, TextView tvCopyQq, TextView tvDate, TextView tvQqContent) {
        // Views are assigned in constructor-argument order, which a subclass must match when
        // casting from its bindings array.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.tvCopyQq = tvCopyQq;
        this.tvDate = tvDate;
        this.tvQqContent = tvQqContent;
    }

    public static StarListVoteItemQqBinding bind(@NonNull View view) {
        // Binds an already inflated star_list_vote_item_qq view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarListVoteItemQqBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (StarListVoteItemQqBinding)bind(component, view, R.layout.star_list_vote_item_qq);
    }

    @NonNull
    public static StarListVoteItemQqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarListVoteItemQqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemQqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new hierarchy is added to it.
        return (StarListVoteItemQqBinding)inflateInternal(inflater, R.layout.star_list_vote_item_qq, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemQqBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent view.
        return (StarListVoteItemQqBinding)inflateInternal(inflater, R.layout.star_list_vote_item_qq, null, false, component);
    }

    /**
     * Subclasses decide how the bean reaches the four views; the annotation allows null.
     */
    public abstract void setProductBean(@Nullable StarVoteProductBean.ProductBean ProductBean);

    @Nullable
    public StarVoteProductBean.ProductBean getProductBean() {
        return mProductBean;
    }
}
