/*
 * Connects a task screen layout to its data through dirty bits. Each tracked setter stores a
 * value, sets a bit in mDirtyFlags and requests a rebind, and executeBindings later takes and
 * clears those bits under a lock, recomputing only the values whose bits are set. The task list is
 * also observed through registration slot 0, so a change to the list marks the same bit as calling
 * setTaskList. An included layout's binding, mboundView11, receives the task list and view model,
 * and this binding forwards invalidation, pending-state checks, the lifecycle owner and execution
 * to it. costMoney chooses between a fixed label and a formatted amount for two text views.
 */
package com.obvadex.task.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskFragmentLayoutBindingImpl extends TaskFragmentLayoutBinding {

    /**
     * Records that the container at array index 1 holds the included layout task_red_top_layout,
     * whose binding object is placed at slot 6.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 12 is the size of the bindings array that mapBindings fills in the constructor, so valid
        // slots are 0 to 11.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1,
                new String[]{"task_red_top_layout"},
                new int[]{6},
                new int[]{R.layout.task_red_top_layout});
        // Maps views that have ids but no bound expressions to slots 7 to 11, so they can still be
        // handed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.task_title_coin_tv, 7);
        sViewsWithIds.put(R.id.recycle, 8);
        sViewsWithIds.put(R.id.frame, 9);
        sViewsWithIds.put(R.id.hint_img, 10);
        sViewsWithIds.put(R.id.luc, 11);
    }

    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    @Nullable
    public final com.obvadex.task.databinding.TaskRedTopLayoutBinding mboundView11;
    @NonNull
    public final android.widget.TextView mboundView2;

    /**
     * Starting at -1L sets every bit. The constructor's invalidateAll then replaces this with the
     * invalidate-all bit 0x40.
     */
    public long mDirtyFlags = -1L;

    public TaskFragmentLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // mapBindings walks the root's view tree and fills a 12-slot array using the include and
        // id tables above. The second constructor then reads the views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    public TaskFragmentLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is only taskList in slot 0. The
        // casts pass array slots to the superclass in the order of its parameters.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (com.obvadex.task.view.game.WheelFortuneView) bindings[11]
                , (androidx.recyclerview.widget.RecyclerView) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[4]
        );
        this.appFinishTv.setTag(null);
        this.appHint.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 6 holds the included layout's binding, and setContainedBinding registers this
        // binding as its container.
        this.mboundView11 = (com.obvadex.task.databinding.TaskRedTopLayoutBinding) bindings[6];
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.viewText.setTag(null);
        // Stores this binding on the root view, then marks everything dirty so the first
        // executeBindings pass fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x40 is part of every mask in executeBindings (0x41, 0x42, 0x44, 0x48, 0x60), so one
            // invalidation makes every branch run.
            mDirtyFlags = 0x40L;
        }
        // Forwarded so the included layout is also fully rebuilt, not just fed new variables.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work pending in the included binding counts as pending here too.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        //noinspection PointlessBooleanExpression,ConstantConditions
        if (BR.vm == variableId) {
            setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
        } else if (BR.costMoneyStr == variableId) {
            setCostMoneyStr((java.lang.String) variable);
        } else if (BR.coinScore == variableId) {
            setCoinScore((java.lang.String) variable);
        } else if (BR.taskList == variableId) {
            setTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) variable);
        } else if (BR.levelNumb == variableId) {
            setLevelNumb((java.lang.String) variable);
        } else if (BR.costMoney == variableId) {
            setCostMoney((java.lang.Long) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    public void setCostMoneyStr(@Nullable java.lang.String CostMoneyStr) {
        this.mCostMoneyStr = CostMoneyStr;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.costMoneyStr);
        super.requestRebind();
    }

    @Override
    public void setCoinScore(@Nullable java.lang.String CoinScore) {
        this.mCoinScore = CoinScore;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.coinScore);
        super.requestRebind();
    }

    @Override
    public void setTaskList(@Nullable androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList) {
        // Moves the slot 0 listener from the old list to the new one, so later list mutations
        // reach onFieldChange.
        updateRegistration(0, TaskList);
        this.mTaskList = TaskList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.taskList);
        super.requestRebind();
    }

    @Override
    public void setLevelNumb(@Nullable java.lang.String LevelNumb) {
        this.mLevelNumb = LevelNumb;
    }

    /**
     * Bit 0x20 drives the text of both appFinishTv and appHint in executeBindings.
     */
    @Override
    public void setCostMoney(@Nullable java.lang.Long CostMoney) {
        this.mCostMoney = CostMoney;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.costMoney);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTaskList((androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTaskList(androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> TaskList, int fieldId) {
        // Only a BR._all notification marks the list dirty. Returning true tells the base class
        // that a rebind is needed.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them inside one lock, so a setter that runs during binding
        // sets bits for the next pass instead of losing them.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.task.viewmodel.TaskViewModel vm = mVm;
        java.lang.String costMoneyStr = mCostMoneyStr;
        java.lang.String coinScore = mCoinScore;
        androidx.databinding.ObservableArrayList<com.obvadex.task.bean.StarTaskBean> taskList = mTaskList;
        java.lang.Long costMoney = mCostMoney;

        java.lang.String stringFormatViewTextGetResourcesGetStringCostMoneyStr = null;
        // 0x44 covers the costMoneyStr bit 0x4 or the invalidate-all bit 0x40.
        if ((dirtyFlags & 0x44L) != 0) {
            // read String.format(viewText.getResources().getString(R.string.task_luck_text_str), costMoneyStr)
            stringFormatViewTextGetResourcesGetStringCostMoneyStr = String.format(viewText.getResources().getString(R.string.task_luck_text_str), costMoneyStr);
        }

        boolean costMoneyJavaLangLong0 = false;
        // 0x60 covers the costMoney bit 0x20 or invalidate-all. safeUnbox turns a null costMoney
        // into 0, so null is treated as zero. The branch bits chosen here decide which strings are
        // built below. For example, costMoney 5 sets 0x80 and 0x200, so both formatted strings are
        // built, while 0 sets 0x100 and 0x400.
        if ((dirtyFlags & 0x60L) != 0) {
            // read costMoney == 0
            costMoneyJavaLangLong0 = androidx.databinding.ViewDataBinding.safeUnbox(costMoney) == 0L;
            // write costMoney == 0
            if ((dirtyFlags & 0x60L) != 0) {
                if (costMoneyJavaLangLong0) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                }
            }
        }

        java.lang.String globalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney = null;
        // Built only on the non-zero branch. String.format inserts costMoney into the
        // task_lottery_money_btn resource string.
        if ((dirtyFlags & 0x80L) != 0) {
            // read appFinishTv.getResources().getString(R.string.task_lottery_money_btn)
            final java.lang.String androidStringTaskLotteryMoneyBtn = appFinishTv.getResources().getString(R.string.task_lottery_money_btn);
            // read String.format(@android:string/task_lottery_money_btn, costMoney)
            globalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney = String.format(androidStringTaskLotteryMoneyBtn, costMoney);
        }

        // Uses the same format resource as appFinishTv, but reads it through appHint's resources.
        java.lang.String stringFormatAppHintGetResourcesGetStringCostMoney = null;
        if ((dirtyFlags & 0x200L) != 0) {
            // read appHint.getResources()
            android.content.res.Resources resources1 = appHint.getResources();
            // read appHint.getResources().getString(R.string.task_lottery_money_btn)
            java.lang.String stringTaskLotteryMoneyBtn = resources1.getString(R.string.task_lottery_money_btn);
            // read String.format(appHint.getResources().getString(R.string.task_lottery_money_btn), costMoney)
            stringFormatAppHintGetResourcesGetStringCostMoney = String.format(stringTaskLotteryMoneyBtn, costMoney);
        }

        java.lang.String appHintAndroidStringTaskLotteryBtnStringFormatAppHintGetResourcesGetStringCostMoney = null;
        java.lang.String appFinishTvAndroidStringTaskLotteryBtnGlobalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney = null;
        // For each view, a zero or null costMoney selects the task_lottery_btn label, and any
        // other value selects the formatted amount computed above.
        if ((dirtyFlags & 0x60L) != 0) {
            // read costMoney == 0 ? appFinishTv.getResources().getString(R.string.task_lottery_btn) : String.format(appFinishTv.getResources().getString(R.string.task_lottery_money_btn), costMoney)
            appFinishTvAndroidStringTaskLotteryBtnGlobalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney = costMoneyJavaLangLong0
                    ? appFinishTv.getResources().getString(R.string.task_lottery_btn)
                    : globalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney;
            // read costMoney == 0 ? appHint.getResources().getString(R.string.task_lottery_btn) : String.format(appHint.getResources().getString(R.string.task_lottery_money_btn), costMoney)
            appHintAndroidStringTaskLotteryBtnStringFormatAppHintGetResourcesGetStringCostMoney = costMoneyJavaLangLong0
                    ? appHint.getResources().getString(R.string.task_lottery_btn)
                    : stringFormatAppHintGetResourcesGetStringCostMoney;
        }

        // Both text views are always updated together, because both depend only on costMoney.
        if ((dirtyFlags & 0x60L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appFinishTv, appFinishTvAndroidStringTaskLotteryBtnGlobalizationAppFinishTvAndroidStringTaskLotteryMoneyBtnCostMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.appHint, appHintAndroidStringTaskLotteryBtnStringFormatAppHintGetResourcesGetStringCostMoney);
        }
        // 0x41 is the taskList bit or invalidate-all. The list is pushed into the included
        // binding.
        if ((dirtyFlags & 0x41L) != 0) {
            this.mboundView11.setTaskList(taskList);
        }
        // 0x42 is the vm bit or invalidate-all.
        if ((dirtyFlags & 0x42L) != 0) {
            this.mboundView11.setVm(vm);
        }
        // 0x48 is the coinScore bit or invalidate-all. The raw string becomes mboundView2's text.
        if ((dirtyFlags & 0x48L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, coinScore);
        }
        if ((dirtyFlags & 0x44L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewText, stringFormatViewTextGetResourcesGetStringCostMoneyStr);
        }
        // Runs the included binding after its variables were set in this pass, so it binds with
        // the new values.
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): taskList
        flag 1 (0x2L): vm
        flag 2 (0x4L): costMoneyStr
        flag 3 (0x8L): coinScore
        flag 5 (0x20L): costMoney
        flag 6 (0x40L): null
        flag 7 (0x80L): costMoney != 0, appFinishTv shows the formatted money text
        flag 8 (0x100L): costMoney == 0, appFinishTv shows task_lottery_btn
        flag 9 (0x200L): costMoney != 0, appHint shows the formatted money text
        flag 10 (0x400L): costMoney == 0, appHint shows task_lottery_btn
    flag mapping end*/
}
