/*
 * Fills the coupon dialog's fields and writes a coupon's name, end time and scaled discount into
 * three text views. setCouponBean, or setVariable with BR.couponBean, stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the flags under the lock, reads the bean once, and writes the three texts if either bit
 * was set. Slot 0 is the root, slots 1 to 3 are the three target text views, and the table places
 * the other views in slots 4 to 12.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarDialogCouponBindingImpl extends StarDialogCouponBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 3 are not listed here; the constructor reads them as the root frame and the
        // numb, price and time text views.
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.cl_coupon, 5);
        sViewsWithIds.put(R.id.iv_coupon_bg1, 6);
        sViewsWithIds.put(R.id.iv_coupon_bg2, 7);
        sViewsWithIds.put(R.id.numb_hint_tv, 8);
        sViewsWithIds.put(R.id.use_selected_tv, 9);
        sViewsWithIds.put(R.id.tv_go_look, 10);
        sViewsWithIds.put(R.id.tv_sure, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public StarDialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 13 is the highest slot, 12, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public StarDialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three text views are the targets of executeBindings, and their tags are cleared in
        // the same way as the root's.
        this.numbTv.setTag(null);
        this.priceTvView.setTag(null);
        this.timeTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. The coupon bit 0x1 stays clear until
                // setCouponBean is called.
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
        // Any other id leaves the binding unchanged and returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.couponBean == variableId) {
            setCouponBean((com.obvadex.star.bean.StarVoteDetailBean.CouponBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCouponBean(@Nullable com.obvadex.star.bean.StarVoteDetailBean.CouponBean CouponBean) {
        this.mCouponBean = CouponBean;
        synchronized(this) {
            // OR-ing in the bit keeps any 0x2 that is already pending, so an earlier full
            // invalidation is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Observers of couponBean are notified first, and then a rebind is scheduled that will run
        // executeBindings.
        notifyPropertyChanged(BR.couponBean);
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
            // Swapping the flags to zero under the lock means a setCouponBean call during this
            // pass sets fresh bits and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        float couponBeanDiscount = 0f;
        java.lang.String couponBeanName = null;
        java.lang.String couponBeanDiscountJavaLangString = null;
        // The field is read once into a local, so every view in this pass reflects the same bean
        // even if the field changes midway.
        com.obvadex.star.bean.StarVoteDetailBean.CouponBean couponBean = mCouponBean;
        java.lang.String couponBeanEndTime = null;

        // The mask 0x3 covers both the coupon bit and the invalidate-all bit, so either one causes
        // the bean to be reread.
        if ((dirtyFlags & 0x3L) != 0) {



                // For a null coupon, the name and end time stay null and the discount stays 0, so
                // numbTv shows "0.0". For a discount of 0.8, the product is 8.0 and numbTv shows
                // "8.0".
                if (couponBean != null) {
                    // read couponBean.name
                    couponBeanName = couponBean.getName();
                    // read couponBean.discount
                    couponBeanDiscount = couponBean.getDiscount();
                    // read couponBean.endTime
                    couponBeanEndTime = couponBean.getEndTime();
                }


                // read (couponBean.discount * 10)
                couponBeanDiscountJavaLangString = String.valueOf((couponBeanDiscount * 10));
        }
        // The views are written only in a pass that has a dirty bit in the same mask.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns without touching the view when the new text
            // equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numbTv, couponBeanDiscountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTvView, couponBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, couponBeanEndTime);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): couponBean
        flag 1 (0x2L): null
    flag mapping end*/
}
