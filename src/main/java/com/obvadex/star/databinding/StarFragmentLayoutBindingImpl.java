/*
 * Implements the star_fragment_layout binding: it maps nine views, then keeps the search field,
 * launcher icon and sign icon wired to click handlers on the current HomeViewModel. setVm raises a
 * dirty bit and requests a rebind. A later executeBindings snapshots and clears the bits under a
 * lock, and when the vm bit or the full-invalidate bit is set it rebuilds the three listeners.
 * Each listener is a small reusable object that holds the model and forwards onClick to one model
 * method. The setters, invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags,
 * guarded by synchronizing on the binding.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.view.BarrageView;
import com.obvadex.star.viewmodel.HomeViewModel;

public class StarFragmentLayoutBindingImpl extends StarFragmentLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids get fixed slots 4 to 8 of the bindings array. Slots 0 to 3 are the root
        // and the three views that carry click expressions, which are located by tag rather than
        // by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_title, 4);
        sViewsWithIds.put(R.id.scan_image, 5);
        sViewsWithIds.put(R.id.barrage_layout, 6);
        sViewsWithIds.put(R.id.swipe_layout, 7);
        sViewsWithIds.put(R.id.list_recycle, 8);
    }
    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // variables
    public StoreClickListener mVmOnStoreViewAndroidViewViewOnClickListener;
    /**
     * The three listener fields are created the first time a non-null vm is bound and then reused
     * across rebinds; later passes only swap the model they hold.
     */
    public SearchClickListener mVmOnSearchViewAndroidViewViewOnClickListener;
    public SignClickListener mVmOnSignViewAndroidViewViewOnClickListener;

    public StarFragmentLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates nine slots, the highest index 8 plus one, so every cast below finds its view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public StarFragmentLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (BarrageView) bindings[6]
            , (TextView) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (RecyclerView) bindings[8]
            , (AppCompatImageView) bindings[5]
            , (AppCompatImageView) bindings[1]
            , (SwipeRefreshLayout) bindings[7]
            , (RelativeLayout) bindings[4]
            );
        // Clears the lookup tags on the tag-located views once they are mapped, so later tag reads
        // on them return null.
        this.etSearch.setTag(null);
        this.ivLauncher.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signImage.setTag(null);
        // Stores this binding on the root so it can be found from the view later. invalidateAll
        // then schedules the first full binding pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit. It overwrites the all-ones initial value, and
                // executeBindings picks it up through the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work; the flags are 0 only after a pass
            // has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches on the BR ids and returns false for any other id, so the caller knows the
        // value was not applied.
        if (BR.signIn == variableId) {
            setSignIn((Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((HomeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignIn(@Nullable Boolean SignIn) {
        // Only stores the value: no dirty bit is set and no rebind is requested, and no view reads
        // signIn in executeBindings.
        this.mSignIn = SignIn;
    }
    @Override
    public void setVm(@Nullable HomeViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a vm change. notifyPropertyChanged tells observers of the bindable vm
            // before the rebind is requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the binding observes no local fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step, so a setVm that runs during this pass
        // sets a fresh bit and gets its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeViewModel vm = mVm;
        SearchClickListener vmOnSearchViewAndroidViewViewOnClickListener = null;
        SignClickListener vmOnSignViewAndroidViewViewOnClickListener = null;
        StoreClickListener vmOnStoreViewAndroidViewViewOnClickListener = null;

        // The 0x6 mask covers vm changes (0x2) and full invalidation (0x4). For example,
        // setVm(model) leaves 0x2, and 0x2 & 0x6 = 0x2, so the listeners are rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {



                // When vm is null all three locals stay null, so the block below removes the
                // views' click listeners, while the cached listener objects keep the model they
                // held before.
                if (vm != null) {
                    // read vm::onLaunchClick
                    vmOnStoreViewAndroidViewViewOnClickListener = (((mVmOnStoreViewAndroidViewViewOnClickListener == null) ? (mVmOnStoreViewAndroidViewViewOnClickListener = new StoreClickListener()) : mVmOnStoreViewAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onSearchClick
                    vmOnSearchViewAndroidViewViewOnClickListener = (((mVmOnSearchViewAndroidViewViewOnClickListener == null) ? (mVmOnSearchViewAndroidViewViewOnClickListener = new SearchClickListener()) : mVmOnSearchViewAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onSignClick
                    vmOnSignViewAndroidViewViewOnClickListener = (((mVmOnSignViewAndroidViewViewOnClickListener == null) ? (mVmOnSignViewAndroidViewViewOnClickListener = new SignClickListener()) : mVmOnSignViewAndroidViewViewOnClickListener).setValue(vm));
                }
        }
        // Applies the listeners outside the read block, giving each view either a listener bound
        // to the current vm or null.
        if ((dirtyFlags & 0x6L) != 0) {

            this.etSearch.setOnClickListener(vmOnSearchViewAndroidViewViewOnClickListener);
            this.ivLauncher.setOnClickListener(vmOnStoreViewAndroidViewViewOnClickListener);
            this.signImage.setOnClickListener(vmOnSignViewAndroidViewViewOnClickListener);
        }
    }
    /**
     * Forwards a click to onSearchClick on the held model. setValue returns null for a null model,
     * so the view gets no listener rather than one that would hit a null model on click.
     */
    public static class SearchClickListener implements android.view.View.OnClickListener{
        public HomeViewModel value;
        public SearchClickListener setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSearchClick(arg0); 
        }
    }
    /**
     * Same pattern as SearchClickListener, forwarding to onSignClick.
     */
    public static class SignClickListener implements android.view.View.OnClickListener{
        public HomeViewModel value;
        public SignClickListener setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onSignClick(arg0); 
        }
    }
    /**
     * Same pattern as SearchClickListener, forwarding to onLaunchClick.
     */
    public static class StoreClickListener implements android.view.View.OnClickListener{
        public HomeViewModel value;
        public StoreClickListener setValue(HomeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onLaunchClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
