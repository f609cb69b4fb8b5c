/*
 * Renders a four-step invite progress strip: four total labels, four step markers, a progress bar
 * and a marker image. setTaskList and setProgressInt store their values, set one dirty bit each
 * and request a rebind. The list is also observed through slot 0, so edits to it reach
 * onFieldChange and set the same bit. executeBindings takes and clears the bits under the lock. It
 * then recomputes and writes only the list group, the progress group, or both.
 */
package com.obvadex.task.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;

import java.util.ArrayList;

public class TaskInviteProgressViewBindingImpl extends TaskInviteProgressViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are empty, so mapBindings finds every bound view through its binding tag
        // rather than through a view id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Fields 2, 4, 6 and 8 show the first to fourth step totals; 3, 5, 7 and 9 are the matching
     * markers whose background shows whether that step is reached.
     */
    @NonNull
    public final RelativeLayout mboundView0;
    @NonNull
    public final TextView mboundView2;
    @NonNull
    public final View mboundView3;
    @NonNull
    public final TextView mboundView4;
    @NonNull
    public final View mboundView5;
    @NonNull
    public final TextView mboundView6;
    @NonNull
    public final View mboundView7;
    @NonNull
    public final TextView mboundView8;
    @NonNull
    public final View mboundView9;

    /**
     * Bit 0x1 marks the task list, 0x2 the progress value and 0x4 a full invalidation; the
     * constructor's invalidateAll replaces the starting all-ones value with 0x4.
     */
    public long mDirtyFlags = -1L;
    
    public TaskInviteProgressViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // Eleven slots: 0 is the root, 1 the progress bar, 2 to 9 the labels and markers, and 10
        // the image.
        this(bindingComponent, root, ViewDataBinding
                .mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public TaskInviteProgressViewBindingImpl(
            DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves the single observable slot used by the task list.
        super(bindingComponent, root, 1
            , (ProgressBar) bindings[1]
            , (ImageView) bindings[10]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each view's binding tag is cleared once the view has been captured; the root instead
        // gets this binding attached by setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (View) bindings[9];
        this.mboundView9.setTag(null);
        this.signProgressBar.setTag(null);
        this.viewImg.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings fills every view, whether or not any variable
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x4 already selects both the
                // list group and the progress group.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any setter call until executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so a caller can try another binding; a value of the wrong type
        // fails at the cast.
        if (BR.taskList == variableId) {
            setTaskList((ObservableArrayList<StarTaskBean>) variable);
        }
        else if (BR.progressInt == variableId) {
            setProgressInt((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTaskList(@Nullable ObservableArrayList<StarTaskBean> TaskList) {
        // Moves the list listener from the previous list to the new one, so later changes to this
        // list come back through onFieldChange as slot 0.
        updateRegistration(0, TaskList);
        this.mTaskList = TaskList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskList);
        super.requestRebind();
    }

    @Override
    public void setProgressInt(@Nullable Integer ProgressInt) {
        // The progress value is not observed, so only this setter ever sets bit 0x2.
        this.mProgressInt = ProgressInt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressInt);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot; any other id is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskList((ObservableArrayList<StarTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskList(ObservableArrayList<StarTaskBean> TaskList, int fieldId) {
        // Only a BR._all notification marks the list dirty; returning true asks the base class to
        // schedule a rebind, while other field ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the bits together means a setter that runs during this pass leaves
        // its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ArrayList<StarTaskBean> taskList = mTaskList;
        Integer progressInt = mProgressInt;
        // 0x5 combines the list bit and the invalidate bit, so labels and markers are recomputed
        // on either.
        long taskListDirty = dirtyFlags & 0x5L;
        String taskListThirdTotalText;
        String taskListFourthTotalText;
        String taskListSecondTotalText;
        String taskListFirstTotalText;
        Drawable taskListThirdBg;
        Drawable taskListFourthBg;
        Drawable taskListSecondBg;
        Drawable taskListFirstBg;

        if (taskListDirty != 0) {
            StarTaskBean taskListThird;
            StarTaskBean taskListFourth;
            StarTaskBean taskListSecond;
            StarTaskBean taskListFirst;
            // A non-null list must hold at least four entries, since indexes 0 to 3 are read
            // unconditionally.
            if (taskList != null) {
                taskListThird = taskList.get(2);
                taskListFourth = taskList.get(3);
                taskListSecond = taskList.get(1);
                taskListFirst = taskList.get(0);
            } else {
                taskListFirst = null;
                taskListThird = null;
                taskListFourth = null;
                taskListSecond = null;
            }
            int taskListThirdTotal;
            int taskListThirdFinishCount;
            // A missing item counts as total 0 and finished 0.
            if (taskListThird != null) {
                taskListThirdFinishCount = taskListThird.getFinishCount();
                taskListThirdTotal = taskListThird.getTotal();
            } else {
                taskListThirdTotal = 0;
                taskListThirdFinishCount = 0;
            }
            int taskListFourthTotal;
            int taskListFourthFinishCount;
            if (taskListFourth != null) {
                taskListFourthFinishCount = taskListFourth.getFinishCount();
                taskListFourthTotal = taskListFourth.getTotal();
            } else {
                taskListFourthTotal = 0;
                taskListFourthFinishCount = 0;
            }
            int taskListSecondTotal;
            int taskListSecondFinishCount = 0;
            if (taskListSecond != null) {
                taskListSecondFinishCount = taskListSecond.getFinishCount();
                taskListSecondTotal = taskListSecond.getTotal();
            } else {
                taskListSecondTotal = 0;
            }
            int taskListFirstFinishCount;
            int taskListFirstTotal;
            if (taskListFirst != null) {
                taskListFirstTotal = taskListFirst.getTotal();
                taskListFirstFinishCount = taskListFirst.getFinishCount();
            } else {
                taskListFirstFinishCount = 0;
                taskListFirstTotal = 0;
            }

            // a step counts as reached once its finish count is at least its total
            taskListThirdTotalText = taskListThirdTotal + "人";
            // Because 0 >= 0 holds, a null list or null item marks its step as reached. With
            // finish count 3 and total 5 the step is not reached, so its marker is gray and its
            // label reads "5人".
            boolean taskListThirdDone = taskListThirdFinishCount >= taskListThirdTotal;
            taskListFourthTotalText = taskListFourthTotal + "人";
            boolean taskListFourthDone = taskListFourthFinishCount >= taskListFourthTotal;
            taskListSecondTotalText = taskListSecondTotal + "人";
            boolean taskListSecondDone = taskListSecondFinishCount >= taskListSecondTotal;
            taskListFirstTotalText = taskListFirstTotal + "人";
            boolean taskListFirstDone = taskListFirstFinishCount >= taskListFirstTotal;

            if (taskListDirty != 0) {
                dirtyFlags |= taskListThirdDone ? 0x10L : 0x8L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= taskListFourthDone ? 0x400L : 0x200L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= taskListSecondDone ? 0x1000L : 0x800L;
            }
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= taskListFirstDone ? 0x100L : 0x80L;
            }
            // A reached step gets the star_oval_shape_bg drawable; an unreached step gets the gray
            // variant.
            taskListThirdBg = ViewDataBinding.getDrawableFromResource(this.mboundView7,
                    taskListThirdDone ? R.drawable.star_oval_shape_bg : R.drawable.star_oval_gray_shape_bg);
            taskListFourthBg = ViewDataBinding.getDrawableFromResource(this.mboundView9,
                    taskListFourthDone ? R.drawable.star_oval_shape_bg : R.drawable.star_oval_gray_shape_bg);
            taskListSecondBg = ViewDataBinding.getDrawableFromResource(this.mboundView5,
                    taskListSecondDone ? R.drawable.star_oval_shape_bg : R.drawable.star_oval_gray_shape_bg);
            taskListFirstBg = ViewDataBinding.getDrawableFromResource(this.mboundView3,
                    taskListFirstDone ? R.drawable.star_oval_shape_bg : R.drawable.star_oval_gray_shape_bg);
        } else {
            // These nulls are never written to views, because the write at the end also requires
            // bit 0x1 or 0x4.
            taskListFirstBg = null;
            taskListThirdBg = null;
            taskListThirdTotalText = null;
            taskListFourthBg = null;
            taskListFourthTotalText = null;
            taskListSecondBg = null;
            taskListSecondTotalText = null;
            taskListFirstTotalText = null;
        }

        // 0x6 combines the progress bit and the invalidate bit.
        long progressDirty = dirtyFlags & 0x6L;
        int progressValue;
        Drawable viewImgDrawable;
        if (progressDirty != 0) {
            // A null progress value unboxes to 0.
            progressValue = ViewDataBinding.safeUnbox(progressInt);
            boolean progressFull = progressValue == 100;
            if (progressDirty != 0) {
                dirtyFlags |= progressFull ? 0x40L : 0x20L;
            }
            // The image always gets the same triangle drawable, reapplied whenever the progress
            // group is dirty.
            viewImgDrawable = ViewDataBinding.getDrawableFromResource(this.viewImg, R.drawable.star_triangle_img);
        } else {
            progressValue = 0;
            viewImgDrawable = null;
        }

        // Views in a group that is not dirty keep whatever they last showed.
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, taskListFirstTotalText);
            ViewBindingAdapter.setBackground(this.mboundView3, taskListFirstBg);
            TextViewBindingAdapter.setText(this.mboundView4, taskListSecondTotalText);
            ViewBindingAdapter.setBackground(this.mboundView5, taskListSecondBg);
            TextViewBindingAdapter.setText(this.mboundView6, taskListThirdTotalText);
            ViewBindingAdapter.setBackground(this.mboundView7, taskListThirdBg);
            TextViewBindingAdapter.setText(this.mboundView8, taskListFourthTotalText);
            ViewBindingAdapter.setBackground(this.mboundView9, taskListFourthBg);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The value is passed to the bar unchanged, with no clamping in this method.
            this.signProgressBar.setProgress(progressValue);
            ImageViewBindingAdapter.setImageDrawable(this.viewImg, viewImgDrawable);
        }
    }
}
