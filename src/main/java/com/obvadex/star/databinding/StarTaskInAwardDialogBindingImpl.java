/*
 * Connects the award text to tvAward. setAward stores the value, sets bit 0x2 and requests a
 * rebind, and executeBindings writes the text whenever bit 0x2 or 0x4 is pending. invalidateAll
 * sets 0x4, so the first pass after construction writes the current award even if setAward was
 * never called. setCategoryStr only stores its value, without marking anything dirty, and
 * executeBindings does not read it.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarTaskInAwardDialogBindingImpl extends StarTaskInAwardDialogBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only tv_title is found by id, at slot 2. Slot 0 is the root and slot 1 is tvAward, and
        // the constructor clears both their tags.
        sViewsWithIds.put(R.id.tv_title, 2);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public StarTaskInAwardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root FrameLayout, tvAward and tvTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public StarTaskInAwardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4, which still passes the 0x6 test in
                // executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // categoryStr and award are the only ids handled. Any other id returns false.
        if (BR.categoryStr == variableId) {
            setCategoryStr((String) variable);
        }
        else if (BR.award == variableId) {
            setAward((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryStr(@Nullable String CategoryStr) {
        this.mCategoryStr = CategoryStr;
    }
    @Override
    public void setAward(@Nullable String Award) {
        this.mAward = Award;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of award before the rebind request. The text view itself changes only
        // in executeBindings.
        notifyPropertyChanged(BR.award);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // mAward is read after the flags are cleared. A setAward that runs after the clear
            // sets 0x2 again, so a later pass picks it up.
            String award = mAward;
        // 0x6 tests two bits at once. Flags 0x2 or 0x4 each give a non-zero result, while 0x1
        // alone gives 0 and leaves the text unchanged.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvAward, award);
        }
    }

    /**
     * Starts with every bit set, and invalidateAll in the constructor then narrows it to 0x4.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryStr
        flag 1 (0x2L): award
        flag 2 (0x4L): null
    flag mapping end*/
}
