/*
 * Fills one disciple row from a DiscipleBean: setBean and invalidateAll each set a dirty bit and
 * call requestRebind, and executeBindings later reads the bean's name, createTime, callStatus and
 * avatar. It writes the name and date into text views, passes the avatar to
 * BindingAdapters.loadRoundedImage, and shows tvCall only when callStatus is not zero. Flags are
 * swapped out under the object's lock, so updates during a rebind schedule another pass instead of
 * being lost.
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
import com.obvadex.optimize.BindingAdapters;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineDiscipleBean;

public class MineItemDiscipleBindingImpl extends MineItemDiscipleBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The divider is the only view found by id, into slot 5; the avatar and the three text
        // views are located by binding tag.
        sViewsWithIds.put(R.id.view_line, 5);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;

    public MineItemDiscipleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 root, 1 ivHeader, 2 tvName, 3 tvDate, 4 tvCall, 5 viewLine.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MineItemDiscipleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (View) bindings[5]
            );
        this.ivHeader.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCall.setTag(null);
        this.tvDate.setTag(null);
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.bean is rejected with false and nothing changes.
        if (BR.bean == variableId) {
            setBean((MineDiscipleBean.DiscipleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable MineDiscipleBean.DiscipleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1L marks the bean as changed; invalidateAll uses 0x2L instead, and
            // executeBindings treats either as a full refresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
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
            // Reading and zeroing together under the lock means a setBean arriving afterwards sets
            // a new bit rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String beanAvatar = null;
        MineDiscipleBean.DiscipleBean bean = mBean;
        int beanCallStatusViewGONEViewVISIBLE = 0;
        java.lang.String beanCreateTime = null;
        int beanCallStatus = 0;
        boolean beanCallStatusInt0 = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves name, date and avatar null and callStatus 0, so the row shows
                // empty text and hides tvCall.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.callStatus
                    beanCallStatus = bean.getCallStatus();
                    // read bean.avatar
                    beanAvatar = bean.getAvatar();
                }


                // read (bean.callStatus) == (0)
                beanCallStatusInt0 = (beanCallStatus) == (0);
            // Records which side of the callStatus test was taken in the local flag copy: 0x8L for
            // zero, 0x4L otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCallStatusInt0) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (bean.callStatus) == (0) ? View.GONE : View.VISIBLE
                beanCallStatusViewGONEViewVISIBLE = beanCallStatusInt0 ? View.GONE : View.VISIBLE;
        }
        // Example: callStatus 2 gives View.VISIBLE for tvCall while callStatus 0 gives View.GONE;
        // the avatar string, or null, is passed with a 0.0F argument.
        if ((dirtyFlags & 0x3L) != 0) {

            BindingAdapters.loadRoundedImage(this.ivHeader, beanAvatar, 0.0F);
            this.tvCall.setVisibility(beanCallStatusViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.tvDate, beanCreateTime);
            TextViewBindingAdapter.setText(this.tvName, beanName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.callStatus == 0 ? View.GONE : View.VISIBLE
        flag 3 (0x8L): bean.callStatus == 0 ? View.GONE : View.VISIBLE
    flag mapping end*/
}
