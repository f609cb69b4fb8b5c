/*
 * Maps seven views (the root, a container, four included item layouts and the progress bar) and
 * feeds the view model and the first four task list entries into the four item bindings. Changes
 * are tracked as bits in mDirtyFlags: setters and list-change callbacks set bits and request a
 * rebind. executeBindings then takes and clears those bits under the lock, updates only the parts
 * whose bits are set, and runs each item binding's own pending work. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach the four included bindings, which keeps them
 * in step with this one.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskDailyProgressViewBindingImpl extends TaskDailyProgressViewBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots match the seven-element bindings array. The four task_daily_progress_item
        // includes sit inside slot 1 and fill slots 2 to 5, in that order.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, 
            new String[] {"task_daily_progress_item", "task_daily_progress_item", "task_daily_progress_item", "task_daily_progress_item"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.task_daily_progress_item,
                R.layout.task_daily_progress_item,
                R.layout.task_daily_progress_item,
                R.layout.task_daily_progress_item});
        sViewsWithIds = new android.util.SparseIntArray();
        // The progress bar is found by its id and stored in slot 6, the slot the constructor casts
        // for signProgressBar.
        sViewsWithIds.put(R.id.sign_progress_bar, 6);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.obvadex.task.databinding.TaskDailyProgressItemBinding mboundView11;
    @Nullable
    public final com.obvadex.task.databinding.TaskDailyProgressItemBinding mboundView12;
    @Nullable
    public final com.obvadex.task.databinding.TaskDailyProgressItemBinding mboundView13;
    @Nullable
    public final com.obvadex.task.databinding.TaskDailyProgressItemBinding mboundView14;

    public TaskDailyProgressViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a seven-element array from the include and id
        // tables above; the other constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public TaskDailyProgressViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only the task list, at local id 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.obvadex.task.databinding.TaskDailyProgressItemBinding) bindings[2];
        // Marks this binding as the item's container, so the item's rebind requests go through
        // this binding.
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.obvadex.task.databinding.TaskDailyProgressItemBinding) bindings[3];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.obvadex.task.databinding.TaskDailyProgressItemBinding) bindings[4];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.obvadex.task.databinding.TaskDailyProgressItemBinding) bindings[5];
        setContainedBinding(this.mboundView14);
        setRootTag(root);
        // Starts with the full-rebind bit set, so the first executeBindings pushes vm and the list
        // entries even if no setter was ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit. Both masks in executeBindings (0x9 and 0xc) include
                // it, so every branch runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock; the item bindings are asked only when this
            // binding has nothing pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false. A value of the wrong type for a known id
        // fails on its cast with ClassCastException.
        if (BR.progressInt == variableId) {
            setProgressInt((Integer) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
        }
        else if (BR.taskList == variableId) {
            setTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProgressInt(@Nullable Integer ProgressInt) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads it.
        this.mProgressInt = ProgressInt;
    }

    @Override
    public void setTaskList(@Nullable androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList) {
        // Moves the list listener from any previous list to this one at local field 0; passing
        // null just drops the old registration.
        updateRegistration(0, TaskList);
        this.mTaskList = TaskList;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskList);
        // notifyPropertyChanged informs outside observers of this binding, while requestRebind
        // schedules executeBindings for it.
        super.requestRebind();
    }

    @Override
    public void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to each item binding, so all four follow the lifecycle this
        // binding is given.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the task list, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTaskList(androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList, int fieldId) {
        // Returning true makes the caller schedule a rebind, and the 0x1 bit then makes
        // executeBindings reread entries 0 to 3.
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
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.task.viewmodel.TaskViewModel vm = mVm;
        androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> taskList = mTaskList;

        java.util.ArrayList<com.obvadex.task.bean.StarTaskBean> javaLangObjectTaskList = null;
        com.obvadex.task.bean.StarTaskBean taskListInt2 = null;
        com.obvadex.task.bean.StarTaskBean taskListInt1 = null;
        com.obvadex.task.bean.StarTaskBean taskListInt3 = null;
        com.obvadex.task.bean.StarTaskBean taskListInt0 = null;

        // 0x9 is taskList plus full rebind. For example, after only setVm the flags are 0x4: 0x4 &
        // 0x9 is 0, so the items keep their beans, while 0x4 & 0xc is nonzero, so vm is pushed.
        if ((dirtyFlags & 0x9L) != 0) {



                    // read taskList
                    javaLangObjectTaskList = ((java.util.ArrayList<com.obvadex.task.bean.StarTaskBean>) taskList);
                // A null list leaves all four beans null, so each item is bound to null. A
                // non-null list needs at least four entries, or get throws
                // IndexOutOfBoundsException.
                if (javaLangObjectTaskList != null) {
                    // read taskList[2]
                    taskListInt2 = javaLangObjectTaskList.get(2);
                    // read taskList[1]
                    taskListInt1 = javaLangObjectTaskList.get(1);
                    // read taskList[3]
                    taskListInt3 = javaLangObjectTaskList.get(3);
                    // read taskList[0]
                    taskListInt0 = javaLangObjectTaskList.get(0);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView11.setVm(vm);
            this.mboundView12.setVm(vm);
            this.mboundView13.setVm(vm);
            this.mboundView14.setVm(vm);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Entry 0 goes to the first item binding and so on through entry 3 to the fourth; the
            // local names follow list indexes, not read order.
            this.mboundView11.setBean(taskListInt0);
            this.mboundView12.setBean(taskListInt1);
            this.mboundView13.setBean(taskListInt2);
            this.mboundView14.setBean(taskListInt3);
        }
        // Runs each item's pending bindings in this same pass, whether or not any bit was set
        // here.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: taskList
        0x4L: vm
        0x8L: full rebind
    */
}
