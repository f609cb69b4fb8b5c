/*
 * Binds one reward item view to a StarTaskBean. The award number goes into the first TextView, and
 * the bean status chooses the image and whether the image or the second TextView is shown. A click
 * on the root frame passes the view, bean and analysisName to TaskViewModel.handleRedPacket. Each
 * setter stores its value, sets a bit in mDirtyFlags under the object lock and requests a rebind;
 * executeBindings then takes and clears those bits and updates only the views tied to them. Only
 * the bean bit (0x4) and the full-refresh bit (0x8) reach views; vm and analysisName are read only
 * when a click arrives.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;
import com.obvadex.task.generated.callback.OnClickListener;
import com.obvadex.task.viewmodel.TaskViewModel;

public class TaskRedItemLayoutBindingImpl extends TaskRedItemLayoutBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts and no id lookups, so mapBindings fills the four slots only
     * from the tagged views.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @androidx.annotation.NonNull
    public final android.widget.FrameLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    public final android.widget.ImageView mboundView2;
    @androidx.annotation.NonNull
    public final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    public TaskRedItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Scans root into four slots, 0 to 3, and hands the array to the second constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public TaskRedItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the observable field count, so no variable here is watched for its own
        // changes; that is why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Each tag is cleared once the scan has read it.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view so the static bind lookup can find it again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 1);
        // Schedules the first full bind, so the views are filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x8 rather than ORing them in. Because 0xc includes 0x8,
                // the next pass recomputes the bean views and reattaches the click listener.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a pending full refresh, means a bind is still outstanding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Dispatches on the BR id. An id this layout does not declare returns false, and a
            // value of the wrong type throws ClassCastException at the cast.
            if (BR.analysisName == variableId) {
                setAnalysisName((java.lang.String) variable);
            }
            else if (BR.vm == variableId) {
                setVm((TaskViewModel) variable);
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
    public void setAnalysisName(@Nullable java.lang.String AnalysisName) {
        this.mAnalysisName = AnalysisName;
        synchronized(this) {
            // Bit 0x1 is not tested by executeBindings, so a new name changes no view; the click
            // handler reads mAnalysisName afresh.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.analysisName);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 likewise touches no view, because mVm matters only at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.obvadex.task.bean.StarTaskBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the award text, the image and both
            // visibilities are recomputed on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so change notices never mark anything dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter running during this pass sets
        // its bit in mDirtyFlags for the next pass and the bit is neither lost nor cleared.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Object bindingCompat5 = null;
        com.obvadex.task.bean.StarTaskBean bean = mBean;
        java.lang.String textViewBindingAdapterstring1 = null;
        java.lang.String status3 = null;
        int boundView3VisibilityAndboxingCompat12 = 0;
        int beanGetAward4 = 0;
        boolean status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishTv0 = false;
        boolean status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishComplete1 = false;
        boolean string2equalsMbundView3GetResourcesGetStringRAnStringTaskFinishComplete = false;
        int boundView2VisibilityAndboxingCompat11 = 0;

        // Worked case for a null bean: the award stays 0 and the text becomes "0". The status
        // stays null, so all three comparisons are false, giving the task_red_open_img drawable, a
        // visible image (0) and a hidden second TextView (8).
        if ((dirtyFlags & 0xcL) != 0) {
                if (bean != null) {
                    // read bean.award
                    beanGetAward4 = bean.getAward();
                    // read bean.status
                    status3 = bean.getStatus();
                }

                // read String.valueOf(bean.award)
                textViewBindingAdapterstring1 = java.lang.String.valueOf(beanGetAward4);
                // A null status skips the comparisons and leaves every test false, the same result
                // as a status that matches neither resource string.
                if (status3 != null) {
                    // read bean.status.equals(mboundView2.getResources().getString(R.string.task_finish_tv))
                    status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishTv0 = status3.equals(mboundView2.getResources().getString(R.string.task_finish_tv));
                    // read bean.status.equals(mboundView2.getResources().getString(R.string.task_finish_complete))
                    status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishComplete1 = status3.equals(mboundView2.getResources().getString(R.string.task_finish_complete));
                    // read bean.status.equals(mboundView3.getResources().getString(R.string.task_finish_complete))
                    string2equalsMbundView3GetResourcesGetStringRAnStringTaskFinishComplete = status3.equals(mboundView3.getResources().getString(R.string.task_finish_complete));
                }

            // Each test records its branch in a spare bit of the local dirtyFlags copy; these bits
            // are never written back to mDirtyFlags.
            if((dirtyFlags & 0xcL) != 0) {
                if(status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishTv0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishComplete1) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(string2equalsMbundView3GetResourcesGetStringRAnStringTaskFinishComplete) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // A status equal to task_finish_tv shows task_award_coin_img, and any other
                // status, null included, shows task_red_open_img. A status equal to
                // task_finish_complete hides the image (8 is View.GONE) and shows the second
                // TextView (0 is View.VISIBLE); otherwise the image shows and that TextView is
                // gone.
                if (status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishTv0) {
                    bindingCompat5 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.task_award_coin_img);
                }
                else {
                    bindingCompat5 = androidx.databinding.ViewDataBinding.getDrawableFromResource(mboundView2, R.drawable.task_red_open_img);
                }
                // read status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishComplete1 ? 8 : 0
                boundView2VisibilityAndboxingCompat11 = ((status2equalsMbundView2GetResourcesGetStringRAnStringTaskFinishComplete1) ? (8) : (0));
                // read string2equalsMbundView3GetResourcesGetStringRAnStringTaskFinishComplete ? 0 : 8
                boundView3VisibilityAndboxingCompat12 = ((string2equalsMbundView3GetResourcesGetStringRAnStringTaskFinishComplete) ? (0) : (8));
        }
        // The click listener is set only on a full refresh, so later bean updates skip this call.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView0.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // These writes use the same 0xc mask as the computations above, so the views are
            // updated exactly when those values were computed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, textViewBindingAdapterstring1);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, (android.graphics.drawable.Drawable) bindingCompat5);
            this.mboundView2.setVisibility(boundView2VisibilityAndboxingCompat11);
            this.mboundView3.setVisibility(boundView3VisibilityAndboxingCompat12);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the fields at click time rather than at bind time, so a setVm or setAnalysisName
        // takes effect even before any rebind.
        TaskViewModel vm = mVm;
        java.lang.String analysisName = mAnalysisName;
        com.obvadex.task.bean.StarTaskBean bean = mBean;
        boolean vmDifferentNull = false;

        // Without a view model the click is dropped; a null bean or analysisName is still passed
        // through unchanged.
        vmDifferentNull = (vm) != (null);
        if (vmDifferentNull) {
            vm.handleRedPacket(callbackArg_0, bean, analysisName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): analysisName
        flag 1 (0x2L): vm
        flag 2 (0x4L): bean
        flag 3 (0x8L): null
    flag mapping end*/
}
