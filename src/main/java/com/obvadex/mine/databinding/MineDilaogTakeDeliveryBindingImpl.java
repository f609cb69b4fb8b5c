/*
 * Binds a MineAddressBean to the take-delivery dialog. With a bean, the address block shows the
 * name, the phone, and the area followed by the address; with null, that block is hidden and the
 * select-address block is shown. setAddressBean (also reached through setVariable) sets bit 0x1,
 * and invalidateAll sets bit 0x2; each then requests a rebind. executeBindings takes and clears
 * the flags under lock, reads the bean once and writes five views.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineAddressBean;

public class MineDilaogTakeDeliveryBindingImpl extends MineDilaogTakeDeliveryBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Only views without expressions are listed here, in slots 6 to 13. Slots 1 to 5 hold the
        // views written by executeBindings, which are found by their binding tags during mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_parent, 6);
        sViewsWithIds.put(R.id.iv_next, 7);
        sViewsWithIds.put(R.id.tv_select_address, 8);
        sViewsWithIds.put(R.id.tv_take_delivery_hint, 9);
        sViewsWithIds.put(R.id.et_size_explain, 10);
        sViewsWithIds.put(R.id.tv_need_magic_stone, 11);
        sViewsWithIds.put(R.id.tv_bottom_button, 12);
        sViewsWithIds.put(R.id.video_hint_view, 13);
    }
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    public MineDilaogTakeDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 14 covers the root in slot 0 plus slots 1 to 13.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    public MineDilaogTakeDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots must match the base constructor's parameter order: for example, slot 1 is
        // clAddress, slot 5 is clSelectAddress and slot 13 is videoHintView.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.EditText) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[13]
            );
        // Clears the tags that located each expression-bound view during mapping, including the
        // root.
        this.clAddress.setTag(null);
        this.clSelectAddress.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvName.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full invalidation, separate from the 0x1 address-change bit;
                // executeBindings acts on either one through the 0x3 mask.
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
        // Only BR.addressBean is accepted. Any other id returns false and the value is ignored,
        // and the cast fails with a ClassCastException if the value is not a MineAddressBean.
        if (BR.addressBean == variableId) {
            setAddressBean((com.obvadex.mine.bean.MineAddressBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAddressBean(@Nullable com.obvadex.mine.bean.MineAddressBean AddressBean) {
        // The field is written before the flag is set, so the pass that requestRebind schedules
        // reads the new bean.
        this.mAddressBean = AddressBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding, which is itself an observable, that the
        // addressBean property changed.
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
            // The flags are copied and cleared under the same lock. A setter call that arrives
            // during the pass sets a fresh bit and schedules another pass instead of having its
            // bit wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MineAddressBean addressBean = mAddressBean;
        // Starts at 0, which is View.VISIBLE, so clAddress stays visible for a non-null bean; only
        // a null bean changes it to GONE.
        int addressBeanEqualsNullViewGONEViewVISIBLE = 0;
        String addressBeanAreaAddressBeanAddress = null;
        String addressBeanUserName;
        String addressBeanPhone;
        int addressBeanEqualsNullViewVISIBLEViewGONE;

        // Mask 0x3 matches either an address change (0x1) or a full invalidation (0x2); with
        // neither bit set, no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            String addressBeanArea;
            String addressBeanAddress;
            if (addressBean != null) {
                addressBeanPhone = addressBean.getPhone();
                addressBeanArea = addressBean.getArea();
                addressBeanUserName = addressBean.getUserName();
                addressBeanAddress = addressBean.getAddress();
            } else {
                addressBeanPhone = null;
                addressBeanArea = null;
                addressBeanUserName = null;
                addressBeanAddress = null;
            }
            // A single null test drives both visibility values and the branch bits below.
            boolean addressBeanEqualsNull = addressBean == null;
            // mark the flags of the chosen visibility branches
            if ((dirtyFlags & 0x3L) != 0) {
                if (addressBeanEqualsNull) {
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L;
                } else {
                    dirtyFlags = dirtyFlags | 0x4L | 0x10L;
                }
            }
            // Joins area and address with no separator. For example, area "A1" and address "B2"
            // give the text "A1B2".
            addressBeanAreaAddressBeanAddress = addressBeanArea + addressBeanAddress;
            // A null bean gives VISIBLE here and GONE for clAddress, while a non-null bean gives
            // the reverse, so exactly one of the two blocks is shown.
            addressBeanEqualsNullViewVISIBLEViewGONE = addressBeanEqualsNull ? View.VISIBLE : View.GONE;
            if (addressBeanEqualsNull) {
                addressBeanEqualsNullViewGONEViewVISIBLE = View.GONE;
            }
        } else {
            // These defaults are never written to views, because the writes below also require a
            // bit in 0x3.
            addressBeanPhone = null;
            addressBeanUserName = null;
            addressBeanEqualsNullViewVISIBLEViewGONE = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText leaves a TextView unchanged when the new text equals
            // its current text, so repeated passes with the same bean do not reset the displayed
            // text.
            this.clAddress.setVisibility(addressBeanEqualsNullViewGONEViewVISIBLE);
            this.clSelectAddress.setVisibility(addressBeanEqualsNullViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.tvAddress, addressBeanAreaAddressBeanAddress);
            TextViewBindingAdapter.setText(this.tvName, addressBeanUserName);
            TextViewBindingAdapter.setText(this.tvPhone, addressBeanPhone);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
