/*
 * Data binding class for the wish-money screen. It writes the balance into one text view and sets
 * the back click on another. Each setter stores its value, ORs its bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears the flags under the lock and updates
 * only the views whose inputs changed. The back listener is one reused object, repointed at the
 * current view model on every pass.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.mine.R;

/**
 * Binds wishMoneyBean.current (the balance) into the header and vm::onBackClick into its button.
 * Flags: 0x1 vm, 0x2 wishMoneyBean, 0x4 rebind all.
 */
public class MineActivityWishMoneyBindingImpl extends MineActivityWishMoneyBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 are the root and the two bound text views, found by their binding tags, so
        // the views with ids take slots 3 to 7.
        sViewsWithIds.put(R.id.title_bar, 3);
        sViewsWithIds.put(R.id.app_bar_layout, 4);
        sViewsWithIds.put(R.id.cl_top, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.view_page, 7);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;
    // listeners
    public MineActivityWishMoneyBindingImpl.VmOnBackClickListener mVmOnBackClickAndroidViewViewOnClickListener;

    public MineActivityWishMoneyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root, two bound text views and five views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public MineActivityWishMoneyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (com.obvadex.common.view.BaseTitleBar) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
                // 0x4 alone means rebind everything: both checks in executeBindings, 0x5 and 0x6,
                // contain it, so both views are written.
                mDirtyFlags = 0x4L;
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
        // An unknown id falls through to false, so the caller learns this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((com.obvadex.mine.viemodel.MineWishMoneyViewModel) variable);
        }
        else if (BR.wishMoneyBean == variableId) {
            setWishMoneyBean((com.obvadex.mine.bean.MineWishMoneyBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.mine.viemodel.MineWishMoneyViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // OR keeps bits already pending; setting vm and then the bean before a pass gives 0x3,
            // and both views update.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of the change first; requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setWishMoneyBean(@Nullable com.obvadex.mine.bean.MineWishMoneyBean WishMoneyBean) {
        this.mWishMoneyBean = WishMoneyBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.wishMoneyBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a setter that runs during this
            // pass sets bits the next pass will see.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.mine.viemodel.MineWishMoneyViewModel vm = mVm;
        com.obvadex.mine.bean.MineWishMoneyBean wishMoneyBean = mWishMoneyBean;
        MineActivityWishMoneyBindingImpl.VmOnBackClickListener vmOnBackClickListener = null;
        long wishMoneyBeanCurrent = 0;
        java.lang.String stringValueOfWishMoneyBeanCurrent = null;

        // 0x5 means vm changed or everything is being rebound.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null vm the listener stays null, so the click listener on the view is
                // removed.
                if (vm != null) {
                    // read vm::onBackClick
                    if (this.mVmOnBackClickAndroidViewViewOnClickListener == null) {
                        this.mVmOnBackClickAndroidViewViewOnClickListener = new VmOnBackClickListener();
                    }
                    // vm is non-null here, so setValue returns the listener itself.
                    vmOnBackClickListener = this.mVmOnBackClickAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // 0x6 means the bean changed or everything is being rebound.
        if ((dirtyFlags & 0x6L) != 0) {

                if (wishMoneyBean != null) {
                    // read wishMoneyBean.current
                    wishMoneyBeanCurrent = wishMoneyBean.getCurrent();
                }
                // read String.valueOf(wishMoneyBean.current)
                stringValueOfWishMoneyBeanCurrent = java.lang.String.valueOf(wishMoneyBeanCurrent);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // Runs only when the bean bit or the rebind-all bit was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfWishMoneyBeanCurrent);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Also runs when vm becomes null, which passes null and clears the listener.
            this.mboundView2.setOnClickListener(vmOnBackClickListener);
        }
    }
    // Listener Stub Implementations
    public static class VmOnBackClickListener implements android.view.View.OnClickListener{
        /**
         * The view model clicks are forwarded to; replaced on each pass by setValue.
         */
        private com.obvadex.mine.viemodel.MineWishMoneyViewModel value;
        public VmOnBackClickListener setValue(com.obvadex.mine.viemodel.MineWishMoneyViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller clear the view's listener
            // instead of attaching one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The binding attaches this listener only after setValue was given a non-null view
            // model.
            this.value.onBackClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
