/*
 * Drives an invite-task screen by copying its eleven variables into its own text views and into
 * four included sub-layout bindings, using a bitmask of dirty flags. Each setter stores its value,
 * sets its bit under the object lock and requests a rebind. Changes reported by the observed task
 * list or by an include arrive through onFieldChange and set their own bits. executeBindings takes
 * a snapshot of the mask, clears it, pushes only the values whose bits are set, then runs the
 * included bindings. invalidateAll sets bit 0x8000, which every test in executeBindings includes,
 * so it forces a full refresh.
 */
package com.obvadex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public class TaskInviteActivityBindingImpl extends TaskInviteActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The bindings array has 20 slots. setIncludes(1, …) places the four included layouts
        // inside the view at slot 1 and their bindings at slots 5 to 8, and the today and
        // seven-day items both use task_invite_item_layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(1, 
            new String[] {"task_invite_hint_layout", "task_invite_item_layout", "task_invite_item_layout", "task_invite_progress_view"},
            new int[] {5, 6, 7, 8},
            new int[] {R.layout.task_invite_hint_layout, R.layout.task_invite_item_layout, R.layout.task_invite_item_layout,
                R.layout.task_invite_progress_view});
        // Maps view ids to slots 9 to 19 of the bindings array, so views that carry ids but no
        // bound values can still be picked out by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.news_people_hint_tv, 10);
        sViewsWithIds.put(R.id.coin_title_hint, 11);
        sViewsWithIds.put(R.id.view_bg, 12);
        sViewsWithIds.put(R.id.today_invite_tv, 13);
        sViewsWithIds.put(R.id.today_invite_tv_hint, 14);
        sViewsWithIds.put(R.id.view_server_bg, 15);
        sViewsWithIds.put(R.id.seven_invite_tv, 16);
        sViewsWithIds.put(R.id.numb_tv_hint, 17);
        sViewsWithIds.put(R.id.invite_luc, 18);
        sViewsWithIds.put(R.id.app_hint, 19);
    }
    // views
    @NonNull
    public final LinearLayout mboundView0;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public TaskInviteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills a 20-element array, and the
        // three-argument constructor then reads views and include bindings out of it by fixed
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    public TaskInviteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of local observable fields, which matches ids 0 to 4 in
        // onFieldChange. Slots 2, 3 and 4 hold the three text views this class writes to.
        super(bindingComponent, root, 5
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (TaskInviteHintLayoutBinding) bindings[5]
            , (com.obvadex.task.view.game.WheelFortuneView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[2]
            , (TaskInviteProgressViewBinding) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (com.obvadex.common.view.BaseTitleBar) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[15]
            , (TaskInviteItemLayoutBinding) bindings[7]
            , (TaskInviteItemLayoutBinding) bindings[6]
            );
        // Slots 0 to 4 (the root, the ConstraintLayout and the three bound text views) have their
        // tags cleared here, once mapBindings has used the tags to find them.
        this.coinNumbTv.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.peopleNumbTv.setTag(null);
        this.sevenInviteTvHint.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so every view is filled even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs the mask. Bit 0x8000 alone is enough, because each test in
        // executeBindings includes it.
        synchronized(this) {
                mDirtyFlags = 0x8000L;
        }
        inviteHintView.invalidateAll();
        viewTodayInvite.invalidateAll();
        viewSevenInvite.invalidateAll();
        progressInclude.invalidateAll();
        // Runs after the includes are invalidated, so the single rebind pass also refreshes them
        // through executeBindingsOn.
        requestRebind();
    }

    /**
     * Returns true if this binding's own mask is nonzero or if any of the four includes reports
     * pending work. The includes are checked outside the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inviteHintView.hasPendingBindings()) {
            return true;
        }
        if (viewTodayInvite.hasPendingBindings()) {
            return true;
        }
        if (viewSevenInvite.hasPendingBindings()) {
            return true;
        }
        if (progressInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. A value of the wrong type throws
     * ClassCastException at the cast, and an id this layout does not declare returns false without
     * touching any state.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.inviteCount == variableId) {
            setInviteCount((String) variable);
        }
        else if (BR.endTime == variableId) {
            setEndTime((String) variable);
        }
        else if (BR.vm == variableId) {
            setVm((TaskViewModel) variable);
        }
        else if (BR.coinScore == variableId) {
            setCoinScore((String) variable);
        }
        else if (BR.taskList == variableId) {
            setTaskList((androidx.databinding.ObservableArrayList<StarTaskBean>) variable);
        }
        else if (BR.progressInt == variableId) {
            setProgressInt((java.lang.Integer) variable);
        }
        else if (BR.todayBean == variableId) {
            setTodayBean((StarTaskBean) variable);
        }
        else if (BR.apprenticeReward == variableId) {
            setApprenticeReward((java.lang.Long) variable);
        }
        else if (BR.discipleReward == variableId) {
            setDiscipleReward((java.lang.Long) variable);
        }
        else if (BR.sevenBean == variableId) {
            setSevenBean((StarTaskBean) variable);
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
    public void setInviteCount(@Nullable String InviteCount) {
        this.mInviteCount = InviteCount;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.inviteCount);
        super.requestRebind();
    }
    @Override
    public void setEndTime(@Nullable String EndTime) {
        this.mEndTime = EndTime;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.endTime);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setCoinScore(@Nullable String CoinScore) {
        this.mCoinScore = CoinScore;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.coinScore);
        super.requestRebind();
    }
    @Override
    public void setTaskList(@Nullable androidx.databinding.ObservableArrayList<StarTaskBean> TaskList) {
        // Registers the list as local field 1, so later changes to its contents reach
        // onFieldChange case 1 and set the same bit 0x2 that this setter sets.
        updateRegistration(1, TaskList);
        this.mTaskList = TaskList;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.taskList);
        super.requestRebind();
    }
    @Override
    public void setProgressInt(@Nullable Integer ProgressInt) {
        this.mProgressInt = ProgressInt;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.progressInt);
        super.requestRebind();
    }
    @Override
    public void setTodayBean(@Nullable StarTaskBean TodayBean) {
        this.mTodayBean = TodayBean;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.todayBean);
        super.requestRebind();
    }
    @Override
    public void setApprenticeReward(@Nullable Long ApprenticeReward) {
        this.mApprenticeReward = ApprenticeReward;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.apprenticeReward);
        super.requestRebind();
    }
    @Override
    public void setDiscipleReward(@Nullable Long DiscipleReward) {
        this.mDiscipleReward = DiscipleReward;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.discipleReward);
        super.requestRebind();
    }
    @Override
    public void setSevenBean(@Nullable StarTaskBean SevenBean) {
        this.mSevenBean = SevenBean;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.sevenBean);
        super.requestRebind();
    }
    @Override
    public void setStartTime(@Nullable String StartTime) {
        this.mStartTime = StartTime;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.startTime);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        inviteHintView.setLifecycleOwner(lifecycleOwner);
        viewTodayInvite.setLifecycleOwner(lifecycleOwner);
        viewSevenInvite.setLifecycleOwner(lifecycleOwner);
        progressInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInviteHintView((TaskInviteHintLayoutBinding) object, fieldId);
            case 1 :
                return onChangeTaskList((androidx.databinding.ObservableArrayList<StarTaskBean>) object, fieldId);
            case 2 :
                return onChangeViewTodayInvite((TaskInviteItemLayoutBinding) object, fieldId);
            case 3 :
                return onChangeProgressInclude((TaskInviteProgressViewBinding) object, fieldId);
            case 4 :
                return onChangeViewSevenInvite((TaskInviteItemLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInviteHintView(TaskInviteHintLayoutBinding ViewBinding, int fieldId) {
        // Reacts only to BR._all, meaning the whole object changed. No test in executeBindings
        // checks bits 0x1, 0x4, 0x8 or 0x10, so these bits only make hasPendingBindings report
        // work; the include itself is refreshed by executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTaskList(androidx.databinding.ObservableArrayList<StarTaskBean> TaskList, int fieldId) {
        // Returning true after setting bit 0x2 means that adding an item to the list pushes the
        // same list to progressInclude again on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewTodayInvite(TaskInviteItemLayoutBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressInclude(TaskInviteProgressViewBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewSevenInvite(TaskInviteItemLayoutBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is read and zeroed inside the lock, so a setter that runs during this pass sets
        // its bit for the next pass instead of losing it. The fields below are read after the lock
        // is released.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String inviteCount = mInviteCount;
        java.lang.String endTime = mEndTime;
        TaskViewModel vm = mVm;
        java.lang.String coinScore = mCoinScore;
        androidx.databinding.ObservableArrayList<StarTaskBean> taskList = mTaskList;
        java.lang.Integer progressInt = mProgressInt;
        StarTaskBean todayBean = mTodayBean;
        java.lang.Long apprenticeReward = mApprenticeReward;
        java.lang.Long discipleReward = mDiscipleReward;
        StarTaskBean sevenBean = mSevenBean;
        java.lang.String startTime = mStartTime;

        java.lang.String viewSevenInviteDataBeanJavaLangStringStartTimeJavaLangStringEndTime = null;

        // Example: only setStartTime was called, so dirtyFlags is 0x4000. 0x4000 & 0xc040 is
        // nonzero, so the text is rebuilt from both fields; start "08:00" and end "20:00" give
        // "(08:00-20:00)". A null field shows up as the word null because of string concatenation.
        if ((dirtyFlags & 0xc040L) != 0) {
            // "(" + startTime + "-" + endTime + ")"
            viewSevenInviteDataBeanJavaLangStringStartTimeJavaLangStringEndTime = "(" + startTime + "-" + endTime + ")";
        }

        // Each test pairs one variable's bit with 0x8000. Here 0x8100 is coinScore, 0x100, plus
        // the invalidate-all bit.
        if ((dirtyFlags & 0x8100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.coinNumbTv, coinScore);
        }
        if ((dirtyFlags & 0x8800L) != 0) {
            this.inviteHintView.setApprenticeReward(apprenticeReward);
        }
        if ((dirtyFlags & 0x9000L) != 0) {
            this.inviteHintView.setDiscipleReward(discipleReward);
        }
        // A single change to vm (bit 0x80) is passed on to three of the four includes.
        // progressInclude never receives it.
        if ((dirtyFlags & 0x8080L) != 0) {
            this.inviteHintView.setVm(vm);
            this.viewSevenInvite.setVm(vm);
            this.viewTodayInvite.setVm(vm);
        }
        if ((dirtyFlags & 0x8020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.peopleNumbTv, inviteCount);
        }
        if ((dirtyFlags & 0x8200L) != 0) {
            this.progressInclude.setProgressInt(progressInt);
        }
        // Bit 0x2 can come from setTaskList or from a content change reported through
        // onChangeTaskList.
        if ((dirtyFlags & 0x8002L) != 0) {
            this.progressInclude.setTaskList(taskList);
        }
        if ((dirtyFlags & 0xc040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sevenInviteTvHint, viewSevenInviteDataBeanJavaLangStringStartTimeJavaLangStringEndTime);
        }
        // 0xa000 is the sevenBean bit 0x2000 plus 0x8000, and the seven-day include gets the bean
        // while the time range text above goes to this layout's own view.
        if ((dirtyFlags & 0xa000L) != 0) {
            this.viewSevenInvite.setBean(sevenBean);
        }
        if ((dirtyFlags & 0x8400L) != 0) {
            this.viewTodayInvite.setBean(todayBean);
        }
        // The includes run after their variables were set above, so they show this pass's values
        // in the same frame rather than on a later pass.
        executeBindingsOn(inviteHintView);
        executeBindingsOn(viewTodayInvite);
        executeBindingsOn(viewSevenInvite);
        executeBindingsOn(progressInclude);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inviteHintView
        flag 1 (0x2L): taskList
        flag 2 (0x4L): viewTodayInvite
        flag 3 (0x8L): progressInclude
        flag 4 (0x10L): viewSevenInvite
        flag 5 (0x20L): inviteCount
        flag 6 (0x40L): endTime
        flag 7 (0x80L): vm
        flag 8 (0x100L): coinScore
        flag 9 (0x200L): progressInt
        flag 10 (0x400L): todayBean
        flag 11 (0x800L): apprenticeReward
        flag 12 (0x1000L): discipleReward
        flag 13 (0x2000L): sevenBean
        flag 14 (0x4000L): startTime
        flag 15 (0x8000L): null
    flag mapping end*/
}
