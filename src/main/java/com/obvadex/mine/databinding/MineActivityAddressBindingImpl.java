/*
 * Concrete binding for mine_activity_address that writes a MineAddressBean into the views.
 * setAddressBean, or setVariable with BR.addressBean, stores the bean, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock. If either bit is set, it reads phone, area, address and user name from the bean
 * and writes them to three TextViews, hiding clAddress when the bean is null. The lock on this
 * guards mDirtyFlags, which the setters and the binding pass share.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.mine.R;

public class MineActivityAddressBindingImpl extends MineActivityAddressBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two views without bound values are mapped by id, at slots 5 and 6. Slots 1 to 4
        // hold clAddress, tvName and the two TextViews written in executeBindings, and slot 0
        // holds the root.
        sViewsWithIds.put(R.id.title_bar, 5);
        sViewsWithIds.put(R.id.iv_edit, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;

    public MineActivityAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public MineActivityAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (com.obvadex.common.view.BaseTitleBar) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.clAddress.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id leaves the bean unchanged and returns false.
            if (BR.addressBean == variableId) {
                setAddressBean((com.obvadex.mine.bean.MineAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAddressBean(@Nullable com.obvadex.mine.bean.MineAddressBean AddressBean) {
        this.mAddressBean = AddressBean;
        synchronized(this) {
            // Bit 0x1 means the bean changed. It is ORed in so that a pending 0x2 from
            // invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for BR.addressBean on this binding before the rebind is
        // requested.
        notifyPropertyChanged(BR.addressBean);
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
            // Copying and zeroing under the lock means a setter that runs during this pass sets a
            // fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String addressBeanPhone = null;
        java.lang.String addressBeanArea = null;
        int addressBeanJavaLangObjectNullViewGONEViewVISIBLE = 0;
        com.obvadex.mine.bean.MineAddressBean addressBean = mAddressBean;
        java.lang.String addressBeanAreaAddressBeanAddress = null;
        java.lang.String addressBeanAddress = null;
        java.lang.String addressBeanUserName = null;

        // 0x3 covers both a bean change and invalidateAll, so the first pass after construction
        // always enters here through bit 0x2.
        if ((dirtyFlags & 0x3L) != 0) {

                if (addressBean != null) {
                    addressBeanPhone = addressBean.getPhone();
                    addressBeanArea = addressBean.getArea();
                    addressBeanUserName = addressBean.getUserName();
                    addressBeanAddress = addressBean.getAddress();
                }

                // Computed outside the null check above, so a null bean still yields GONE while
                // phone and user name stay null.
                boolean addressBeanJavaLangObjectNull = (addressBean) == (null);
                if((dirtyFlags & 0x3L) != 0) {
                    if(addressBeanJavaLangObjectNull) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }

                // area and address are shown together in one line
                addressBeanAreaAddressBeanAddress = (addressBeanArea) + (addressBeanAddress);
                // the address block is hidden while no address is set
                addressBeanJavaLangObjectNullViewGONEViewVISIBLE = ((addressBeanJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // With no bean, e.g. right after construction, clAddress is set to GONE and the phone
            // and name texts are set to null.
            this.clAddress.setVisibility((addressBeanJavaLangObjectNullViewGONEViewVISIBLE));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, addressBeanPhone);
            // Gets area and address joined with no separator, e.g. area "District 2" and address
            // "Main St 5" give "District 2Main St 5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, addressBeanAreaAddressBeanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, addressBeanUserName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
