/*
 * Fills one account row from an AccountBean: setAccountBean stores the bean and sets dirty bit
 * 0x1L, invalidateAll sets bit 0x2L, and both call requestRebind so executeBindings later copies
 * the bean's date, amount and description into the three text views. Dirty bits are read and reset
 * under the object's lock, so a change made while a rebind runs sets a fresh bit and schedules
 * another pass.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineWishMoneyBean;

public class MineItemAccountBindingImpl extends MineItemAccountBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is found by id, into slot 4; the root and the three text views are
        // located by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 4);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public MineItemAccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 tvSkuDesc, 2 tvDateTime, 3 tvMoney, 4 viewLine, matching the argument
        // order passed to the parent constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public MineItemAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (View) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvMoney.setTag(null);
        this.tvSkuDesc.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the accountBean id is accepted; any other id leaves state unchanged and returns
        // false, and the cast throws if the value is not an AccountBean.
        if (BR.accountBean == variableId) {
            setAccountBean((MineWishMoneyBean.AccountBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccountBean(@Nullable MineWishMoneyBean.AccountBean AccountBean) {
        this.mAccountBean = AccountBean;
        synchronized(this) {
            // The bit is set before notifying and rebinding so the scheduled executeBindings sees
            // the bean as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.accountBean);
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
            // Copies and clears the flags in one locked step; a setter called after this point
            // sets a new bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvMoneyJavaLangString = null;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvDateTimeJavaLangString = null;
        MineWishMoneyBean.AccountBean accountBean = mAccountBean;
        java.lang.String androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvSkuDescJavaLangString = null;
        int accountBeanAmount = 0;

        // Mask 0x3L covers both the bean bit and the invalidateAll bit, so either kind of change
        // refreshes all three views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the two strings stay null and the amount stays 0, so the row
                // shows an empty date and description and the text 0.
                if (accountBean != null) {
                    // read accountBean.dateTime
                    androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvDateTimeJavaLangString = accountBean.getDateTime();
                    // read accountBean.amount
                    accountBeanAmount = accountBean.getAmount();
                    // read accountBean.desc
                    androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvSkuDescJavaLangString = accountBean.getDesc();
                }


                // read String.valueOf(accountBean.amount)
                androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvMoneyJavaLangString = java.lang.String.valueOf(accountBeanAmount);
        }
        // Views are written only after every value has been read; for example a bean with amount
        // 150 and desc "Top up" shows "150" in tvMoney and "Top up" in tvSkuDesc.
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvDateTime, androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvDateTimeJavaLangString);
            TextViewBindingAdapter.setText(this.tvMoney, androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvMoneyJavaLangString);
            TextViewBindingAdapter.setText(this.tvSkuDesc, androidxDatabindingAdaptersTextViewBindingAdapterGetTextTvSkuDescJavaLangString);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountBean
        flag 1 (0x2L): null
    flag mapping end*/
}
