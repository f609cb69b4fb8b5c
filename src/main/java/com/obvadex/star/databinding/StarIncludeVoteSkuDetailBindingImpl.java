/*
 * Binds SKU and vote data into the vote SKU detail layout. Each setter stores its value, sets its
 * own dirty bit under the binding's lock, notifies property listeners and schedules a rebind.
 * executeBindings later snapshots and clears the bits, then refreshes only the views fed by the
 * changed inputs. The bits are 0x1 for skuBean, 0x2 for voteDetailBean, 0x4 for ticketNum, and 0x8
 * for a full rebind, which invalidateAll sets. setVariable dispatches BR ids to the three setters.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;

public class StarIncludeVoteSkuDetailBindingImpl extends StarIncludeVoteSkuDetailBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_sku_price_font, 5);
        // Only the price symbol and the divider get id entries. Slots 1 to 4 are filled from the
        // views' binding tags and slot 0 is the root, for seven slots in total.
        sViewsWithIds.put(R.id.view_line, 6);
    }

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StarIncludeVoteSkuDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public StarIncludeVoteSkuDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.view.View) bindings[6]
        );
        // Views with bound expressions carried a binding tag read by mapBindings. Those tags and
        // the root's are cleared once read.
        this.ivSkuImg.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvSkuDetail.setTag(null);
        this.tvSkuPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-rebind bit, and every mask in executeBindings includes it, so the
            // first pass writes all four bound views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.skuBean == variableId) {
            setSkuBean((StarVoteDetailBean.SkuDetailDTO) variable);
        } else if (BR.voteDetailBean == variableId) {
            setVoteDetailBean((StarVoteDetailBean.VotingDetailDTO) variable);
        } else if (BR.ticketNum == variableId) {
            setTicketNum((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSkuBean(@Nullable StarVoteDetailBean.SkuDetailDTO SkuBean) {
        this.mSkuBean = SkuBean;
        synchronized (this) {
            // OR-ing keeps bits that other setters set and that have not been bound yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skuBean);
        // Views are not updated here; executeBindings applies the change on a later pass.
        super.requestRebind();
    }

    @Override
    public void setVoteDetailBean(@Nullable StarVoteDetailBean.VotingDetailDTO VoteDetailBean) {
        this.mVoteDetailBean = VoteDetailBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voteDetailBean);
        super.requestRebind();
    }

    @Override
    public void setTicketNum(@Nullable Integer TicketNum) {
        this.mTicketNum = TicketNum;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.ticketNum);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass
            // re-marks its bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.bean.StarVoteDetailBean.SkuDetailDTO skuBean = mSkuBean;
        java.lang.String priceString = null;
        java.lang.String skuBeanSkuName = null;
        int skuBeanSkuPrice = 0;
        com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO voteDetailBean = mVoteDetailBean;
        java.lang.String skuBeanSkuThumb = null;
        java.lang.Integer ticketNum = mTicketNum;
        String stringValueOfSkuBeanSkuPrice = null;

        // 0x9 is skuBean's bit plus the full bit. After setTicketNum alone the flags are 0x4, so
        // 0x4 & 0x9 is 0 and the image and description are left as they are.
        if ((dirtyFlags & 0x9L) != 0) {


            // A null skuBean leaves the name and thumbnail null, and those nulls are still written
            // to the views below.
            if (skuBean != null) {
                // read skuBean.skuName
                skuBeanSkuName = skuBean.getSkuName();
                // read skuBean.skuThumb
                skuBeanSkuThumb = skuBean.getSkuThumb();
            }
        }
        if ((dirtyFlags & 0xaL) != 0) {


            // With no voteDetailBean the price stays 0, so the price text becomes "0".
            if (voteDetailBean != null) {
                // read voteDetailBean.skuPrice
                skuBeanSkuPrice = voteDetailBean.getSkuPrice();
            }


            // read String.valueOf(voteDetailBean.skuPrice)
            stringValueOfSkuBeanSkuPrice = java.lang.String.valueOf(skuBeanSkuPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {



                // read @string/star_vote_need_ticket
                priceString = tvSkuDetail.getResources().getString(R.string.star_vote_need_ticket, ticketNum);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            BindingAdapters2.bindRoundImage(this.ivSkuImg, skuBeanSkuThumb, 9f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, skuBeanSkuName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuDetail, priceString);
        }
        // Uses the same 0xa mask as the price computation above, so stringValueOfSkuBeanSkuPrice
        // is never read while still null.
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuPrice, stringValueOfSkuBeanSkuPrice);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): skuBean
        flag 1 (0x2L): voteDetailBean
        flag 2 (0x4L): ticketNum
        flag 3 (0x8L): null
    flag mapping end*/
}
