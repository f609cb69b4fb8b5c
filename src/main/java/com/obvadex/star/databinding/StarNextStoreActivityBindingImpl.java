/*
 * Implements the store activity binding. It finds five views in the layout and holds one string
 * variable, voteTips. On each rebind it formats that string into R.string.star_vote_time_tv and
 * shows the result in titleHint. setVoteTips sets a bit in mDirtyFlags under a lock and requests a
 * rebind. executeBindings drains the bits and updates the text only when the variable bit or the
 * full-refresh bit is set.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarNextStoreActivityBindingImpl extends StarNextStoreActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Each value is the bindings-array slot that mapBindings fills for the view with that id.
        // The constructor reads slots 0 and 1 as root and titleHint, so the array needs 5 slots.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.line_view, 3);
        sViewsWithIds.put(R.id.list_recycle, 4);
    }

    /**
     * Bits: 0x1 means voteTips changed and 0x2 requests a full refresh. The constructor's
     * invalidateAll replaces the initial all-ones value.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final ConstraintLayout mboundView0;

    public StarNextStoreActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public StarNextStoreActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.obvadex.common.view.BaseTitleBar) bindings[2]
            , (android.widget.TextView) bindings[1]
        );

        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleHint.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass after construction always sets
                // the hint text.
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
        if (BR.voteTips == variableId) {
            setVoteTips((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteTips(@Nullable String VoteTips) {
        this.mVoteTips = VoteTips;
        synchronized(this) {
            // Any change, including setting the same string again, marks 0x1 and causes a full
            // reformat.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteTips);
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
            dirtyFlags = mDirtyFlags;
            // The flags are cleared while still holding the lock, so a setVoteTips racing with
            // this pass leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String voteTips = mVoteTips;
        java.lang.String stringFormatStarVoteTimeTvVoteTips = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // read com.obvadex.star.R.string.star_vote_time_tv.format(voteTips)
                stringFormatStarVoteTimeTvVoteTips = java.lang.String.format(titleHint.getResources().getString(R.string.star_vote_time_tv), voteTips);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleHint, stringFormatStarVoteTimeTvVoteTips);
        }
    }
    /* flag mapping
        flag 0 (0x1L): voteTips
        flag 1 (0x2L): null
    flag mapping end*/
}
