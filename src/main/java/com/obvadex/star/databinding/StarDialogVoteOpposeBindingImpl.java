/*
 * Binds the vote-oppose dialog. One mapBindings pass over the inflated tree fills a 13-slot array,
 * and the second constructor casts the slots into the superclass fields plus two containers held
 * here. The dirty-flag methods go through a rebind cycle whose execute step only clears flags,
 * since the layout binds no data. setVariable stores nothing and returns true for every id.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.star.R;

public class StarDialogVoteOpposeBindingImpl extends StarDialogVoteOpposeBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slot 1 the inner LinearLayout, and neither is listed here. The
        // ids fill slots 2 to 12, which gives the array size of 13.
        sViewsWithIds.put(R.id.include_guide_vote_dialog, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.tv_vote_oppose_hint, 4);
        sViewsWithIds.put(R.id.tv_spend_hint, 5);
        sViewsWithIds.put(R.id.tv_spend, 6);
        sViewsWithIds.put(R.id.tv_discount_num, 7);
        sViewsWithIds.put(R.id.iv_icon, 8);
        sViewsWithIds.put(R.id.tv_free_times, 9);
        sViewsWithIds.put(R.id.tv_cancel, 10);
        sViewsWithIds.put(R.id.tv_sure, 11);
        sViewsWithIds.put(R.id.fl_ad_container, 12);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;
    /**
     * Kept only in this class, because the superclass constructor has no parameter for the slot 1
     * container.
     */
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;

    public StarDialogVoteOpposeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public StarDialogVoteOpposeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 12 comes first as
        // flAdContainer.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (android.view.View) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        // Clears the mapping tag on the inner container, as was done for the root.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones initial value with one bit, so hasPendingBindings reports
                // true until executeBindings runs.
                mDirtyFlags = 0x1L;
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
        // With no declared variables, nothing is stored, whatever id or value is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing under the lock that invalidateAll takes keeps a concurrent invalidate from
            // leaving a stale flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
