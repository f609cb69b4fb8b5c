/*
 * Binds one list-item layout to a nullable ProductBean, showing its avatar, user name, create time
 * and message. A 64-bit dirty mask joins the parts: setProductBean and invalidateAll set bits and
 * call requestRebind, and executeBindings later takes the mask and pushes the bean's values into
 * the views. The constructor first maps the inflated view tree into a six-slot array and then
 * forces one full bind, so the views are filled even if no bean is ever set.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteProductBean;

public class StarListVoteItemQqBindingImpl extends StarListVoteItemQqBinding {

    /**
     * No included sub-layouts, so mapBindings has nothing nested to resolve.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression are found through this id-to-slot table;
     * views that do have expressions are found by their layout tags instead.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The copy button has no expression, so it is reached only by id and placed in slot 5, the
        // last of the six slots.
        sViewsWithIds.put(R.id.tv_copy_qq, 5);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 2 of the mapped array; executeBindings writes the bean's user name into it.
     */
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Walks the root's tree once into a six-entry array (slots 0 to 5) and passes it to the array
     * constructor.
     */
    public StarListVoteItemQqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    /**
     * The superclass takes slots 1, 5, 3 and 4 in that order, so the casts must match the layout
     * or construction fails with a ClassCastException.
     */
    public StarListVoteItemQqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.obvadex.common.view.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tags that mapBindings used to find the bound views, so they no longer hold
        // binding markers.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvDate.setTag(null);
        this.tvQqContent.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views show empty text before
        // any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns 0x2 rather than OR-ing it in; a pending 0x1 is dropped, which is
            // harmless because executeBindings treats either bit the same way.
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
        // Only BR.productBean is accepted; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (BR.productBean == variableId) {
            setProductBean((StarVoteProductBean.ProductBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setProductBean(@Nullable StarVoteProductBean.ProductBean ProductBean) {
        // The reference is stored before the flag is set, so the next executeBindings reads the
        // new bean.
        this.mProductBean = ProductBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reads and clears the mask under the same lock the setters use, so a flag set during
            // binding is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String productBeanMessage = null;
        java.lang.String productBeanUserAvatar = null;
        java.lang.String productBeanCreateTime = null;
        java.lang.String productBeanUserName = null;
        com.obvadex.star.bean.StarVoteProductBean.ProductBean productBean = mProductBean;

        // 0x3 covers both the bean bit and the full-invalidate bit; after setProductBean the mask
        // is 0x1, and 0x1 & 0x3 = 1, so the views are updated.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the four locals stay null, so every text view is set to null and
            // bindSrc receives a null avatar.
            if (productBean != null) {
                // read ProductBean.message
                productBeanMessage = productBean.getMessage();
                // read ProductBean.userAvatar
                productBeanUserAvatar = productBean.getUserAvatar();
                // read ProductBean.createTime
                productBeanCreateTime = productBean.getCreateTime();
                // read ProductBean.userName
                productBeanUserName = productBean.getUserName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar URL or path is handed to the project's bindSrc adapter, which fills the
            // header image.
            BindingAdapters2.bindSrc(this.ivHeader, productBeanUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, productBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, productBeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQqContent, productBeanMessage);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productBean
        flag 1 (0x2L): null
    flag mapping end*/
}
