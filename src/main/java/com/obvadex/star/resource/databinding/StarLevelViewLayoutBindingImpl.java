/*
 * Turns levelNumb into the badge text. setLevelNumb stores the value, sets dirty bit 0x1, notifies
 * BR.levelNumb and requests a rebind. executeBindings later takes and clears the dirty bits under
 * the lock and writes "Lv:" plus the unboxed number into viewTvLevel. invalidateAll sets bit 0x2
 * so the text is written even when levelNumb never changed, and the constructor calls it once.
 * setVariable routes BR.levelNumb to setLevelNumb and returns false for any other id.
 */
package com.obvadex.star.resource.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.resource.R;

/**
 * Binds levelNumb into viewTvLevel as "Lv:<n>". Flags: 0x1 levelNumb, 0x2 rebind all.
 */
public class StarLevelViewLayoutBindingImpl extends StarLevelViewLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public StarLevelViewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: slot 0 is the root LinearLayout and slot 1 is
        // the level TextView handed to the superclass.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public StarLevelViewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewTvLevel.setTag(null);
        setRootTag(root);
        // Without this first invalidateAll, the text would stay as inflated until levelNumb is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops bit 0x1, which does no harm because 0x2 alone
                // passes the 0x3 mask in executeBindings.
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
        if (BR.levelNumb == variableId) {
            setLevelNumb((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLevelNumb(@Nullable java.lang.Integer LevelNumb) {
        this.mLevelNumb = LevelNumb;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.levelNumb);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so a field change never
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a setLevelNumb that arrives
            // during binding sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer levelNumb = mLevelNumb;
        java.lang.String javaLangStringLvLevelNumb = null;

        // Either bit triggers the text update. safeUnbox turns a null level into 0, so null shows
        // "Lv:0" and levelNumb 7 shows "Lv:7".
        if ((dirtyFlags & 0x3L) != 0) {

                // read ("Lv:") + (levelNumb)
                javaLangStringLvLevelNumb = ("Lv:") + (androidx.databinding.ViewDataBinding.safeUnbox(levelNumb));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewTvLevel, javaLangStringLvLevelNumb);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
