/*
 * Concrete binding for task_single_fragment_activity that finds its six views by id and holds no
 * variables, so its binding work comes down to clearing the dirty flag. Construction scans the
 * root into seven slots, hands slots 1 to 6 to the superclass and keeps slot 0 as the root layout.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.Nullable;

public class TaskSingleFragmentActivityBindingImpl extends TaskSingleFragmentActivityBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot; the root takes slot 0, so the scan needs seven slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.task.R.id.title_bar, 1);
        sViewsWithIds.put(com.obvadex.task.R.id.test_fragment_container, 2);
        sViewsWithIds.put(com.obvadex.task.R.id.red_fr, 3);
        sViewsWithIds.put(com.obvadex.task.R.id.red_packet_img, 4);
        sViewsWithIds.put(com.obvadex.task.R.id.red_tv, 5);
        sViewsWithIds.put(com.obvadex.task.R.id.home_progress, 6);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.RelativeLayout mboundView0;

    public TaskSingleFragmentActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TaskSingleFragmentActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero observable fields. The casts reorder the slots into the superclass parameter
        // order; for example, slot 6 (home_progress) is passed first.
        super(bindingComponent, root, 0
            , (com.obvadex.task.view.game.TaskCircleProgressBar) bindings[6]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.FrameLayout) bindings[2]
            , (com.obvadex.common.view.BaseTitleBar) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, and it only marks a bind as pending.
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change notice can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // With no expressions to evaluate, the pass only clears the flag, after which
        // hasPendingBindings returns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
