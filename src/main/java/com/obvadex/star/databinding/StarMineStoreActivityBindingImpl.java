/*
 * Binds the store screen: the nullable scoreStr variable is shown as the text of storePriceTv. The
 * dirty mask uses bit 0x1 for scoreStr and bit 0x2 for a full invalidate. Setters and
 * invalidateAll raise bits and request a rebind, and executeBindings clears the mask and writes
 * the text when either bit was set.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarMineStoreActivityBindingImpl extends StarMineStoreActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // These three views have no expressions and are found by id in slots 2 to 4; the price
        // text is found by its layout tag in slot 1.
        sViewsWithIds.put(R.id.title_bar, 2);
        sViewsWithIds.put(R.id.store_title_hint, 3);
        sViewsWithIds.put(R.id.frame_store_layout, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StarMineStoreActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: 0 is the root, 1 is the price text, and 2 to 4 come from this table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public StarMineStoreActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass expects frame, price, hint, title bar, which gives slots 4, 1, 3, 2 in
        // that order.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.obvadex.common.view.BaseTitleBar) bindings[2]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the bound view has its marker tag cleared; views found by id carry no tag to
        // remove.
        this.storePriceTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the mask with the invalidate bit; executeBindings' 0x3 test still covers a
            // scoreStr change dropped by this assignment.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Accepts only BR.scoreStr; any other id returns false. A non-String value makes the cast
        // throw ClassCastException.
        if (BR.scoreStr == variableId) {
            setScoreStr((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setScoreStr(@Nullable String ScoreStr) {
        // The field is written before the flag so the coming bind reads the new string.
        this.mScoreStr = ScoreStr;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding about the change before the view itself is
        // updated by the scheduled bind.
        notifyPropertyChanged(BR.scoreStr);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means a setScoreStr that runs during binding leaves its flag
            // set for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String ScoreStr = mScoreStr;

        // With mask 0x1 (score set) or 0x2 (invalidate), the AND with 0x3 is nonzero and the text
        // is written; a null string empties the view.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.storePriceTv, ScoreStr);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scoreStr
        flag 1 (0x2L): null
    flag mapping end*/
}
