/*
 * Fills a task row from a StarTaskBean: logo, title, award text and an action button. The button's
 * background and text colour follow the bean's status, compared with string resources, and the
 * button is not clickable when the status is complete. setVm and setBean set dirty bits and
 * request a rebind. executeBindings rewrites every view whenever the bean or a full invalidation
 * is pending. A button click passes the current view model and bean to claimReward.
 */
package com.obvadex.task.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.optimize.StarImageBindings;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.generated.callback.OnClickListener;
import com.obvadex.task.viewmodel.TaskViewModel;

public class TaskItemLayoutBindingImpl extends TaskItemLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_layout has an id but no binding expression; mapping it to slot 5 lets the
        // constructor expose it as contentLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 5);
    }
    @NonNull
    public final RelativeLayout mboundView0;
    /**
     * Created once and handed to the button on every bind; _internalCallbackOnClick ignores the
     * source id, since this binding has one click callback.
     */
    @Nullable
    public final View.OnClickListener mCallback4;

    /**
     * Bit 0x1 marks the view model, 0x2 the bean and 0x4 a full invalidation. Bits 0x8 and 0x10
     * are set only inside executeBindings and choose the title form.
     */
    public long mDirtyFlags = -1L;
    
    public TaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Six slots: 0 root, 1 logo, 2 title, 3 award text, 4 button, 5 content layout.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public TaskItemLayoutBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because neither variable is watched for field changes.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (LinearLayout) bindings[5]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[2]
            );
        this.awardTv.setTag(null);
        this.btnTv.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.taskTitle.setTag(null);
        setRootTag(root);
        // The callback must exist before invalidateAll schedules the first bind, which passes it
        // to setOnClick.
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setVm((TaskViewModel) variable);
        }
        else if (BR.bean == variableId) {
            setBean((StarTaskBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // No view depends on the view model, so bit 0x1 alone rewrites nothing; the model is
            // read only when the button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable StarTaskBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No slots are registered, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarTaskBean cBean = mBean;
        // 0x6 combines the bean bit and the invalidate bit; every view write below depends on it.
        long beanDirty = dirtyFlags & 0x6L;
        String cBeangetBtnName;
        int cBeangetTotal;
        boolean totalIsZero;
        boolean btnClickable;
        Drawable btnBackground;
        int btnTextColor;
        String cBeangetImage;
        String cBeangetNameDesc;

        if (beanDirty != 0) {
            String cBeangetStatus;
            // A null bean yields null texts and total 0, which leads to a null title.
            if (cBean != null) {
                cBeangetBtnName = cBean.getBtnName();
                cBeangetTotal = cBean.getTotal();
                cBeangetStatus = cBean.getStatus();
                cBeangetImage = cBean.getImage();
                cBeangetNameDesc = cBean.getNameDesc();
            } else {
                cBeangetBtnName = null;
                cBeangetTotal = 0;
                cBeangetStatus = null;
                cBeangetImage = null;
                cBeangetNameDesc = null;
            }

            // Sets 0x10 for a zero total and 0x8 otherwise; these bits decide below which title
            // form is built.
            totalIsZero = cBeangetTotal == 0;
            if (beanDirty != 0) {
                if (totalIsZero) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            boolean statusComplete;
            boolean statusFinish;
            if (cBeangetStatus != null) {
                // Status is matched against localized strings read from the button's resources; a
                // null or unmatched status keeps the default styling and leaves the button
                // clickable.
                statusComplete = cBeangetStatus.equals(this.btnTv.getResources().getString(R.string.task_finish_complete));
                statusFinish = cBeangetStatus.equals(this.btnTv.getResources().getString(R.string.task_finish_tv));
            } else {
                statusComplete = false;
                statusFinish = false;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                dirtyFlags |= statusComplete ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (statusFinish) {
                    dirtyFlags |= 0x40L | 0x100L;
                } else {
                    dirtyFlags |= 0x20L | 0x80L;
                }
            }
            // a completed task's button is not clickable
            btnClickable = !statusComplete;
            // A status equal to task_finish_tv gives a red background and white text; any other
            // status gives the list button background and the tab colour.
            btnBackground = ViewDataBinding.getDrawableFromResource(this.btnTv,
                    statusFinish ? R.drawable.task_red_shape_bg : R.drawable.task_list_btn_shape_bg);
            btnTextColor = ViewDataBinding.getColorFromResource(this.btnTv,
                    statusFinish ? R.color.white : R.color.star_tab_select_color);
        } else {
            cBeangetBtnName = null;
            cBeangetTotal = 0;
            // These defaults are never written, because the final write also requires the bean bit
            // or the invalidate bit.
            btnClickable = false;
            btnTextColor = 0;
            btnBackground = null;
            cBeangetImage = null;
            totalIsZero = false;
            cBeangetNameDesc = null;
        }

        String cBeangetName;
        String titlePrefix;
        // 0x18 is set only when the bean group was recomputed, so the name is fetched only then.
        if ((dirtyFlags & 0x18L) != 0) {
            if (cBean != null) {
                cBeangetName = cBean.getName();
            } else {
                cBeangetName = null;
            }
            titlePrefix = (dirtyFlags & 0x8L) != 0 ? cBeangetName + "(" : null;
        } else {
            titlePrefix = null;
            cBeangetName = null;
        }

        // title is "name(finished/total)" unless the total is zero
        String title;
        if ((dirtyFlags & 0x8L) != 0) {
            // With name "Invite", finish count 2 and total 5, the title becomes "Invite(2/5)".
            title = titlePrefix + (cBean != null ? cBean.getFinishCount() : 0) + "/" + cBeangetTotal + ")";
        } else {
            title = null;
        }
        long titleDirty = dirtyFlags & 0x6L;
        if (titleDirty != 0) {
            // A zero total drops the count, so the title is just the name, or null when the bean
            // is null.
            if (totalIsZero) {
                title = cBeangetName;
            }
        } else {
            title = null;
        }

        if (titleDirty != 0) {
            TextViewBindingAdapter.setText(this.awardTv, cBeangetNameDesc);
            ViewBindingAdapter.setBackground(this.btnTv, btnBackground);
            TextViewBindingAdapter.setText(this.btnTv, cBeangetBtnName);
            this.btnTv.setTextColor(btnTextColor);
            // The adapter sets the listener and the clickable flag together, so a completed task's
            // button stays unclickable.
            ViewBindingAdapter.setOnClick(this.btnTv, mCallback4, btnClickable);
            StarImageBindings.bindStarImage(this.imgLogo, cBeangetImage, 26f);
            TextViewBindingAdapter.setText(this.taskTitle, title);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // cBean
        StarTaskBean cBean = mBean;
        // vm
        TaskViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no view model the click does nothing; the bean is passed as it is at click time and
        // may be null.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.claimReward(callbackArg_0, cBean);
        }
    }
}
