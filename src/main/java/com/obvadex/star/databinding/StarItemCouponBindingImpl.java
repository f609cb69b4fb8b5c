/*
 * Turns a coupon bean and a magic stone count into text and an enabled state on the coupon row's
 * views. Each setter sets a dirty bit under the object's lock and requests a rebind.
 * executeBindings later takes and clears those bits in one step, then recomputes and pushes only
 * the view values whose inputs changed. Bit 0x1 marks the count, 0x2 marks the bean, and 0x4 is a
 * full refresh set by invalidateAll. The constructor calls invalidateAll, so the first pass fills
 * every view.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarItemCouponBindingImpl extends StarItemCouponBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with no bound expression are found by id: view_bg1 and view_bg2 land in slots 6
        // and 7 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg1, 6);
        sViewsWithIds.put(R.id.view_bg2, 7);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public StarItemCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the root and its tracked views into one array of 8 slots, indexed as the id map
        // above and the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public StarItemCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5, 3, 4 and 2 become tvExchange, tvExpire, tvTickets and tvUseLimit, and slots 6
        // and 7 the two background views. A localFieldCount of 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[7]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvExchange.setTag(null);
        this.tvExpire.setTag(null);
        this.tvTickets.setTag(null);
        this.tvUseLimit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only the full-refresh bit remains, and both masks in
                // executeBindings include that bit.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts the two known variable ids and returns false for any other, so callers can
        // detect an unknown variable. A value of the wrong type fails the cast with
        // ClassCastException.
        if (BR.magicStoneNum == variableId) {
            setMagicStoneNum((java.lang.Integer) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.obvadex.star.bean.StarCouponCenterBean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMagicStoneNum(@Nullable java.lang.Integer MagicStoneNum) {
        this.mMagicStoneNum = MagicStoneNum;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property listeners hear of the change before the rebind is scheduled.
        notifyPropertyChanged(BR.magicStoneNum);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obvadex.star.bean.StarCouponCenterBean.CouponBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Copying and zeroing the flags under the lock means a bit that a setter sets during
            // this pass is kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer magicStoneNum = mMagicStoneNum;
        java.lang.String bindTvUse = null;
        java.lang.String bindTvNum = null;
        java.lang.String bindTvName = null;
        java.lang.String bindTvExchange = null;
        com.obvadex.star.bean.StarCouponCenterBean.CouponBean bean = mBean;
        int couponBeanExchangeMagicStone = 0;
        int beanDecrcount = 0;
        boolean exchangeEnabled = false;

        // Mask 0x7 is used because the exchange label and the enabled state depend on both inputs,
        // so a change to either one, or a full refresh, recomputes them. With a null bean the cost
        // stays 0. For example, a count of 5 against a cost of 8 gives false, and a count of 8
        // against a cost of 8 gives true.
        if ((dirtyFlags & 0x7L) != 0) {
                // safeUnbox turns a null count into 0, so the comparison below cannot throw.
                int magicStoneNumUnboxed = ViewDataBinding.safeUnbox(magicStoneNum);
                if (bean != null) {
                    // read bean.exchangeMagicStone
                    couponBeanExchangeMagicStone = bean.getExchangeMagicStone();
                }
                // The string resource gets the boxed count, which may be null, and the cost as its
                // two format arguments.
                bindTvExchange = this.tvTickets.getResources().getString(R.string.star_coupon_center_magic_stone, magicStoneNum, couponBeanExchangeMagicStone);
                // exchange is possible only with at least as many magic stones as the coupon costs
                exchangeEnabled = magicStoneNumUnboxed >= couponBeanExchangeMagicStone;
        }
        // Mask 0x6 is used because the count has no effect here, so only a bean change or a full
        // refresh rereads the bean. A null bean leaves desc and name null and decrcount at 0,
        // which is shown as "0".
        if ((dirtyFlags & 0x6L) != 0) {

                if (bean != null) {
                    // read bean.decrcount
                    beanDecrcount = bean.getDecrcount();
                    // read bean.desc
                    bindTvUse = bean.getDesc();
                    // read bean.name
                    bindTvName = bean.getName();
                }
                // read ('') + (beanDecrcount)
                bindTvNum = ("") + (beanDecrcount);
        }
        // The decrcount text goes to mboundView1, desc to tvExpire, and name to tvUseLimit.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bindTvNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpire, bindTvUse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUseLimit, bindTvName);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            this.tvExchange.setEnabled(exchangeEnabled);
            this.tvTickets.setText(bindTvExchange);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): magicStoneNum
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
