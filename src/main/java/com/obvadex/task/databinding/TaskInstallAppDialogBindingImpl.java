/*
 * Binds a dialog layout of thirteen views to one Boolean variable, appStarClick, which switches
 * appAwardTv between a clickable white-on-red style and an unclickable gray style. The static
 * table gives each view id its slot in the array that mapBindings fills, and the constructor hands
 * those slots to the superclass. Setting the variable or calling invalidateAll sets bits in
 * mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits and applies
 * the style.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskInstallAppDialogBindingImpl extends TaskInstallAppDialogBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids and values are slots in the array that mapBindings fills; slot 0 is the
     * root and slot 1 has no entry here.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_view, 2);
        sViewsWithIds.put(R.id.view_bg, 3);
        sViewsWithIds.put(R.id.hint_title_tv, 4);
        sViewsWithIds.put(R.id.logo_img, 5);
        sViewsWithIds.put(R.id.app_title_tv, 6);
        sViewsWithIds.put(R.id.app_exchange_tv, 7);
        sViewsWithIds.put(R.id.app_finish_tv, 8);
        sViewsWithIds.put(R.id.bottom_view, 9);
        sViewsWithIds.put(R.id.close_img, 10);
        sViewsWithIds.put(R.id.ad_layout, 11);
        sViewsWithIds.put(R.id.title_tv, 12);
    }
    @NonNull
    public final android.widget.RelativeLayout mboundView0;

    public TaskInstallAppDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length, covering slots 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to its view type and passed in the superclass's parameter order; a local
     * field count of 0 means no fields are observed.
     */
    public TaskInstallAppDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[3]
            );
        this.appAwardTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first executeBindings apply the style even if appStarClick is never set, in
        // which case it binds as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.appStarClick == variableId) {
            setAppStarClick((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAppStarClick(@Nullable java.lang.Boolean AppStarClick) {
        this.mAppStarClick = AppStarClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.appStarClick);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a set made during this pass marks a bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean appStarClick = mAppStarClick;
        boolean appStarClickBoolean = false;
        int colorFromResourceAppStarClickViewAppAwardTvColorWhiteColorCommonColorTextGray = 0;
        android.graphics.drawable.Drawable shapeTaskRedShapeBgShapeTaskGrayShapeBg = null;

        // Bit 0x1 or 0x2 triggers recomputing; safeUnbox turns a null appStarClick into false.
        if ((dirtyFlags & 0x3L) != 0) {



                    // read appStarClick
                    appStarClickBoolean = androidx.databinding.ViewDataBinding.safeUnbox(appStarClick);
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x4 to 0x20 go only into the local copy, and nothing below reads them.
                if(appStarClickBoolean) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                }
            }


                    // read appStarClick ? @color/white : @color/common_color_text_gray
                    colorFromResourceAppStarClickViewAppAwardTvColorWhiteColorCommonColorTextGray = ((appStarClickBoolean) ? (getColorFromResource(appAwardTv, R.color.white)) : (getColorFromResource(appAwardTv, R.color.common_color_text_gray)));
                    // read appStarClick ? @drawable/task_red_shape_bg : @drawable/task_gray_shape_bg
                    shapeTaskRedShapeBgShapeTaskGrayShapeBg = ((appStarClickBoolean) ? (getDrawableFromResource(appAwardTv, R.drawable.task_red_shape_bg)) : (getDrawableFromResource(appAwardTv, R.drawable.task_gray_shape_bg)));
        }
        // Example: true gives white text, a red background and a clickable view; false or null
        // gives gray text, a gray background and no clicks.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.appAwardTv, shapeTaskRedShapeBgShapeTaskGrayShapeBg);
            this.appAwardTv.setClickable(appStarClickBoolean);
            this.appAwardTv.setTextColor(colorFromResourceAppStarClickViewAppAwardTvColorWhiteColorCommonColorTextGray);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
