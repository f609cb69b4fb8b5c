/*
 * Binds a three-row block of six reward items: each row LinearLayout includes two
 * task_red_item_layout bindings, and this class feeds them a bean from the task list, a fixed
 * analysis name and the shared view model. The task list is registered as observable slot 0, so
 * list changes set flag 0x1 through onFieldChange. The setters set 0x1 or 0x2, and a full
 * invalidate sets 0x4. executeBindings pushes values into the children according to those flags
 * and then runs each child's pending bindings in the same pass. invalidateAll, hasPendingBindings
 * and setLifecycleOwner are also passed on to every child.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public class TaskRedTopLayoutBindingImpl extends TaskRedTopLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root, 1 to 3 are the row layouts, and 4 to 9 hold the six included
        // item bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The row in slot 1 includes two item layouts placed in slots 4 and 5; rows 2 and 3 use
        // slots 6 and 7, and 8 and 9.
        sIncludes.setIncludes(1, 
            new String[] {"task_red_item_layout", "task_red_item_layout"},
            new int[] {4, 5},
            new int[] {com.obvadex.task.R.layout.task_red_item_layout, com.obvadex.task.R.layout.task_red_item_layout});
        sIncludes.setIncludes(2, 
            new String[] {"task_red_item_layout", "task_red_item_layout"},
            new int[] {6, 7},
            new int[] {com.obvadex.task.R.layout.task_red_item_layout, com.obvadex.task.R.layout.task_red_item_layout});
        sIncludes.setIncludes(3, 
            new String[] {"task_red_item_layout", "task_red_item_layout"},
            new int[] {8, 9},
            new int[] {com.obvadex.task.R.layout.task_red_item_layout, com.obvadex.task.R.layout.task_red_item_layout});
        // No view is looked up by id; every slot comes from tags or includes.
        sViewsWithIds = null;
    }
    // views
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView1;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView11;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView12;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView2;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView21;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView22;
    @androidx.annotation.NonNull
    public final android.widget.LinearLayout mboundView3;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView31;
    @androidx.annotation.Nullable
    public final com.obvadex.task.databinding.TaskRedItemLayoutBinding mboundView32;

    public TaskRedTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public TaskRedTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable, the task list, is watched under local id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[4];
        // Registering each child as contained routes the child's rebind requests through this
        // binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[5];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[7];
        setContainedBinding(this.mboundView22);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[8];
        setContainedBinding(this.mboundView31);
        this.mboundView32 = (com.obvadex.task.databinding.TaskRedItemLayoutBinding) bindings[9];
        setContainedBinding(this.mboundView32);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x4, which lies inside both the 0x5 and 0x6 masks and is also tested
                // alone, so all three push blocks in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated too, so their own views and click listeners are redone.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView31.invalidateAll();
        mboundView32.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in any of the six children counts as pending here.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView32.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only vm and taskList are accepted. Any other id returns false, and a value of the
            // wrong type fails at the cast.
            if (BR.vm == variableId) {
                setVm((TaskViewModel) variable);
            }
            else if (BR.taskList == variableId) {
                setTaskList((androidx.databinding.ObservableArrayList<StarTaskBean>) variable);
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
            // Bit 0x2 runs only the block that hands vm to all six children.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setTaskList(@Nullable androidx.databinding.ObservableArrayList<StarTaskBean> TaskList) {
        // Moves the change listener from the previous list to the new one before storing it; a
        // null list only drops the old registration.
        updateRegistration(0, TaskList);
        this.mTaskList = TaskList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskList);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Every child gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView32.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only registered observable, the task list.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskList((androidx.databinding.ObservableArrayList<StarTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskList(androidx.databinding.ObservableArrayList<StarTaskBean> TaskList, int fieldId) {
        // Only a whole-object notice (BR._all) marks the list dirty and returns true, which asks
        // the base class for a rebind; other field ids are ignored.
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
        // Copies and clears the flags under the lock, so changes made during this pass wait for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<StarTaskBean> taskList = mTaskList;
        com.obvadex.task.bean.StarTaskBean taskListGet5 = null;
        com.obvadex.task.bean.StarTaskBean taskListGet1 = null;
        com.obvadex.task.bean.StarTaskBean taskListGet4 = null;
        com.obvadex.task.bean.StarTaskBean taskListGet0 = null;
        com.obvadex.task.bean.StarTaskBean taskListGet2 = null;
        com.obvadex.task.bean.StarTaskBean taskListGet3 = null;

        // Worked mapping for a list [A, B, C, D, E, F]: row 1 gets A and F, row 2 gets B and E,
        // and row 3 gets C and D, matching analysis names 1 and 6, 2 and 5, 3 and 4. A non-null
        // list must hold at least six items, or get throws IndexOutOfBoundsException; a null list
        // gives every child a null bean.
        if ((dirtyFlags & 0x5L) != 0) {
                // read taskList != null ? taskList[5] : null
                taskListGet5 = (taskList != null) ? (taskList.get(5)) : (null);
                // read taskList != null ? taskList[1] : null
                taskListGet1 = (taskList != null) ? (taskList.get(1)) : (null);
                // read taskList != null ? taskList[4] : null
                taskListGet4 = (taskList != null) ? (taskList.get(4)) : (null);
                // read taskList != null ? taskList[0] : null
                taskListGet0 = (taskList != null) ? (taskList.get(0)) : (null);
                // read taskList != null ? taskList[2] : null
                taskListGet2 = (taskList != null) ? (taskList.get(2)) : (null);
                // read taskList != null ? taskList[3] : null
                taskListGet3 = (taskList != null) ? (taskList.get(3)) : (null);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Setting a bean marks that child dirty; the child's views change when
            // executeBindingsOn runs at the end of this method.
            this.mboundView11.setBean(taskListGet0);
            this.mboundView12.setBean(taskListGet5);
            this.mboundView21.setBean(taskListGet1);
            this.mboundView22.setBean(taskListGet4);
            this.mboundView31.setBean(taskListGet2);
            this.mboundView32.setBean(taskListGet3);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The analysis names are constants, so they are pushed only on a full refresh (0x4).
            this.mboundView11.setAnalysisName("redEnvelope1_open_click");
            this.mboundView12.setAnalysisName("redEnvelope6_open_click");
            this.mboundView21.setAnalysisName("redEnvelope2_open_click");
            this.mboundView22.setAnalysisName("redEnvelope5_open_click");
            this.mboundView31.setAnalysisName("redEnvelope3_open_click");
            this.mboundView32.setAnalysisName("redEnvelope4_open_click");
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A null vm is passed on as well, and the children then drop clicks.
            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.mboundView21.setVm(vm);
            this.mboundView22.setVm(vm);
            this.mboundView31.setVm(vm);
            this.mboundView32.setVm(vm);
        }
        // Runs each child's pending bindings now, so the beans, names and vm set above reach the
        // item views in this same pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView32);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): taskList
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
