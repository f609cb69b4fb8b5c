/*
 * Concrete binding for activity_star_shop_detail that turns the type and award variables into
 * texts for the included bottom view. mapBindings fills a 12-slot array: slot 0 holds the root
 * RelativeLayout, slot 1 the included binding, and slots 2 to 11 the id-mapped views. Setters and
 * the child's change callback set bits in mDirtyFlags: 0x1 for the child, 0x2 for the type, 0x4
 * for the award and 0x8 for the initial full pass. executeBindings takes a snapshot of those bits
 * and clears them. It derives the button and hint strings from whether the type equals 2, then
 * pushes only the dirty values into bottomLayout.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.view.StarCusTabTimeFilterView;

public class ActivityStarShopDetailBindingImpl extends ActivityStarShopDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The include sits under the root element (index 0) and takes slot 1 of the bindings
        // array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"star_shop_bottom_view"},
            new int[] {1},
            new int[] {com.obvadex.star.R.layout.star_shop_bottom_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView_bar, 2);
        sViewsWithIds.put(R.id.frame_layout, 3);
        sViewsWithIds.put(R.id.launch_hint_tv, 4);
        sViewsWithIds.put(R.id.left_view, 5);
        sViewsWithIds.put(R.id.content_hint, 6);
        sViewsWithIds.put(R.id.right_view, 7);
        sViewsWithIds.put(R.id.star_time, 8);
        sViewsWithIds.put(R.id.recycle_view_detail, 9);
        sViewsWithIds.put(R.id.up_img_detail, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
    }
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final RelativeLayout mboundView0;

    public ActivityStarShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the highest slot, iv_back at 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ActivityStarShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the bottomLayout child, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.obvadex.star.databinding.StarShopBottomViewBinding) bindings[1]
            , (TextView) bindings[6]
            , (FrameLayout) bindings[3]
            , (ImageView) bindings[11]
            , (RelativeLayout) bindings[4]
            , (View) bindings[5]
            , (RecyclerView) bindings[9]
            , (View) bindings[7]
            , (NestedScrollView) bindings[2]
            , (StarCusTabTimeFilterView) bindings[8]
            , (ImageView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls within both the 0xa and 0xc masks, so a full pass recomputes every
                // text.
                mDirtyFlags = 0x8L;
        }
        // The child is invalidated too, so its own views refresh in the same pass.
        bottomLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts even when this binding itself is clean.
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false, which tells the caller that the variable does not belong
            // to this layout.
            if (BR.mType == variableId) {
                // A value of the wrong type throws ClassCastException here.
                setMType((Integer) variable);
            }
            else if (BR.userAward == variableId) {
                setUserAward((String) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setMType(@Nullable Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            // 0x2 lies only in the 0xa mask, so only the type-dependent texts are recomputed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mType);
        // Schedules executeBindings rather than running it, so several setter calls in a row can
        // share one pass.
        super.requestRebind();
    }
    @Override
    public void setUserAward(@Nullable String UserAward) {
        this.mUserAward = UserAward;
        synchronized(this) {
            // 0x4 lies only in the 0xc mask, so only the award text is redone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userAward);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomLayout((com.obvadex.star.databinding.StarShopBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.obvadex.star.databinding.StarShopBottomViewBinding BottomLayout, int fieldId) {
        // Only a whole-object change of the child sets 0x1. That bit is in neither mask, so it
        // triggers a pass without recomputing any text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the child observes with the same lifecycle owner as this binding.
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps flags that are set during the pass for the next one.
            mDirtyFlags = 0;
        }
        java.lang.Integer mType = mMType;
        java.lang.String userAward = mUserAward;
        int mTypeJavaLangObjectNull = 0;
        java.lang.String btnName = null;
        boolean mTypeEqual2 = false;
        java.lang.String awardText = null;
        java.lang.String hintName = null;

        if ((dirtyFlags & 0xaL) != 0) {


                // A null type is treated as 0, so it takes the non-2 branch.
                if (mType != null) {
                    // read mType.intValue()
                    mTypeJavaLangObjectNull = mType.intValue();
                }


                // read mType.intValue() == 2
                mTypeEqual2 = (mTypeJavaLangObjectNull) == (2);
            if((dirtyFlags & 0xaL) != 0) {
                if(mTypeEqual2) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


                // Example: type 2 gives star_submit_detail_tv and star_submit_hint_stone_tv. Type
                // 1 or null gives star_submit_launch_tv and star_submit_hint_launch_tv.
                btnName = ((mTypeEqual2) ? (getRoot().getResources().getString(R.string.star_submit_detail_tv)) : (getRoot().getResources().getString(R.string.star_submit_launch_tv)));
                hintName = ((mTypeEqual2) ? (getRoot().getResources().getString(R.string.star_submit_hint_stone_tv)) : (getRoot().getResources().getString(R.string.star_submit_hint_launch_tv)));
        }

        if ((dirtyFlags & 0xcL) != 0) {



                // read String.valueOf(userAward)
                awardText = java.lang.String.valueOf(userAward);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.bottomLayout.setAward(awardText);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.bottomLayout.setBtnName(btnName);
            this.bottomLayout.setHintName(hintName);
            this.bottomLayout.setMType(mType);
        }
        // Runs the child's pending bindings now, so it shows the values pushed above in this same
        // pass.
        executeBindingsOn(bottomLayout);
    }

}
