/*
 * Concrete binding for the QR code layout. On construction it walks the inflated tree once, fills
 * a seven-slot array with the root and six id-bearing views, and hands them to the base class. It
 * then records itself on the root view. With no variables in the layout, the dirty-flag cycle is
 * only set to 1 by invalidateAll and cleared by executeBindings.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

public class MineActivityQrCodeBindingImpl extends MineActivityQrCodeBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final ConstraintLayout mboundView0;

    public MineActivityQrCodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root plus slots 1 to 6 numbered in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public MineActivityQrCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow sViewsWithIds: 2 fl_qr, 3 iv_qr_code, 5 iv_save, 6 iv_wx, 1 title_bar, 4
        // tv_qr_hint, in the base constructor's parameter order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (ImageView) bindings[3], (ImageView) bindings[5], (ImageView) bindings[6], (BaseTitleBar) bindings[1], (TextView) bindings[4]);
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
            // Bit 1 is the only flag used here; requestRebind then schedules executeBindings
            // rather than running it at once.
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
        // Maps each view id to its slot in the bindings array; the numbers must agree with the
        // casts in the three-argument constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.fl_qr, 2);
        sViewsWithIds.put(R.id.iv_qr_code, 3);
        sViewsWithIds.put(R.id.tv_qr_hint, 4);
        sViewsWithIds.put(R.id.iv_save, 5);
        sViewsWithIds.put(R.id.iv_wx, 6);
    }
}
