/*
 * Binds star_top_image_layout, whose root view is imageTop itself, so the one-slot bindings array
 * holds only slot 0. setActionBean stores its value but sets no dirty bit and requests no rebind,
 * and executeBindings only clears the flags, so no view reads actionBean here. The flags still
 * drive hasPendingBindings, which is true after construction until the first executeBindings.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.bean.StarActionShopBean;

public class StarTopImageLayoutBindingImpl extends StarTopImageLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both are null: there are no included layouts and no views to look up by id.
        sViewsWithIds = null;
    }

    public StarTopImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is enough, because the root is the only view held.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    public StarTopImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[0]
            );
        // The root and imageTop are the same view, so its tag is cleared here before setRootTag
        // links the root to this binding.
        this.imageTop.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, the only bit set anywhere, so it alone makes hasPendingBindings report
                // true.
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
        // actionBean is the only id handled. A value that is not a StarActionShopBean fails at the
        // cast.
        if (BR.actionBean == variableId) {
            setActionBean((StarActionShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActionBean(@Nullable StarActionShopBean ActionBean) {
        this.mActionBean = ActionBean;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared and nothing else is done, so each later pass finds no work.
            mDirtyFlags = 0;
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): actionBean
        flag 1 (0x2L): null
    flag mapping end*/
}
