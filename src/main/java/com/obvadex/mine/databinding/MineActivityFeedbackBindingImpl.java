/*
 * Concrete binding for the feedback layout. mapBindings walks the tree once into a sixteen-slot
 * array, with the root LinearLayout in slot 0 and fifteen id'd views in slots 1 to 15. The
 * constructor casts each slot to its type for the parent, keeps the root, registers itself on it
 * and requests a first rebind. With no variables, executeBindings only clears mDirtyFlags under
 * the instance lock.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.mine.R;

public class MineActivityFeedbackBindingImpl extends MineActivityFeedbackBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The values are array slots, for example ed_content maps to bindings[2] and tv_tijiao
        // maps to bindings[15]; slot 0 is kept for the root.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.ed_content, 2);
        sViewsWithIds.put(R.id.tv_size, 3);
        sViewsWithIds.put(R.id.iv_cut1, 4);
        sViewsWithIds.put(R.id.iv_close1, 5);
        sViewsWithIds.put(R.id.rl_cut2, 6);
        sViewsWithIds.put(R.id.iv_cut2, 7);
        sViewsWithIds.put(R.id.iv_close2, 8);
        sViewsWithIds.put(R.id.rl_cut3, 9);
        sViewsWithIds.put(R.id.iv_cut3, 10);
        sViewsWithIds.put(R.id.iv_close3, 11);
        sViewsWithIds.put(R.id.ed_name, 12);
        sViewsWithIds.put(R.id.ed_phone, 13);
        sViewsWithIds.put(R.id.ed_orderid, 14);
        sViewsWithIds.put(R.id.tv_tijiao, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MineActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 equals the root plus the fifteen ids above, and must change when an id is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public MineActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts are in the parent's alphabetical order, not slot order: edContent reads
        // bindings[2], edName reads bindings[12], edOrderid reads bindings[14] and edPhone reads
        // bindings[13].
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[13]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.obvadex.common.view.BaseTitleBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            );
        // The root is kept here because the parent class has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after all assignments because it schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value; nonzero means a rebind is pending.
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
        // There are no variables to store, so this returns true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so this never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view.
            mDirtyFlags = 0L;
        }
    }

    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
