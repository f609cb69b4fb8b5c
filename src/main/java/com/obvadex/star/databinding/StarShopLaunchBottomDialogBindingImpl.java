/*
 * Maps six views of the launch bottom dialog from the inflated tree: the bottom view layout is
 * included inside the RelativeLayout at slot 1, its binding takes slot 2, and the titler, close
 * image and recycler are found by id at slots 3 to 5. State lives in mDirtyFlags. setAward and
 * whole-object changes of the nested binding set bits, and requestRebind schedules a pass.
 * executeBindings takes and clears the bits under the lock, then forwards the award and two fixed
 * strings to the nested binding before running its bindings. invalidateAll and setLifecycleOwner
 * are also passed to the nested binding, so both bindings stay in step.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarShopLaunchBottomDialogBindingImpl extends StarShopLaunchBottomDialogBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total: roots 0 and 1, the include at 2 and the id views at 3 to 5. This
        // count must match the 6 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits in the view at slot 1, and its binding lands in slot 2, which the
        // constructor casts to StarShopBottomViewBinding.
        sIncludes.setIncludes(1, 
            new String[] {"star_shop_bottom_view"},
            new int[] {2},
            new int[] {com.obvadex.star.R.layout.star_shop_bottom_view});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titler, 3);
        sViewsWithIds.put(R.id.close_image, 4);
        sViewsWithIds.put(R.id.recycler, 5);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.RelativeLayout mboundView1;

    public StarShopLaunchBottomDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns an array indexed by the slot numbers
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public StarShopLaunchBottomDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1: the included layout is the only observed field, and it is
        // seen as local field id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (com.obvadex.star.databinding.StarShopBottomViewBinding) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings applies the constant strings and
        // the award, which is still null at that point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. executeBindings tests the mask 0x6, so 0x4 alone
                // refreshes the award as well as the button and hint text.
                mDirtyFlags = 0x4L;
        }
        // Forwarded so the included layout is fully rebound too.
        bottomDialogLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding also counts, so a caller waiting for a settled state
        // waits for the bottom view as well.
        if (bottomDialogLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than award. A non-String value throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.award == variableId) {
            setAward((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAward(@Nullable String Award) {
        this.mAward = Award;
        synchronized(this) {
            // Bit 0x2 makes the next pass forward the award without reapplying the constant
            // strings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.award);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBottomDialogLayout((com.obvadex.star.databinding.StarShopBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBottomDialogLayout(StarShopBottomViewBinding BottomDialogLayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any specific property id returns
        // false and leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock means a setter running meanwhile adds its bits to
        // the fresh zero and triggers the next pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String award = mAward;

        // Example: after only setAward, dirtyFlags is 0x2. 0x2 & 0x6 is nonzero, so the award is
        // copied, while 0x2 & 0x4 is zero, so the strings are skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                bottomDialogLayout.setAward(award);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Both strings are read from the root view's resources at bind time.
                bottomDialogLayout.setBtnName(getRoot().getResources().getString(R.string.star_submit_sure_tv));
                bottomDialogLayout.setHintName(getRoot().getResources().getString(R.string.star_submit_use_hint_tv));
        }
        // Runs the nested binding's pending work in this same pass, so the values just set reach
        // its views now.
        executeBindingsOn(bottomDialogLayout);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bottomDialogLayout
        flag 1 (0x2L): award
        flag 2 (0x4L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    // Passed down so the included layout uses the same lifecycle owner as this one.
    bottomDialogLayout.setLifecycleOwner(lifecycleOwner);
    }
}
