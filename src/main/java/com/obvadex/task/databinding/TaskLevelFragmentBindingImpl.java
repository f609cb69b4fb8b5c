/*
 * Binds the task_level_fragment layout. It maps the inflated tree into 15 slots, keeps a dirty bit
 * mask, and pushes bean values into the rule text, level number, two numeric texts and progress
 * bar on each rebind. setBean and invalidateAll only raise bits and request a rebind.
 * executeBindings swaps the mask out under the lock and then writes the views. The included star
 * level binding is watched as local field 0, shares the lifecycle owner, and is rebound at the end
 * of every pass.
 */
package com.obvadex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskLevelFragmentBindingImpl extends TaskLevelFragmentBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, whose include puts the star level layout binding at slot 5, and 15
        // slots cover indices 0 to 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0,
                new String[] {"star_level_view_layout"},
                new int[] {5},
                new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Without a title bar the id-mapped views start one slot earlier than in the activity
        // binding, filling slots 6 to 14.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bg_view, 6);
        sViewsWithIds.put(R.id.level_title, 7);
        sViewsWithIds.put(R.id.level_money, 8);
        sViewsWithIds.put(R.id.level_bg_view, 9);
        sViewsWithIds.put(R.id.level_next_money, 10);
        sViewsWithIds.put(R.id.level_empty_view, 11);
        sViewsWithIds.put(R.id.level_rule_bg_view, 12);
        sViewsWithIds.put(R.id.level_rule_view, 13);
        sViewsWithIds.put(R.id.level_line_view, 14);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public TaskLevelFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 15-slot array in a single walk of the root, and the constructor
        // below reads it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    public TaskLevelFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only levelView; e.g. slot 9 is
        // levelBgView, slot 6 is topBgView, and slot 3 is the progress bar.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[9]
                , (android.view.View) bindings[11]
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.view.View) bindings[12]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[7]
                , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (android.view.View) bindings[6]
        );
        // Clears the tags on the tag-located views in slots 0 to 4, then setRootTag records this
        // binding on the root.
        this.levelRuleContentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.signProgressBar.setTag(null);
        setRootTag(root);
        // Ensures the first pass writes defaults to all bound views even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with 0x4, which passes the 0x6 test in executeBindings, so
                // every bean-driven view is refreshed.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own mask, so it is invalidated separately.
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the included binding still has changes
            // to apply.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (levelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any id other than BR.bean returns false, so callers can tell this layout has no such
            // variable.
            if (BR.bean == variableId) {
                setBean((com.obvadex.task.bean.TaskLevelInfoBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obvadex.task.bean.TaskLevelInfoBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raises the bean bit under the lock so it cannot be lost between executeBindings
            // reading and zeroing the mask.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the include's lifecycle-aware bindings follow the same
        // lifecycle.
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only an all-fields change of the include sets 0x1; with that bit alone the 0x6 test
        // fails, so only executeBindingsOn runs.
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
            // Taking and clearing the mask in one locked step makes a bit raised during this pass
            // wait for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanGradeRuleDsc = null;
        int beanProgressInt = 0;
        long beanCurrentBalance = 0;
        long beanNextTaskIntegral = 0;
        java.lang.String beanNextTaskIntegralJavaLangStringLong = null;
        java.lang.String beanCurrentBalanceJavaLangStringLong = null;
        com.obvadex.task.bean.TaskLevelInfoBean bean = mBean;
        int beanLevelNumb = 0;

        // Entered for the bean bit 0x2 or the invalidate bit 0x4; e.g. a mask of 0x1 gives 0x1 &
        // 0x6 = 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {



                // A null bean leaves the defaults, so progress and level are 0, the rule text is
                // set to null, and both numeric texts read "0".
                if (bean != null) {
                    // read bean.progressInt
                    beanProgressInt = bean.getProgressInt();
                    // read bean.currentBalance
                    beanCurrentBalance = bean.getCurrentBalance();
                    // read bean.gradeRuleDsc
                    beanGradeRuleDsc = bean.getGradeRuleDsc();
                    // read bean.levelNumb
                    beanLevelNumb = bean.getLevelNumb();
                    // read bean.nextTaskIntegral
                    beanNextTaskIntegral = bean.getNextTaskIntegral();
                }


                // read String.valueOf(bean.currentBalance)
                beanCurrentBalanceJavaLangStringLong = java.lang.String.valueOf(beanCurrentBalance);
                // read String.valueOf(bean.nextTaskIntegral)
                beanNextTaskIntegralJavaLangStringLong = java.lang.String.valueOf(beanNextTaskIntegral);
        }

        // Uses the same mask test as the read block, so the values written here are always the
        // ones just read.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelRuleContentView, beanGradeRuleDsc);
            this.levelView.setLevelNumb(beanLevelNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCurrentBalanceJavaLangStringLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNextTaskIntegralJavaLangStringLong);
            this.signProgressBar.setProgress(beanProgressInt);
        }
        // Always runs, so the included layout applies its own pending changes even when this
        // layout's views were left alone.
        executeBindingsOn(levelView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelView
        flag 1 (0x2L): bean
        flag 2 (0x4L): null
    flag mapping end*/
}
