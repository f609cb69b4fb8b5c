/*
 * Binds the coupon fragment layout: three look-video text views are driven by the task bean, and
 * the look-video button forwards clicks to the view model. The static table maps eight ids to
 * slots 4–11. Slots 1–3 hold the three views that have binding expressions, found by their binding
 * tags, which the constructor then clears. Setters OR a bit into `mDirtyFlags` and request a
 * rebind; `executeBindings` takes and clears the flags, then updates only the views whose bits are
 * set. The click callback reads both variables when the click happens.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarCouponCenterBean;
import com.obvadex.star.generated.callback.OnClickListener;
import com.obvadex.star.viewmodel.StarCouponViewModel;

public class StarFragmentCouponBindingImpl extends StarFragmentCouponBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_magic_stone_hint, 4);
        sViewsWithIds.put(R.id.tv_magic_stone_num, 5);
        sViewsWithIds.put(R.id.tv_line, 6);
        sViewsWithIds.put(R.id.iv_video, 7);
        sViewsWithIds.put(R.id.ll_magic_stone_exchange, 8);
        sViewsWithIds.put(R.id.tv_limit_exchange_hint, 9);
        sViewsWithIds.put(R.id.tv_limit_time, 10);
        sViewsWithIds.put(R.id.ll_limit_exchange, 11);
    }
    @NonNull
    public final FrameLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback13;

    public StarFragmentCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: root at 0, bound text views at 1–3, mapped ids at 4–11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public StarFragmentCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[11]
            , (LinearLayout) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views were located through their binding tags; clearing the tags keeps them
        // from being matched again.
        this.tvLookVideo.setTag(null);
        this.tvLookVideoAwardHint.setTag(null);
        this.tvLookVideoHint.setTag(null);
        setRootTag(root);
        // Source id 1 is passed back to `_internalCallbackOnClick`, which has only this one
        // caller, so the id is not checked there.
        mCallback13 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, yet it selects both the listener step (mask
                // 0x4) and the text step (mask 0x5).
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
        // Routes by `BR` id; an unknown id leaves both fields unchanged and returns `false`.
        if (BR.taskBean == variableId) {
            setTaskBean((StarCouponCenterBean.TaskBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StarCouponViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskBean(@Nullable StarCouponCenterBean.TaskBean TaskBean) {
        this.mTaskBean = TaskBean;
        synchronized(this) {
            // After the first pass, setting a bean gives flags 0x1: 0x1&0x5 is nonzero, so the
            // texts refresh; 0x1&0x4 is zero, so the listener is not set again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StarCouponViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in neither mask in `executeBindings`, so a new view model triggers a pass
            // that updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            // Copying and zeroing under the lock lets setters called during this pass set bits for
            // a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarCouponCenterBean.TaskBean taskBean = mTaskBean;
        String taskBeanNameDesc = null;
        String taskBeanName = null;

        if ((dirtyFlags & 0x5L) != 0) {
            // A null bean leaves both strings null, which clears the two hint texts.
            if (taskBean != null) {
                taskBeanNameDesc = taskBean.getNameDesc();
                taskBeanName = taskBean.getName();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Set only on a full rebind; the listener reads fields at click time, so it never
            // needs replacing.
            this.tvLookVideo.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.tvLookVideoAwardHint, taskBeanNameDesc);
            TextViewBindingAdapter.setText(this.tvLookVideoHint, taskBeanName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Fields are read when the click happens, so the latest bean and view model are used even
        // if no bind pass has run since they were set.
        StarCouponCenterBean.TaskBean taskBean = mTaskBean;
        StarCouponViewModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.showLookVideoHint(callbackArg_0, taskBean);
        }
    }
    // bit 0: taskBean, bit 1: viewModel, bit 2: full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
