/*
 * Maps the vote-detail share layout's views into typed fields and pushes a SkuBean's image, name
 * and price into three of them. setSkuBean, or setVariable with BR.skuBean, stores the bean and
 * sets a dirty bit, and requestRebind schedules executeBindings. That pass snapshots and clears
 * the bits under the object lock, reads the bean once and applies it. Bit 0x1 marks a new bean and
 * bit 0x2 a full invalidation, and either bit triggers the same three writes.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.star.R;

public class StarDialogVoteDetailShareBindingImpl extends StarDialogVoteDetailShareBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without bound expressions are listed here. ivSkuImg, tvProductDesc and
        // tvSkuPrice sit in slots 1 to 3 and are found through their binding tags instead, which
        // is why the constructor clears those tags.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.iv_badge, 5);
        sViewsWithIds.put(R.id.recycler_data, 6);
        sViewsWithIds.put(R.id.tv_update_tip_btn, 7);
        sViewsWithIds.put(R.id.tv_award_hint, 8);
        sViewsWithIds.put(R.id.close_img, 9);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public StarDialogVoteDetailShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public StarDialogVoteDetailShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to locate these views.
        this.ivSkuImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvSkuPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate bit. In the constructor this replaces the all-ones
                // field value, so the first pass sees 0x2 and still writes all three views.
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
        // Only BR.skuBean is accepted. Any other id returns false, and a value of the wrong type
        // throws ClassCastException.
        if (BR.skuBean == variableId) {
            setSkuBean((com.obvadex.star.bean.StarVoteShareBean.SkuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuBean(@Nullable com.obvadex.star.bean.StarVoteShareBean.SkuBean SkuBean) {
        this.mSkuBean = SkuBean;
        synchronized(this) {
            // ORs in the bean bit so it adds to any pending invalidate bit until the next pass
            // clears both.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged alerts listeners on this binding that skuBean changed;
        // requestRebind then schedules executeBindings to update the views.
        notifyPropertyChanged(BR.skuBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step means a setSkuBean that runs
            // during this pass sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the field once keeps all three values from the same bean, even if another bean
        // is set while the pass runs.
        com.obvadex.star.bean.StarVoteShareBean.SkuBean skuBean = mSkuBean;
        java.lang.String skuImageSkuBeanSkuImage = null;
        int skuPrice = 0;
        java.lang.String skuPriceToString = null;
        java.lang.String skuNameSkuBean = null;

        // With a null bean, the image source and name stay null and the price stays 0, so the
        // price view shows "0". String.valueOf turns a price such as 1299 into "1299", with no
        // currency or decimal formatting.
        if ((dirtyFlags & 0x3L) != 0) {



                if (skuBean != null) {
                    // read skuBean.skuImage
                    skuImageSkuBeanSkuImage = skuBean.getSkuImage();
                    // read skuBean.skuPrice
                    skuPrice = skuBean.getSkuPrice();
                    // read skuBean.skuName
                    skuNameSkuBean = skuBean.getSkuName();
                }


                // read String.valueOf(skuBean.skuPrice)
                skuPriceToString = java.lang.String.valueOf(skuPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Hands the image source and the value 9f to the project's round-image adapter, then
            // sets the name and price text through the standard TextView adapter.
            BindingAdapters2.bindRoundImage(this.ivSkuImg, skuImageSkuBeanSkuImage, 9f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, skuNameSkuBean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuPrice, skuPriceToString);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
