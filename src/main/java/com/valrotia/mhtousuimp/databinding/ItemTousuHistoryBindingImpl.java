/*
 * Concrete binding for item_tousu_history that turns a FeedBackChildDto into two texts. The
 * constructor maps five views into slots: the root, two text views with no id (slots 1 and 2) and
 * two id'd text views (slots 3 and 4). Each setter stores its value, and setFeedbackhistory also
 * sets dirty bit 0x2 and requests a rebind. executeBindings then takes and clears the flags under
 * the lock. If bit 0x2 or the invalidate bit 0x4 is set, it copies ctime into slot 1 and
 * statusText into slot 2.
 */
package com.valrotia.mhtousuimp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.valrotia.mhtousuimp.R;

public class ItemTousuHistoryBindingImpl extends ItemTousuHistoryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the id'd views are listed here, in slots 3 and 4. Slots 1 and 2 hold the bound text
        // views that have no id.
        sViewsWithIds.put(R.id.tv_tijiaoshijian, 3);
        sViewsWithIds.put(R.id.tv_chulijincheng, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public ItemTousuHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root, two bound text views and two id'd text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemTousuHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 comes first because the parent takes tvChulijincheng before tvTijiaoshijian.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the invalidate-everything bit. executeBindings tests mask 0x6, so
                // this alone forces both texts to refresh.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than vm or feedbackhistory, so callers can tell the
        // variable was not accepted.
        if (BR.vm == variableId) {
            setVm((com.valrotia.mhtousuimp.viewmodel.TouSuViewModel) variable);
        }
        else if (BR.feedbackhistory == variableId) {
            setFeedbackhistory((com.valrotia.mhtousuimp.dto.FeedBackHistoryDto.FeedBackChildDto) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.valrotia.mhtousuimp.viewmodel.TouSuViewModel Vm) {
        // Only stores the reference. It sets no dirty bit, and executeBindings reads nothing from
        // it.
        this.mVm = Vm;
    }
    @Override
    public void setFeedbackhistory(@Nullable com.valrotia.mhtousuimp.dto.FeedBackHistoryDto.FeedBackChildDto Feedbackhistory) {
        this.mFeedbackhistory = Feedbackhistory;
        synchronized(this) {
            // Example: with flags at 0, this sets them to 0x2, and 0x2 & 0x6 is nonzero, so the
            // next pass rewrites both texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.feedbackhistory);
        // Schedules executeBindings; the dirty bit set above is what makes that pass update the
        // texts.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs mid-pass sets a fresh
        // bit instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String feedbackhistoryCtime = null;
        com.valrotia.mhtousuimp.dto.FeedBackHistoryDto.FeedBackChildDto feedbackhistory = mFeedbackhistory;
        java.lang.String feedbackhistoryStatusText = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null row leaves both strings null, so both text views receive null.
                if (feedbackhistory != null) {
                    // read feedbackhistory.ctime
                    feedbackhistoryCtime = feedbackhistory.getCtime();
                    // read feedbackhistory.statusText
                    feedbackhistoryStatusText = feedbackhistory.getStatusText();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Slot 1 shows the ctime string and slot 2 the statusText string, both taken from the
            // same row object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, feedbackhistoryCtime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, feedbackhistoryStatusText);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
