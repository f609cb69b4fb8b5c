/*
 * Binds one invite task item. From a StarTaskBean it builds the title as "name(finished/total)",
 * shows the award text and image, and styles the action button by whether the status equals the
 * finished-status string. setVm and setBean set dirty bits under the lock and request a rebind.
 * executeBindings reads and clears those bits and recomputes every bean-driven view when the bean
 * or the whole layout is dirty. The button's click goes through one listener to
 * _internalCallbackOnClick, which passes the current bean to the view model's claimReward.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskInviteItemLayoutBindingImpl extends TaskInviteItemLayoutBinding implements com.obvadex.task.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Only the content layout needs an id-only slot, slot 5. Slots 0 to 4 are the root and the
        // four views that expressions update.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 5);
    }
    /**
     * Pending-update bits: 0x1 is the view model, 0x2 the bean and 0x4 a full rebind. The value -1
     * lasts only until the constructor's invalidateAll.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;

    public TaskInviteItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, indices 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public TaskInviteItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: award text 3, button 4, content layout 5, logo 1, title 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (com.obvadex.common.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.awardTv.setTag(null);
        this.btnTv.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvadex.task.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 lies inside mask 0x6, so a full rebind also recomputes the bean-driven
                // views.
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
        // Returns false for an undeclared variable id. A wrong value type fails its cast.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.obvadex.task.bean.StarTaskBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The view model is read only when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obvadex.task.bean.StarTaskBean Bean) {

        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass recomputes every bean-driven view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked, so field changes never trigger a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step, so a setter running meanwhile schedules a
        // new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.task.bean.StarTaskBean bean = mBean;
        // These defaults stand when the bean is null: zero counts, null strings and an unfinished
        // status.
        int beanTotal = 0;
        java.lang.String beanStatusInviteStr = null;
        android.graphics.drawable.Drawable btnTvAndroidDrawableStarGrayEaBgBtnTvAndroidDrawableTaskRedShapeBg = null;
        int btnTvAndroidColorStarA8ColorBtnTvAndroidColorWhite = 0;
        int beanFinishCount = 0;
        java.lang.String beanName = null;
        boolean isFinishStatus = false;
        java.lang.String beanNameDesc = null;
        java.lang.String beanNameJavaLangStringPlusJavaLangStringPlus = null;
        java.lang.String beanNameJavaLangStringPlus = null;
        java.lang.String beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = null;
        java.lang.String beanImage = null;
        java.lang.String beanStatus = null;
        java.lang.String beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = null;
        java.lang.String taskTitleJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = null;

        // Mask 0x6 means a bean change or a full rebind.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean skips every read, leaving the defaults above.
                if (bean != null) {
                    // read bean.statusInviteStr
                    beanStatusInviteStr = bean.getStatusInviteStr();
                    // read bean.total
                    beanTotal = bean.getTotal();
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.status
                    beanStatus = bean.getStatus();
                    // read bean.finishCount
                    beanFinishCount = bean.getFinishCount();
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.nameDesc
                    beanNameDesc = bean.getNameDesc();
                }


                // read (bean.name) + ("(")
                beanNameJavaLangStringPlus = (beanName) + ("(");
                // read bean.status.equals(btnTv.getResources().getString(R.string.task_finish_tv))
                if (beanStatus != null) {
                    // Compares exact text against the task_finish_tv string from the button's
                    // current resources. A null status counts as not finished.
                    isFinishStatus = (beanStatus).equals(btnTv.getResources().getString(R.string.task_finish_tv));
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(isFinishStatus) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // read (bean.name) + ("(") + (beanFinishCount)
                beanNameJavaLangStringPlusJavaLangStringPlus = (beanNameJavaLangStringPlus) + (beanFinishCount);
                // read (bean.name) + ("(") + (beanFinishCount) + ("/")
                beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = (beanNameJavaLangStringPlusJavaLangStringPlus) + ("/");
                // read isFinishStatus ? @drawable/task_red_shape_bg : @drawable/star_gray_ea_bg
                btnTvAndroidDrawableStarGrayEaBgBtnTvAndroidDrawableTaskRedShapeBg = isFinishStatus ? androidx.databinding.ViewDataBinding.getDrawableFromResource(btnTv, R.drawable.task_red_shape_bg) : androidx.databinding.ViewDataBinding.getDrawableFromResource(btnTv, R.drawable.star_gray_ea_bg);
                // read isFinishStatus ? @color/white : @color/star_A8_color
                btnTvAndroidColorStarA8ColorBtnTvAndroidColorWhite = isFinishStatus ? androidx.databinding.ViewDataBinding.getColorFromResource(btnTv, R.color.white) : androidx.databinding.ViewDataBinding.getColorFromResource(btnTv, R.color.star_A8_color);


                // read (bean.name) + ("(") + (beanFinishCount) + ("/") + (beanTotal)
                beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = (beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus) + (beanTotal);
                // read (bean.name) + ("(") + (beanFinishCount) + ("/") + (beanTotal) + (")")
                taskTitleJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus = (beanNameJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus) + (")");
        }
        // The listener never changes, so it is attached only on a full pass.
        if ((dirtyFlags & 0x4L) != 0) {
            this.btnTv.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // All bean-driven views are set in one block, so the button's background, label and
            // text color always change together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardTv, beanNameDesc);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnTv, btnTvAndroidDrawableStarGrayEaBgBtnTvAndroidDrawableTaskRedShapeBg);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnTv, beanStatusInviteStr);
            this.btnTv.setTextColor(btnTvAndroidColorStarA8ColorBtnTvAndroidColorWhite);
            // Loads the bean's image into the round logo through StarImageBindings, passing 26 as
            // a float.
            com.obvadex.optimize.StarImageBindings.bindStarImage(this.imgLogo, beanImage, (float) 26);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.taskTitle, taskTitleJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlusJavaLangStringPlus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.obvadex.task.viewmodel.TaskViewModel vm = mVm;
        // bean
        com.obvadex.task.bean.StarTaskBean bean = mBean;

        // With no view model set the click is dropped. The bean is passed as it is and may be
        // null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
                vm.claimReward(callbackArg_0, bean);
        }
    }
}
