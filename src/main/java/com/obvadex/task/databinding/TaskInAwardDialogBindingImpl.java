/*
 * Implements the award dialog binding. setAward and setCategoryStr store their values, set dirty
 * bits and request a rebind. executeBindings then sets award as awardTitle's text and uses
 * categoryStr to choose awardTitle's left icon and redContent's text. No observable fields are
 * registered, so only the two setters and invalidateAll cause rebinding.
 */
package com.obvadex.task.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskInAwardDialogBindingImpl extends TaskInAwardDialogBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // With no includes and no extra id views, mapBindings fills the array only from the bound
        // views of the layout.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;

    /**
     * All bits start set, and the constructor's invalidateAll then narrows this to 0x4.
     */
    public long mDirtyFlags = -1L;

    public TaskInAwardDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Three slots: 0 is the root FrameLayout, 1 is redContent and 2 is awardTitle, as the
        // casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public TaskInAwardDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // 0 observed local fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
        this.awardTitle.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.redContent.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the invalidate-all bit. It appears in both masks 0x6 and 0x5, so a full
            // invalidation updates every view.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variable id other than award or categoryStr returns false.
        boolean variableSet = true;
        //noinspection PointlessBooleanExpression,ConstantConditions
        if (BR.award == variableId) {
            setAward((java.lang.String) variable);
        } else if (BR.categoryStr == variableId) {
            setCategoryStr((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAward(@Nullable java.lang.String Award) {
        this.mAward = Award;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.award);
        super.requestRebind();
    }

    @Override
    public void setCategoryStr(@Nullable java.lang.String CategoryStr) {
        this.mCategoryStr = CategoryStr;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.categoryStr);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the flags in one lock, so changes made during binding are kept for the
        // next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String award = mAward;
        java.lang.String categoryStr = mCategoryStr;
        java.lang.String redContentAndroidStringTaskCoinTvStr = null;
        boolean categoryStrAndroidStringTaskCategoryTv = false;
        boolean categoryStrAndroidStringTaskCategoryTv1 = false;
        android.graphics.drawable.Drawable awardTitleAndroidContentResStarStarIconCoin = null;
        // 0x6 covers the categoryStr bit 0x2 or invalidate-all. A change to award alone (0x1)
        // skips these resource lookups.
        if ((dirtyFlags & 0x6L) != 0) {
            // A null categoryStr leaves both booleans false, which selects the coin icon and the
            // coin text.
            if (categoryStr != null) {
                // read categoryStr.equals(@android:string/task_category_tv)
                categoryStrAndroidStringTaskCategoryTv = categoryStr.equals(this.awardTitle.getResources().getString(R.string.task_category_tv));
                // read categoryStr.equals(@android:string/task_category_tv)
                categoryStrAndroidStringTaskCategoryTv1 = categoryStr.equals(this.redContent.getResources().getString(R.string.task_category_tv));
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (categoryStrAndroidStringTaskCategoryTv) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (categoryStrAndroidStringTaskCategoryTv1) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }

            // read categoryStr.equals(@android:string/task_category_tv) ? @drawable/star_stone_icon_img : @drawable/star_icon_coin
            awardTitleAndroidContentResStarStarIconCoin = androidx.databinding.ViewDataBinding.getDrawableFromResource(this.awardTitle,
                    categoryStrAndroidStringTaskCategoryTv ? R.drawable.star_stone_icon_img : R.drawable.star_icon_coin);

            // read categoryStr.equals(@android:string/task_category_tv) ? @string/task_stone_tv_str : @string/task_coin_tv_str
            android.content.res.Resources redContentResources = redContent.getResources();
            // A categoryStr equal to the task_category_tv string selects task_stone_tv_str, and
            // anything else selects task_coin_tv_str. For example, a match gives the stone icon on
            // awardTitle and the stone text on redContent.
            redContentAndroidStringTaskCoinTvStr = redContentResources.getString(
                    categoryStrAndroidStringTaskCategoryTv1 ? R.string.task_stone_tv_str : R.string.task_coin_tv_str);
        }

        // The icon and the redContent text change together, because both depend only on
        // categoryStr.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.awardTitle, awardTitleAndroidContentResStarStarIconCoin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.redContent, redContentAndroidStringTaskCoinTvStr);
        }
        // 0x5 covers the award bit or invalidate-all. Setting awardTitle's text does not touch the
        // left drawable set above.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardTitle, award);
        }
    }
    /* flag mapping
        flag 0 (0x1L): award
        flag 1 (0x2L): categoryStr
        flag 2 (0x4L): null
        flag 3 (0x8L): categoryStr does not match task_category_tv, redContent shows task_coin_tv_str
        flag 4 (0x10L): categoryStr matches task_category_tv, redContent shows task_stone_tv_str
        flag 5 (0x20L): categoryStr does not match task_category_tv, awardTitle shows star_icon_coin
        flag 6 (0x40L): categoryStr matches task_category_tv, awardTitle shows star_stone_icon_img
    flag mapping end*/
}
