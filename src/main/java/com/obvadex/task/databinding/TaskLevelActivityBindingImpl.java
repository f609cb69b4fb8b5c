/*
 * Binds the task_level_activity layout: it resolves the views, tracks what changed in the bit mask
 * mDirtyFlags, and copies the bean's values into views when a rebind runs. Setters and
 * invalidateAll only raise bits and request a rebind. executeBindings later takes and clears the
 * mask under the object's lock, then writes the rule text, level number, two numeric texts and
 * progress. The included star level binding is observed as local field 0 and shares the lifecycle
 * owner and invalidation. It is rebound at the end of every pass.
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

public class TaskLevelActivityBindingImpl extends TaskLevelActivityBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 16 slots are bindings[0..15]; the include under the root (index 0) places the star
        // level layout binding at slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0,
                new String[] {"star_level_view_layout"},
                new int[] {5},
                new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Views found by id fill slots 6 to 15, while slots 0 to 4 are views that mapBindings
        // locates through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 6);
        sViewsWithIds.put(R.id.top_bg_view, 7);
        sViewsWithIds.put(R.id.level_title, 8);
        sViewsWithIds.put(R.id.level_money, 9);
        sViewsWithIds.put(R.id.level_bg_view, 10);
        sViewsWithIds.put(R.id.level_next_money, 11);
        sViewsWithIds.put(R.id.level_empty_view, 12);
        sViewsWithIds.put(R.id.level_rule_bg_view, 13);
        sViewsWithIds.put(R.id.level_rule_view, 14);
        sViewsWithIds.put(R.id.level_line_view, 15);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView2;

    public TaskLevelActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the 16-slot array that the other constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public TaskLevelActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, which is only the included levelView; each
        // cast must match the slot plan of the static block, e.g. slot 10 is levelBgView and slot
        // 4 is levelRuleContentView.
        super(bindingComponent, root, 1
                , (android.view.View) bindings[10]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[15]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.view.View) bindings[13]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[8]
                , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[5]
                , (android.widget.ProgressBar) bindings[3]
                , (com.obvadex.common.view.BaseTitleBar) bindings[6]
                , (android.view.View) bindings[7]
        );
        // Clears the tags on the tag-located views (slots 0 to 4) before setRootTag stores this
        // binding on the root view.
        this.levelRuleContentView.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.signProgressBar.setTag(null);
        setRootTag(root);
        // Requests a first full pass, so the views get their default values even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops other bits, but 0x4 alone passes the 0x6 test
                // in executeBindings, so every bean-driven view is rewritten.
                mDirtyFlags = 0x4L;
        }
        // The included binding has its own mask, so it must be invalidated separately.
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this mask holds any bit or the included layout still has
            // unapplied changes.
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
            // Only BR.bean is accepted; any other id returns false, which tells the caller this
            // layout has no such variable.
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
            // Bit 0x2 marks the bean; the lock keeps this OR from interleaving with
            // executeBindings reading and zeroing the mask.
            mDirtyFlags |= 0x2L;
        }
        // Property listeners are notified first, then the rebind is scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner, so its lifecycle-aware bindings follow the
        // same lifecycle.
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
        // Only a whole-object change of the include sets bit 0x1; that bit alone fails the 0x6
        // test in executeBindings, so it rewrites none of this layout's own views.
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
            // Copying and zeroing together under the lock means a setter called during this pass
            // raises a bit the next pass will see.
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

        // Entered when the bean bit (0x2) or the invalidateAll bit (0x4) is set; after setBean the
        // mask is 0x2, and 0x2 & 0x6 = 0x2.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean the locals keep their defaults: the rule text is set to null,
                // the level and progress become 0, and both numeric texts show "0".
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

        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.levelRuleContentView, beanGradeRuleDsc);
            this.levelView.setLevelNumb(beanLevelNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCurrentBalanceJavaLangStringLong);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanNextTaskIntegralJavaLangStringLong);
            this.signProgressBar.setProgress(beanProgressInt);
        }
        // Runs on every pass, even when this layout's views were skipped, so the include applies
        // its own pending changes.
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
