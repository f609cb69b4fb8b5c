/*
 * Concrete binding for the hint dialog. It pulls five views out of the inflated tree, passes four
 * of them to the parent constructor and keeps the RelativeLayout root as mboundView0. setVariable
 * routes the BR.content id to setContent, which only stores the string. executeBindings clears the
 * dirty flags and writes nothing to the views.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarHintDialogBindingImpl extends StarHintDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 1);
        sViewsWithIds.put(R.id.title_content, 2);
        sViewsWithIds.put(R.id.submit_btn, 3);
        // Slots 1 to 4 follow these ids and slot 0 is the root, which gives the five slots
        // requested from mapBindings below.
        sViewsWithIds.put(R.id.ad_layout, 4);
    }

    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public StarHintDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public StarHintDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the parent constructor: ad layout (slot 4), submit button (3),
        // content text (2), title text (1).
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[4]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the single invalidation bit before requestRebind schedules a pass.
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
        if (BR.content == variableId) {
            setContent((String) variable);
        } else {
            // Any id other than BR.content is reported as not set.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContent(@Nullable String Content) {
        this.mContent = Content;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
