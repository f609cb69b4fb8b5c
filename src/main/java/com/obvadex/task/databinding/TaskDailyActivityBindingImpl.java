/*
 * Fills the task_daily_activity views from the six bound values and forwards vm, progress and task
 * list into the included progress view. Each setter stores its value, ORs a bit into mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those flags,
 * updates only the views whose masks intersect them, and finally runs the child binding. Bit 0x80
 * means a full refresh and is part of every mask, so invalidateAll, which also invalidates the
 * child, rewrites every view.
 */
package com.obvadex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskDailyActivityBindingImpl extends TaskDailyActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // There are eleven bound views. The ConstraintLayout at index 1 contains the included
    // task_daily_progress_view, whose binding sits at index 4.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
            new String[] {"task_daily_progress_view"},
            new int[] {4},
            new int[] {R.layout.task_daily_progress_view});
    // Views that have ids but no expressions get indices 5 to 10. Indices 2 and 3 are not listed
    // here; they are the text views that receive expressions, and their tags are cleared in the
    // constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.title_bar, 5);
    sViewsWithIds.put(R.id.daily_hint_title, 6);
    sViewsWithIds.put(R.id.today_recycler, 7);
    sViewsWithIds.put(R.id.today_tv, 8);
    sViewsWithIds.put(R.id.server_recycler, 9);
    sViewsWithIds.put(R.id.server_tv, 10);
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

  public TaskDailyActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  public TaskDailyActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 is the local field count: slot 0 for the observed task list and slot 1 for the
    // progress binding, matching the cases in onFieldChange.
    super(bindingComponent, root, 2
        , (android.widget.TextView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[9]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[3]
        , (com.obvadex.common.view.BaseTitleBar) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (com.obvadex.task.databinding.TaskDailyProgressViewBinding) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.serverTvTime.setTag(null);
    this.tvMoney.setTag(null);
    setRootTag(root);
    // Field initializers have run by this point, so invalidateAll replaces the all-ones starting
    // value of mDirtyFlags with 0x80, and the first pass writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 128L;
    }
    viewProgress.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the included binding counts as pending here, even when this binding's own
    // flags are clear.
    if (viewProgress.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any variable id not declared for this layout gives false. A value of the wrong type for a
    // known id fails at the cast.
    boolean variableSet = true;
    if (BR.endTime == variableId) {
      setEndTime((String) variable);
    }
    else if (BR.vm == variableId) {
      setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
    }
    else if (BR.coinScore == variableId) {
      setCoinScore((String) variable);
    }
    else if (BR.taskList == variableId) {
      setTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) variable);
    }
    else if (BR.progressInt == variableId) {
      setProgressInt((java.lang.Integer) variable);
    }
    else if (BR.startTime == variableId) {
      setStartTime((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    viewProgress.setLifecycleOwner(lifecycleOwner);
  }

  private boolean onChangeTaskList(androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList, int fieldId) {
    // Only a whole-object notification (BR._all) marks the list dirty; any other field id is
    // reported as not handled.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewProgress(com.obvadex.task.databinding.TaskDailyProgressViewBinding ViewProgress, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void setEndTime(@Nullable String EndTime) {
    this.mEndTime = EndTime;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.endTime);
    super.requestRebind();
  }
  @Override
  public void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setCoinScore(@Nullable String CoinScore) {
    this.mCoinScore = CoinScore;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.coinScore);
    super.requestRebind();
  }
  @Override
  public void setTaskList(@Nullable androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList) {
    // Moves the slot-0 listener from the previous list to the new one before storing it, so later
    // change notifications from this list arrive through onFieldChange case 0.
    updateRegistration(0, TaskList);
    this.mTaskList = TaskList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.taskList);
    super.requestRebind();
  }
  @Override
  public void setProgressInt(@Nullable java.lang.Integer ProgressInt) {
    this.mProgressInt = ProgressInt;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.progressInt);
    super.requestRebind();
  }
  @Override
  public void setStartTime(@Nullable String StartTime) {
    this.mStartTime = StartTime;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.startTime);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0: {
            return onChangeTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) object, fieldId);
        }
        case 1: {
            return onChangeViewProgress((com.obvadex.task.databinding.TaskDailyProgressViewBinding) object, fieldId);
        }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking and clearing the flags inside the lock means a setter called during this pass sets
      // fresh bits and requests another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String endTime = mEndTime;
    com.obvadex.task.viewmodel.TaskViewModel vm = mVm;
    java.lang.String coinScore = mCoinScore;
    androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> taskList = mTaskList;
    java.lang.Integer progressInt = mProgressInt;
    java.lang.String startTime = mStartTime;
    java.lang.String serverTvTimeText = null;

    // 0xc4 combines the endTime (0x4), startTime (0x40) and full-refresh (0x80) bits. Example:
    // after setStartTime("08:00") only 0x40 is set, so the text becomes "(08:00-" plus the current
    // end time plus ")", with "null" printed for an unset end time. tvMoney and the child are left
    // alone in that pass.
    if ((dirtyFlags & 0xc4L) != 0) {
      // shown as "(start-end)"
      serverTvTimeText = "(" + startTime + "-" + endTime + ")";
    }

    if ((dirtyFlags & 0xc4L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.serverTvTime, serverTvTimeText);
    }
    if ((dirtyFlags & 0x90L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, coinScore);
    }
    // The masks 0x88, 0xa0 and 0x81 test vm, progressInt and taskList, each together with the
    // full-refresh bit, so the child receives only the values that changed.
    if ((dirtyFlags & 0x88L) != 0) {
      this.viewProgress.setVm(vm);
    }
    if ((dirtyFlags & 0xa0L) != 0) {
      this.viewProgress.setProgressInt(progressInt);
    }
    if ((dirtyFlags & 0x81L) != 0) {
      this.viewProgress.setTaskList(taskList);
    }
    // Runs after the child's new values are set, so its views reflect them within this same pass.
    executeBindingsOn(viewProgress);
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): taskList
      flag 1 (0x2L): viewProgress
      flag 2 (0x4L): endTime
      flag 3 (0x8L): vm
      flag 4 (0x10L): coinScore
      flag 5 (0x20L): progressInt
      flag 6 (0x40L): startTime
      flag 7 (0x80L): null
    flag mapping end*/
}
