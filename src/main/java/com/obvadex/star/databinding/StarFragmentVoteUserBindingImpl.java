/*
 * Implements the vote user binding, which holds only view references. It maps four views into
 * slots, and the constructor's invalidateAll turns the all-ones flags into 0x1. With no
 * expressions to evaluate, executeBindings only clears that bit, after which hasPendingBindings
 * returns false.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public class StarFragmentVoteUserBindingImpl extends StarFragmentVoteUserBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Id views fill slots 1 to 3; slot 0 is the root ConstraintLayout, handed over as
        // clVoteUserContainer.
        sViewsWithIds.put(R.id.recycle_view_support, 1);
        sViewsWithIds.put(R.id.view_line_middle, 2);
        sViewsWithIds.put(R.id.recycle_view_reject, 3);
    }

    public StarFragmentVoteUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots match the highest index 3 plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public StarFragmentVoteUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[1]
            , (View) bindings[2]
            );
        // Clears the root's lookup tag once mapped, then stores the binding on the root and
        // schedules the first pass.
        this.clVoteUserContainer.setTag(null);
        setRootTag(root);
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every variable id as applied without storing anything, since the layout declares
        // no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only consumes the pending bit, because no view depends on any bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
