/*
 * Binds the views of the update-tip dialog layout, which declares no binding variables or
 * expressions. A static table maps each view id to its slot in the array that mapBindings fills,
 * and the second constructor hands those slots to the superclass as typed views. The dirty-flag
 * methods follow the usual rebind cycle, but executeBindings only clears the flags because there
 * is nothing to write into the views.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.star.R;

public class StarDialogUpdateTipBindingImpl extends StarDialogUpdateTipBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id is paired with the index of its slot in the bindings array. Slot 0 is the root,
        // which is found without an id, so the highest index, 17, sets the array size of 18 passed
        // to mapBindings below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_dialog_context, 1);
        sViewsWithIds.put(R.id.tv_title, 2);
        sViewsWithIds.put(R.id.tv_hint, 3);
        sViewsWithIds.put(R.id.view_bg1, 4);
        sViewsWithIds.put(R.id.tv_money_font_hint, 5);
        sViewsWithIds.put(R.id.et_money, 6);
        sViewsWithIds.put(R.id.view_bg2, 7);
        sViewsWithIds.put(R.id.tv_people_font_hint, 8);
        sViewsWithIds.put(R.id.et_people_num, 9);
        sViewsWithIds.put(R.id.tv_people_ren, 10);
        sViewsWithIds.put(R.id.view_line, 11);
        sViewsWithIds.put(R.id.tv_residue_tip, 12);
        sViewsWithIds.put(R.id.tv_remain_tip_font, 13);
        sViewsWithIds.put(R.id.tv_need_add_tip, 14);
        sViewsWithIds.put(R.id.tv_need_add_tip_font, 15);
        sViewsWithIds.put(R.id.tv_update_tip_btn, 16);
        sViewsWithIds.put(R.id.iv_close, 17);
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;

    public StarDialogUpdateTipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views in an array indexed by
        // the slots in sViewsWithIds; the other constructor unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    public StarDialogUpdateTipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass constructor's parameter order, not slot order, so adding
        // a view means changing both the id table and this argument list. The 0 is the count of
        // observed local fields, and there are none here.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag that was used to find the root during mapping.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding for that view
        // return this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is overwritten, not ORed, so during construction the all-ones initial
                // value is replaced by this single bit before a rebind is requested.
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
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, this pass only clears the flags under the same lock
            // that invalidateAll uses, and hasPendingBindings then reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
