/*
 * Concrete binding for the back-door layout. It maps the layout's view ids to slots of an array,
 * hands the 25 typed views to the parent constructor and keeps the root RelativeLayout.
 * Construction walks the tree once through mapBindings, then registers itself on the root and
 * calls invalidateAll, which asks for a rebind. The layout has no variables or expressions, so
 * executeBindings only clears mDirtyFlags, and hasPendingBindings reports true from invalidateAll
 * until that runs. mDirtyFlags is the only mutable state, and the methods shown read and write it
 * under the instance lock.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.mine.R;

public class MineActivityBackDoorBindingImpl extends MineActivityBackDoorBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each value is an index into the bindings array, and slot 0 is kept for the root, so ids
        // run from 1 to 25. For example, R.id.rl_suuid lands in bindings[2], which becomes the
        // rlSuuid field.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.rl_suuid, 2);
        sViewsWithIds.put(R.id.tv_suuid_value, 3);
        sViewsWithIds.put(R.id.tv_suuid_name, 4);
        sViewsWithIds.put(R.id.rl_user_id, 5);
        sViewsWithIds.put(R.id.tv_user_id_value, 6);
        sViewsWithIds.put(R.id.tv_user_id_name, 7);
        sViewsWithIds.put(R.id.rl_pack, 8);
        sViewsWithIds.put(R.id.tv_pack_value, 9);
        sViewsWithIds.put(R.id.tv_pack_name, 10);
        sViewsWithIds.put(R.id.rl_channel_code, 11);
        sViewsWithIds.put(R.id.tv_channel_code_value, 12);
        sViewsWithIds.put(R.id.tv_channel_code_name, 13);
        sViewsWithIds.put(R.id.rl_surroundings, 14);
        sViewsWithIds.put(R.id.tv_surroundings_value, 15);
        sViewsWithIds.put(R.id.tv_surroundings_name, 16);
        sViewsWithIds.put(R.id.rl_version, 17);
        sViewsWithIds.put(R.id.tv_version_value, 18);
        sViewsWithIds.put(R.id.tv_version_name, 19);
        sViewsWithIds.put(R.id.rl_version_code, 20);
        sViewsWithIds.put(R.id.tv_version_code_value, 21);
        sViewsWithIds.put(R.id.tv_version_code_name, 22);
        sViewsWithIds.put(R.id.rl_push_code, 23);
        sViewsWithIds.put(R.id.tv_push_code_value, 24);
        sViewsWithIds.put(R.id.tv_push_code_name, 25);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public MineActivityBackDoorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the array length: the root plus the 25 ids registered above. It must grow together
        // with sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    public MineActivityBackDoorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order, so each cast
        // names its slot. For example, the first argument, rlChannelCode, reads bindings[11], and
        // titleBar reads bindings[1].
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (com.obvadex.common.view.BaseTitleBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag, which mapping has already consumed.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that DataBindingUtil.getBinding(root) and later bind
        // calls find it instead of building another.
        setRootTag(root);
        // Must run last, after every field is assigned, because it schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings for a later frame rather than running it now.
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
        // The layout declares no variables, so this ignores both arguments and returns true for
        // every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change never triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There is nothing to apply to the views. Clearing the flags ends the pending state
            // that hasPendingBindings reports.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
