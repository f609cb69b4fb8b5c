/*
 * Shows three strings in the stone exchange dialog, each in its own text view, and redraws only
 * the views whose value changed. Each setter marks its own bit (stoneTotalPrice 0x1, stonePrice
 * 0x2, numb 0x4) and requests a rebind, and invalidateAll sets 0x8. executeBindings takes and
 * clears the bits under the lock. It then tests one mask per view, and each mask joins that view's
 * property bit with 0x8. The constructor passes the mapBindings array to the superclass in its
 * parameter order and keeps the root frame itself.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarStoneExchangeDialogBindingImpl extends StarStoneExchangeDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 4 to 13 come from view ids. Slots 0 to 3, the root and the three text views
        // written here, come from binding tags.
        sViewsWithIds.put(R.id.content_layout, 4);
        sViewsWithIds.put(R.id.now_stone_numb_hit, 5);
        sViewsWithIds.put(R.id.submit_btn, 6);
        sViewsWithIds.put(R.id.line_view, 7);
        sViewsWithIds.put(R.id.expend_stone_numb_hit, 8);
        sViewsWithIds.put(R.id.subtract_img, 9);
        sViewsWithIds.put(R.id.add_image_stone, 10);
        sViewsWithIds.put(R.id.stone_bg_view, 11);
        sViewsWithIds.put(R.id.address_tv, 12);
        sViewsWithIds.put(R.id.text_phone_tv, 13);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public StarStoneExchangeDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 14 is the highest slot, 13, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public StarStoneExchangeDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 10 addImageStone, 12 addressTv, 4 contentLayout, 2 expendStoneNumb, 8
        // expendStoneNumbHit, 7 lineView, 1 nowStoneNumb, 5 nowStoneNumbHit, 11 stoneBgView, 3
        // stoneTextNumb, 6 submitBtn, 9 subtractImg, 13 textPhoneTv.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[13]
            );
        // Tags are cleared on the tag-found views: the three bound text views here and the root
        // below.
        this.expendStoneNumb.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nowStoneNumb.setTag(null);
        this.stoneTextNumb.setTag(null);
        setRootTag(root);
        // Every view starts pending, so each shows its current value, null at first, on the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 alone makes all three masks in executeBindings match.
                mDirtyFlags = 0x8L;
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
        // Three ids are accepted and any other returns false. A non-String value fails its cast.
        if (BR.stoneTotalPrice == variableId) {
            setStoneTotalPrice((java.lang.String) variable);
        }
        else if (BR.stonePrice == variableId) {
            setStonePrice((java.lang.String) variable);
        }
        else if (BR.numb == variableId) {
            setNumb((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNumb(@Nullable java.lang.String Numb) {
        this.mNumb = Numb;
        synchronized(this) {
            // This is numb's bit. Setting only numb leaves 0x4, so the next pass updates only
            // stoneTextNumb.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.numb);
        super.requestRebind();
    }
    @Override
    public void setStonePrice(@Nullable java.lang.String StonePrice) {
        this.mStonePrice = StonePrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.stonePrice);
        super.requestRebind();
    }
    @Override
    public void setStoneTotalPrice(@Nullable java.lang.String StoneTotalPrice) {
        this.mStoneTotalPrice = StoneTotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.stoneTotalPrice);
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
            // Clearing under the lock keeps a setter call made during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String stoneTotalPrice = mStoneTotalPrice;
        java.lang.String stonePrice = mStonePrice;
        java.lang.String numb = mNumb;

        // 0xa is stonePrice's 0x2 plus 0x8. After setStonePrice alone the flags are 0x2, and 0x2 &
        // 0xa is 0x2, so expendStoneNumb is updated while the other two tests give 0.
        if ((dirtyFlags & 0xaL) != 0) {
                TextViewBindingAdapter.setText(expendStoneNumb, stonePrice);
        }
        // 0x9 joins stoneTotalPrice's 0x1 with the full-rebind 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
                TextViewBindingAdapter.setText(nowStoneNumb, stoneTotalPrice);
        }
        // 0xc joins numb's 0x4 with the full-rebind 0x8.
        if ((dirtyFlags & 0xcL) != 0) {
                TextViewBindingAdapter.setText(stoneTextNumb, numb);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): stoneTotalPrice
        flag 1 (0x2L): stonePrice
        flag 2 (0x4L): numb
        flag 3 (0x8L): null
    flag mapping end*/
}
