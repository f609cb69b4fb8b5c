/*
 * Applies a SignBean.SignBodyBean to a day item of six views, which are mapped by position with no
 * ids or includes. setBodyBean stores the bean, sets bit 0x1 and requests a rebind.
 * executeBindings takes and clears the flags under the lock and, when bit 0x1 or 0x2 is set, reads
 * clickable, status, score and day from the bean. Status 1 shows the image at slot 4 and picks the
 * signed backgrounds; status 0 shows the text at slot 5; any other value hides both. The day fills
 * a formatted title, and the score fills the text at slot 3.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.SignBean;

public class StarSignDayItemLayoutBindingImpl extends StarSignDayItemLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // With no includes and no id lookups, only the six bound views are mapped, to slots 0 to
        // 5.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.LinearLayout mboundView2;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.ImageView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public StarSignDayItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public StarSignDayItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean is not observed. Changes inside the bean show only
        // after setBodyBean is called again or the binding is invalidated.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass applies the bean state; with no bean yet, that state is all
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes the 0x3 test in executeBindings, so a full invalidate reapplies
                // every view.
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
        // Only bodyBean is accepted; other ids return false. A value that is not a SignBodyBean
        // throws ClassCastException at the cast.
        if (BR.bodyBean == variableId) {
            setBodyBean((com.obvadex.star.bean.SignBean.SignBodyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBodyBean(@Nullable SignBean.SignBodyBean BodyBean) {
        this.mBodyBean = BodyBean;
        synchronized(this) {
            // executeBindings treats 0x1 and 0x2 alike through the mask 0x3, so this bit alone
            // updates every view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bodyBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no fields are observed.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null bean produces: status 0, score 0, day 0, not clickable.
        int bodyBeanGetStatus = 0;
        java.lang.String bodyBeanGetScoreBodyBeanGetDayStarSignTitleTvGetResourcesGetStringRDimenStarSignTitleTv = null;
        boolean bodyBeanGetStatusInt0 = false;
        java.lang.String bodyBeanGetScoreBodyBeanGetDay = null;
        boolean viewVISIBLEViewGONE = false;
        com.obvadex.star.bean.SignBean.SignBodyBean bodyBean = mBodyBean;
        android.graphics.drawable.Drawable mboundView3AndroidDrawableStarSignDayShapeBgMboundView3AndroidDrawableStarSignUnItemShapeBg = null;
        int bodyBeanGetScore = 0;
        int mboundView51ViewGONE = 0;
        android.graphics.drawable.Drawable mboundView2AndroidDrawableStarSignInShapeBgMboundView2AndroidDrawableStarSignUnItemShapeBg = null;
        int viewVISIBLEViewGONE1 = 0;
        boolean bodyBeanGetClickAble = false;
        int bodyBeanGetDay = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the getters are skipped and the defaults stand. The item then
                // renders as status 0: unsigned backgrounds, image hidden, text at slot 5 shown,
                // score "0".
                if (bodyBean != null) {
                    bodyBeanGetClickAble = bodyBean.getClickAble();
                    bodyBeanGetStatus = bodyBean.getStatus();
                    bodyBeanGetScore = bodyBean.getScore();
                    bodyBeanGetDay = bodyBean.getDay();
                }

                // status 1: signed, status 0: not signed yet
                viewVISIBLEViewGONE = (bodyBeanGetStatus) == (1);
                bodyBeanGetStatusInt0 = (bodyBeanGetStatus) == (0);
                // The score is turned into text with String.valueOf; for example, 15 becomes "15".
                bodyBeanGetScoreBodyBeanGetDay = String.valueOf(bodyBeanGetScore);
                // The star_sign_title_tv string is used as a format with the day as its only
                // argument. The string is read through the title view's resources, and formatting
                // uses the default locale.
                bodyBeanGetScoreBodyBeanGetDayStarSignTitleTvGetResourcesGetStringRDimenStarSignTitleTv = String.format(mboundView1.getResources().getString(R.string.star_sign_title_tv), Integer.valueOf(bodyBeanGetDay));

            if((dirtyFlags & 0x3L) != 0) {
                if(viewVISIBLEViewGONE) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(bodyBeanGetStatusInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Example: status 1 gives VISIBLE for the image at slot 4 and GONE for the text at
                // slot 5. Status 2 makes neither test true, so both are GONE.
                viewVISIBLEViewGONE1 = ((viewVISIBLEViewGONE) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // Status 1 picks the signed drawable for the score view; any other status picks
                // the shared unsigned one.
                mboundView3AndroidDrawableStarSignDayShapeBgMboundView3AndroidDrawableStarSignUnItemShapeBg = ViewDataBinding.getDrawableFromResource(mboundView3, ((viewVISIBLEViewGONE) ? (R.drawable.star_sign_day_shape_bg) : (R.drawable.star_sign_un_item_shape_bg)));
                // The container at slot 2 uses a different signed drawable from the score view,
                // but the same unsigned one.
                mboundView2AndroidDrawableStarSignInShapeBgMboundView2AndroidDrawableStarSignUnItemShapeBg = ViewDataBinding.getDrawableFromResource(mboundView2, (((viewVISIBLEViewGONE)) ? (R.drawable.star_sign_in_shape_bg) : (R.drawable.star_sign_un_item_shape_bg)));
                mboundView51ViewGONE = ((bodyBeanGetStatusInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        if ((dirtyFlags & 0x3L) != 0) {
            // Clickability comes straight from the bean and is false when the bean is null.
            this.mboundView0.setClickable(bodyBeanGetClickAble);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, bodyBeanGetScoreBodyBeanGetDayStarSignTitleTvGetResourcesGetStringRDimenStarSignTitleTv);
            // Backgrounds and texts are set even when their values did not change, because any bit
            // in 0x3 runs the whole block.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, mboundView2AndroidDrawableStarSignInShapeBgMboundView2AndroidDrawableStarSignUnItemShapeBg);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, mboundView3AndroidDrawableStarSignDayShapeBgMboundView3AndroidDrawableStarSignUnItemShapeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bodyBeanGetScoreBodyBeanGetDay);
            this.mboundView4.setVisibility(viewVISIBLEViewGONE1);
            this.mboundView5.setVisibility(mboundView51ViewGONE);
        }
    }
    // dirty flag: 0x1L bodyBean, 0x2L invalidate all
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
