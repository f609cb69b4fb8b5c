/*
 * Binds the vote-support dialog layout to typed view fields. The static table gives the
 * bindings-array index for ten view ids, `mapBindings` fills an 11-slot array from the inflated
 * tree, and the three-argument constructor casts each slot to its view type for the superclass. No
 * expression in this layout reads a variable, so the dirty flag only records whether a bind pass
 * is still due, and `executeBindings` only clears it.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public class StarDialogVoteSupportBindingImpl extends StarDialogVoteSupportBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array; the constructor below
        // casts by these same slot numbers, so changing one side alone puts the wrong view in a
        // field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_content, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.tv_magic_stone, 4);
        sViewsWithIds.put(R.id.tv_fee_hint, 5);
        sViewsWithIds.put(R.id.tv_fee, 6);
        sViewsWithIds.put(R.id.tv_cancel, 7);
        sViewsWithIds.put(R.id.tv_sure, 8);
        sViewsWithIds.put(R.id.star_video_hint_view, 9);
        sViewsWithIds.put(R.id.fl_ad_container, 10);
    }
    @NonNull
    public final FrameLayout mboundView0;

    public StarDialogVoteSupportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the array size: the root at slot 0 plus the ten ids above; there are no included
        // layouts, so `sIncludes` is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public StarDialogVoteSupportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (FrameLayout) bindings[10]
            , (ImageView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            );
        // Slot 0 is the root frame; its layout tag is cleared before `setRootTag` ties the root to
        // this binding.
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting the flag here makes the first scheduled pass run `executeBindings` once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // No variable ids are looked up; `true` is returned for any id and the value is not kept.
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
            mDirtyFlags = 0;
        }
    }
    /**
     * This initializer runs right after the `super` call, so `invalidateAll` in the constructor
     * overwrites the all-ones value with 0x1.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;
}
