/*
 * Declares the views and the bindable ProductBean variable of a vote list item, leaving
 * setProductBean to a generated subclass that writes bean values into these views. Static bind and
 * inflate overloads all target star_list_vote_item, using the default binding component unless one
 * is supplied, and cast the framework's result back to this type.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteProductBean;

public abstract class StarListVoteItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivBadge;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final ImageView ivSkuImg;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvProductDesc;
    @NonNull
    public final TextView tvStatusDesc;
    @NonNull
    public final TextView tvTitle;
    /**
     * A plain View rather than a text or image view; the subclass sets only its visibility, tied
     * to the vote status.
     */
    @NonNull
    public final View viewImageBg;
    @NonNull
    public final View viewStatusBg;

    /**
     * Written by setProductBean in the subclass and read back by getProductBean; the annotation
     * lets observers receive change notifications for productBean.
     */
    @Bindable
    public StarVoteProductBean.ProductBean mProductBean;

    public StarListVoteItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivBadge, CircleImageView ivHeader, ImageView ivSkuImg, TextView tvDate,
        TextView tvMoney, TextView tvProductDesc, TextView tvStatusDesc, TextView tvTitle,
        View viewImageBg, View viewStatusBg) {
        // The views arrive already cast from the subclass's bindings array, so the order of these
        // parameters must match that constructor's argument order.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBadge = ivBadge;
        this.ivHeader = ivHeader;
        this.ivSkuImg = ivSkuImg;
        this.tvDate = tvDate;
        this.tvMoney = tvMoney;
        this.tvProductDesc = tvProductDesc;
        this.tvStatusDesc = tvStatusDesc;
        this.tvTitle = tvTitle;
        this.viewImageBg = viewImageBg;
        this.viewStatusBg = viewStatusBg;
    }

    /**
     * Binds an already inflated star_list_vote_item view through the default component.
     */
    public static StarListVoteItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarListVoteItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (StarListVoteItemBinding)bind(component, view, R.layout.star_list_vote_item);
    }

    @NonNull
    public static StarListVoteItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarListVoteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; attachToRoot decides whether the new hierarchy is added to it.
        return (StarListVoteItemBinding)inflateInternal(inflater, R.layout.star_list_vote_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates detached, with no parent view.
        return (StarListVoteItemBinding)inflateInternal(inflater, R.layout.star_list_vote_item, null, false, component);
    }

    /**
     * The subclass stores the bean, marks it dirty and requests a rebind; null is accepted and
     * leaves the views at default values.
     */
    public abstract void setProductBean(@Nullable StarVoteProductBean.ProductBean ProductBean);

    @Nullable
    public StarVoteProductBean.ProductBean getProductBean() {
        return mProductBean;
    }
}
