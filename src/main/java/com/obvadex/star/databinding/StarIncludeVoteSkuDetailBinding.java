/*
 * Declares the binding for a vote SKU detail layout, with six views (SKU image, product
 * description, detail text, price, price symbol text and a divider) and three bindable inputs: a
 * SkuDetailDTO, a VotingDetailDTO and a ticket count. Every static bind and inflate overload
 * reaches ViewDataBinding with R.layout.star_include_vote_sku_detail and casts the result to this
 * type. DataBindingUtil's default component is used when none is passed. The setters are abstract,
 * and the getters only read the stored fields, which stay null until set.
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

import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;

public abstract class StarIncludeVoteSkuDetailBinding extends ViewDataBinding {

    /**
     * Binding element variables
     **/
    @Bindable
    public StarVoteDetailBean.SkuDetailDTO mSkuBean;
    @Bindable
    public Integer mTicketNum;
    @Bindable
    public StarVoteDetailBean.VotingDetailDTO mVoteDetailBean;

    /*
 * View bindings
 */
    /**
     * img
     */
    @NonNull
    public final ImageView ivSkuImg;
    @NonNull
    public final TextView tvProductDesc;
    @NonNull
    public final TextView tvSkuDetail;
    /**
     * price
     */
    @NonNull
    public final TextView tvSkuPrice;
    /**
     * ￥
     */
    @NonNull
    public final TextView tvSkuPriceFont;
    @NonNull
    public final View viewLine;

    /**
     * localFieldCount counts the observable fields this binding tracks. Each view is stored once
     * in a final field.
     */
    public StarIncludeVoteSkuDetailBinding(Object bindingComponent, View root, int localFieldCount, ImageView ivSkuImg, TextView tvProductDesc, TextView tvSkuDetail, TextView tvSkuPrice, TextView tvSkuPriceFont, View viewLine) {
        super(bindingComponent, root, localFieldCount);
        this.ivSkuImg = ivSkuImg;
        this.tvProductDesc = tvProductDesc;
        this.tvSkuDetail = tvSkuDetail;
        this.tvSkuPrice = tvSkuPrice;
        this.tvSkuPriceFont = tvSkuPriceFont;
        this.viewLine = viewLine;
    }

    public static StarIncludeVoteSkuDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarIncludeVoteSkuDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (StarIncludeVoteSkuDetailBinding) ViewDataBinding.bind(component, view, R.layout.star_include_vote_sku_detail);
    }

    @NonNull
    public static StarIncludeVoteSkuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarIncludeVoteSkuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only provides layout params. With true, the new root
        // is added to it.
        return (StarIncludeVoteSkuDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_include_vote_sku_detail, parent, attachToParent, component);
    }

    @NonNull
    public static StarIncludeVoteSkuDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarIncludeVoteSkuDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no layout params from a parent.
        return (StarIncludeVoteSkuDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_include_vote_sku_detail, null, false, component);
    }

    public abstract void setSkuBean(@Nullable StarVoteDetailBean.SkuDetailDTO SkuBean);

    /**
     * Accepts null, which the subclass passes through to the ticket string unchanged.
     */
    public abstract void setTicketNum(@Nullable Integer TicketNum);

    public abstract void setVoteDetailBean(@Nullable StarVoteDetailBean.VotingDetailDTO VoteDetailBean);

    @Nullable
    public StarVoteDetailBean.SkuDetailDTO getSkuBean() {
        return mSkuBean;
    }

    @Nullable
    public Integer getTicketNum() {
        return mTicketNum;
    }

    @Nullable
    public StarVoteDetailBean.VotingDetailDTO getVoteDetailBean() {
        return mVoteDetailBean;
    }
}
