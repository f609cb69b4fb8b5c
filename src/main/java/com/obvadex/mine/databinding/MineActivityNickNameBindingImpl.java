/*
 * Concrete binding for the nickname layout. On construction it walks the inflated tree once,
 * collects the root and three id-bearing views into a four-slot array, and hands them to the base
 * class. It then records itself on the root view. The layout has no variables, so the dirty-flag
 * cycle is only set to 1 by invalidateAll and cleared by executeBindings.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

public class MineActivityNickNameBindingImpl extends MineActivityNickNameBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public MineActivityNickNameBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: slot 0 for the root plus slots 1 to 3 numbered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public MineActivityNickNameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 3 is et_nick_name, 1 is title_bar and 2 is tv_sure, in the
        // base constructor's parameter order.
        super(bindingComponent, root, 0, (EditText) bindings[3], (BaseTitleBar) bindings[1], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Drops the marker tag read by mapBindings; setRootTag then stores this binding on the
        // root so later lookups from the view return it.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag this layout uses; requestRebind then schedules
            // executeBindings rather than running it at once.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    public void executeBindings() {
        // No bound expressions in this layout; only clear the pending flags.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    static {
        // Maps each view id to its slot in the bindings array; these numbers must agree with the
        // casts in the three-argument constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.tv_sure, 2);
        sViewsWithIds.put(R.id.et_nick_name, 3);
    }
}
