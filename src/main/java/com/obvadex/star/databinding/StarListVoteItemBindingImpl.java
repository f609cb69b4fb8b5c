/*
 * Binds a ProductBean to a vote list item. setProductBean stores the bean and sets dirty bit 0x1,
 * and executeBindings later reads every field once, derives the price text, status text, badge
 * drawable and one visibility value from the vote and tip status codes, then writes them all to
 * the views in one block. The mDirtyFlags mask is shared between setters and the bind pass and is
 * guarded by synchronizing on this. Avatar and sku images go through BindingAdapters2, while text
 * and visibility use the standard text adapter or the views directly.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarListVoteItemBindingImpl extends StarListVoteItemBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only view_image_bg is located by id, at index 11; the other views carry binding tags and
        // take indices 0 to 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.star.R.id.view_image_bg, 11);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;

    public StarListVoteItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 to 11 used by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public StarListVoteItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields: the bean's own properties are not watched, so edits inside
        // it show only after setProductBean or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (com.obvadex.common.view.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[6]
            );
        // Each tag-mapped view has its binding tag cleared; viewImageBg is skipped because it was
        // found by id.
        this.ivBadge.setTag(null);
        this.ivHeader.setTag(null);
        this.ivSkuImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvMoney.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvStatusDesc.setTag(null);
        this.tvTitle.setTag(null);
        this.viewStatusBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag; together with the bean bit 0x1 it makes up the 0x3
                // mask tested in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the productBean id; any other id returns false.
        if (BR.productBean == variableId) {
            setProductBean((com.obvadex.star.bean.StarVoteProductBean.ProductBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductBean(@Nullable com.obvadex.star.bean.StarVoteProductBean.ProductBean ProductBean) {
        this.mProductBean = ProductBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the productBean property, then asks for a rebind pass.
        notifyPropertyChanged(BR.productBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock keeps any change that arrives mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanUserName = null;
        java.lang.String productBeanSkuImage = null;
        java.lang.String productBeanVoteStatusIntInt1StatusText = null;
        java.lang.String otherPrice = null;
        boolean productBeanVoteStatusIntInt3 = false;
        java.lang.String productBeanMessage = null;
        boolean productBeanTipStatusIntInt1 = false;
        java.lang.String productBeanUserAvatar = null;
        int productBeanVoteStatusInt = 0;
        int productBeanSkuPrice = 0;
        int productBeanVisible = 0;
        com.obvadex.star.bean.StarVoteProductBean.ProductBean productBean = mProductBean;
        int productBeanTipStatusInt = 0;
        java.lang.String productBeanCreateTime = null;
        boolean productBeanVoteStatusIntInt1 = false;
        android.graphics.drawable.Drawable productBeanTipStatusIntInt1BadgeDrawable = null;
        java.lang.String productBeanSdkName = null;

        // Runs on a bean change or a full refresh. With a null bean the numeric codes stay 0, so
        // the status reads star_complete, both status views stay visible, the badge is
        // star_icon_badge_success and the price reads "0".
        if ((dirtyFlags & 0x3L) != 0) {



                if (productBean != null) {
                    // read productBean.skuPrice
                    productBeanSkuPrice = productBean.getSkuPrice();
                    // read productBean.userName
                    productBeanUserName = productBean.getUserName();
                    // read productBean.message
                    productBeanMessage = productBean.getMessage();
                    // read productBean.skuImage
                    productBeanSkuImage = productBean.getSkuImage();
                    // read productBean.voteStatusInt
                    productBeanVoteStatusInt = productBean.getVoteStatusInt();
                    // read productBean.createTime
                    productBeanCreateTime = productBean.getCreateTime();
                    // read productBean.userAvatar
                    productBeanUserAvatar = productBean.getUserAvatar();
                    // read productBean.tipStatusInt
                    productBeanTipStatusInt = productBean.getTipStatusInt();
                    // read productBean.sdkName
                    productBeanSdkName = productBean.getSdkName();
                }


                // read String.valueOf(productBean.skuPrice)
                otherPrice = java.lang.String.valueOf(productBeanSkuPrice);


                // read productBean.voteStatusInt == 3
                productBeanVoteStatusIntInt3 = (productBeanVoteStatusInt) == (3);
                // read productBean.voteStatusInt == 1
                productBeanVoteStatusIntInt1 = (productBeanVoteStatusInt) == (1);
                // read productBean.tipStatusInt == 1
                productBeanTipStatusIntInt1 = (productBeanTipStatusInt) == (1);
            // The bits 0x4 to 0x80 set in the local copy record which side of each status
            // comparison holds, as in the flag mapping; they are never written back to
            // mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(productBeanVoteStatusIntInt3) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Vote status 1 is the only value that selects star_vote_hot_ing, and 3 the only value
            // that hides the status views; for example 3 gives GONE with star_complete, and 2
            // gives VISIBLE with star_complete.
            if((dirtyFlags & 0x3L) != 0) {
                if(productBeanVoteStatusIntInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(productBeanTipStatusIntInt1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read productBean.voteStatusInt == 3 ? View.GONE : View.VISIBLE
                productBeanVisible = ((productBeanVoteStatusIntInt3) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read productBean.voteStatusInt == 1 ? @string/star_vote_hot_ing : @string/star_complete
                productBeanVoteStatusIntInt1StatusText = this.tvStatusDesc.getResources().getString((productBeanVoteStatusIntInt1) ? R.string.star_vote_hot_ing : R.string.star_complete);
                // A tip status of 1 selects star_icon_badge_get_tip; 0, 2 or any other value
                // selects star_icon_badge_success.
                if (productBeanTipStatusIntInt1) {
                    // read productBean.tipStatusInt == 1 ? @drawable/star_icon_badge_get_tip : @drawable/star_icon_badge_success
                    productBeanTipStatusIntInt1BadgeDrawable = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivBadge, R.drawable.star_icon_badge_get_tip);
                }
                else {
                    // read productBean.tipStatusInt == 1 ? @drawable/star_icon_badge_get_tip : @drawable/star_icon_badge_success
                    productBeanTipStatusIntInt1BadgeDrawable = androidx.databinding.ViewDataBinding.getDrawableFromResource(ivBadge, R.drawable.star_icon_badge_success);
                }
        }
        // Same 0x3 mask as the read block, so every view write happens only together with the
        // reads above.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivBadge, productBeanTipStatusIntInt1BadgeDrawable);
            // The avatar string goes to BindingAdapters2.bindSrc and is null when the bean is
            // null.
            BindingAdapters2.bindSrc(this.ivHeader, productBeanUserAvatar);
            // The sku image string and the constant 9.0F are passed to
            // BindingAdapters2.bindRoundImage.
            BindingAdapters2.bindRoundImage(this.ivSkuImg, productBeanSkuImage, 9.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, productBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, otherPrice);
            // The product description view shows the bean's sdkName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, productBeanSdkName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatusDesc, productBeanVoteStatusIntInt1StatusText);
            // The status text and its background share one visibility value, so both are hidden
            // together when voteStatusInt is 3.
            this.tvStatusDesc.setVisibility(productBeanVisible);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, productBeanMessage);
            this.viewStatusBg.setVisibility(productBeanVisible);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productBean
        flag 1 (0x2L): null
        flag 2 (0x4L): productBean.voteStatusInt == 1 is false
        flag 3 (0x8L): productBean.voteStatusInt == 1 is true
        flag 4 (0x10L): productBean.voteStatusInt == 3 is false
        flag 5 (0x20L): productBean.voteStatusInt == 3 is true
        flag 6 (0x40L): productBean.tipStatusInt == 1 is false
        flag 7 (0x80L): productBean.tipStatusInt == 1 is true
    flag mapping end*/
}
