/*
 * Binds the award screen layout to two variables, an open flag and an award string, by tracking
 * changes in a bit mask and applying them to views in one pass. A setter stores its value, sets
 * its dirty bit and asks for a rebind. executeBindings later takes and clears the mask under the
 * object lock and updates only the views whose bits are set. Bit 0x1 is the open flag, 0x2 the
 * award text and 0x4 a full refresh from invalidateAll. The flag chooses which of two layouts is
 * shown, and the text goes into the title view with an "x" prefix.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarNewsAwardActivityBindingImpl extends StarNewsAwardActivityBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that only need a reference are keyed by resource id and mapped to slots 4 to 11 of
        // the bindings array. Slots 0 to 3 are the root and the three views that executeBindings
        // writes to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bg_img_view, 4);
        sViewsWithIds.put(R.id.close_img_view, 5);
        sViewsWithIds.put(R.id.request_video_view, 6);
        sViewsWithIds.put(R.id.hint_tv_view, 7);
        sViewsWithIds.put(R.id.light_img_view, 8);
        sViewsWithIds.put(R.id.bg_open_img_view, 9);
        sViewsWithIds.put(R.id.submit_btn_view, 10);
        sViewsWithIds.put(R.id.hint_title_view, 11);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    // dirty flag
    public long mDirtyFlags = -1;

    public StarNewsAwardActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 12 covers slots 0 to 11, one per view the binding keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public StarNewsAwardActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the view type the base constructor expects, in the base's parameter
        // order, so a layout change that moves a view to another slot or type makes a cast fail
        // with ClassCastException. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[8]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
        );
        // Clears the layout tags by which these views were located, once their references are
        // held.
        this.awardOpenLayout.setTag(null);
        this.awardTitleView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.newsAwardLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is set even before any variable is
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is matched by both masks in executeBindings (0x5 and 0x6), so it forces every
            // view to update. The mask is replaced rather than ORed, since this bit already covers
            // the others.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means executeBindings still has work to do.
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
        // Routes a generic variable by its BR id. A value of the wrong type fails the cast, and an
        // unknown id returns false so the caller knows it was not taken.
        if (BR.isOpenAward == variableId) {
            setIsOpenAward((Boolean) variable);
        } else if (BR.award == variableId) {
            setAward((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsOpenAward(@Nullable Boolean IsOpenAward) {
        // The field is stored before the bit is set, so executeBindings, which reads the field
        // after taking the mask, sees the new value. notifyPropertyChanged informs observers of
        // this binding, and requestRebind schedules the pass.
        this.mIsOpenAward = IsOpenAward;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOpenAward);
        super.requestRebind();
    }

    @Override
    public void setAward(@Nullable String Award) {
        this.mAward = Award;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.award);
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
            // Taking and zeroing the mask in one locked step means a setter running during this
            // pass marks a fresh rebind instead of having its bit lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean IsOpenAward = mIsOpenAward;
        String Award = mAward;
        int IsOpenAwardViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringXMappingAward = null;
        int IsOpenAwardViewGONEViewVISIBLE = 0;

        // Runs when the flag changed or on a full refresh. safeUnbox turns null into false, so a
        // null flag shows the news layout and hides the open layout.
        if ((dirtyFlags & 0x5L) != 0) {


                // read IsOpenAward
                IsOpenAward = mIsOpenAward;
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsOpenAward)
            boolean isOpenAwardBoolean = ViewDataBinding.safeUnbox(IsOpenAward);
            // Bits 0x8 to 0x40 only record on the local copy which branch was taken; nothing below
            // reads them.
            if((dirtyFlags & 0x5L) != 0) {
                if(isOpenAwardBoolean) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(IsOpenAward) ? View.VISIBLE : View.GONE
                IsOpenAwardViewVISIBLEViewGONE = ((isOpenAwardBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read androidx.databinding.ViewDataBinding.safeUnbox(IsOpenAward) ? View.GONE : View.VISIBLE
            IsOpenAwardViewGONEViewVISIBLE = ((isOpenAwardBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs for a new award or a full refresh. Java concatenation turns the value into text, so
        // "50" gives "x50" and null gives "xnull".
        if ((dirtyFlags & 0x6L) != 0) {



                // read ("x") + (Award)
                javaLangStringXMappingAward = ("x") + (Award);
        }
        // Both visibilities come from one flag, so exactly one of the two layouts is VISIBLE and
        // the other is GONE.
        if ((dirtyFlags & 0x5L) != 0) {

            this.awardOpenLayout.setVisibility(IsOpenAwardViewVISIBLEViewGONE);
            this.newsAwardLayout.setVisibility(IsOpenAwardViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardTitleView, javaLangStringXMappingAward);
        }
    }
}
