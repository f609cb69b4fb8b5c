/*
 * Binds a layout whose root is a RelativeLayout holding one ImageView to a gift view model and a
 * store bean. The setters record which input changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later consumes those bits: it loads the bean's image URL into the image with a
 * 4.0f corner value and attaches the click listener. Taps on the image reach
 * _internalCallbackOnClick through mCallback9, which reads vm and bean as they are at tap time and
 * forwards to vm.openVote. All flag reads and writes synchronize on this, so a setter on one
 * thread and a rebind on another don't lose bits.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.generated.callback.OnClickListener;

public class StarNextImageLayoutBindingImpl extends StarNextImageLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it. Bit 0x1 means vm
     * changed, 0x2 means bean changed, and 0x4 requests a full refresh.
     */
    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    @Nullable
    public final View.OnClickListener mCallback9;

    public StarNextImageLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 is the root layout and slot 1 is the image
        // view handed to the super constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    public StarNextImageLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Tags the layout used to locate these views are cleared once the views are found.
        this.mboundView0.setTag(null);
        this.rankingTvMarkImg.setTag(null);

        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 falls inside both masks in executeBindings
                // (0x6 and 0x4), so the next pass sets both the listener and the image.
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
        if (BR.vm == variableId) {
            // An unknown variableId makes this return false and leaves all state unchanged.
            setVm((com.obvadex.star.viewmodel.StarPlatformGiftViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.obvadex.star.bean.StarStoreBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.star.viewmodel.StarPlatformGiftViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is tested by neither mask in executeBindings, so a new vm schedules a pass
            // that touches no view. The click handler reads mVm directly instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obvadex.star.bean.StarStoreBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // 0x2 is inside 0x6 but not 0x4, so a new bean reloads the image without re-setting
            // the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field can report a change here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A bit a setter adds after this
            // point survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImageUrl = null;
        com.obvadex.star.bean.StarStoreBean bean = mBean;

        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves beanImageUrl null, and that null is still passed to
                // bindCornerImage.
                if (bean != null) {
                    // read bean.imageUrl
                    beanImageUrl = bean.getImageUrl();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a full refresh (0x4), which is enough because mCallback9 never changes.
            this.rankingTvMarkImg.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            BindingAdapters2.bindCornerImage(this.rankingTvMarkImg, beanImageUrl, 4.0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.obvadex.star.viewmodel.StarPlatformGiftViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.openVote(view,bean.getId(),bean.getPlatActionId(),bean.getTpe())
        boolean vmOnGiftClickViewBeanIdBeanPlatActionIdBeanTpe = false;
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean.getId()
        long beanId = 0;
        // bean
        com.obvadex.star.bean.StarStoreBean bean = mBean;



        // openVote runs only when both vm and bean are non-null. Otherwise the click is dropped
        // silently.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {

                // vm and bean were copied into locals at entry, so this read and the getters below
                // use the same bean even if setBean runs meanwhile.
                beanId = bean.getId();


                vmOnGiftClickViewBeanIdBeanPlatActionIdBeanTpe = true;
            }
        }
        if (vmOnGiftClickViewBeanIdBeanPlatActionIdBeanTpe) {
            vm.openVote(callbackArg_0, beanId, bean.getPlatActionId(), bean.getTpe());
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
