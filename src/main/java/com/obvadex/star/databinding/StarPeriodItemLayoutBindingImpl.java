/*
 * Implements the ranking row binding: one StarRankingBean drives four views. ranking and pizeValue
 * are shown as decimal text, name as plain text, and avatar is loaded through
 * BindingAdapters2.bindRoundImage with 50.0f. setRankingBean ORs bit 0x1 into mDirtyFlags and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings takes and clears the flags
 * under the lock and, if either bit is set, reads the bean once and updates all four views
 * together.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.bean.StarRankingBean;

public class StarPeriodItemLayoutBindingImpl extends StarPeriodItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    public static final SparseIntArray sViewsWithIds = null;

    public long mDirtyFlags = -1L;

    @NonNull
    public final RelativeLayout mboundView0;

    public StarPeriodItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 4 are the row views. They are matched by layout tags
        // rather than by id, which is why sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public StarPeriodItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
        );

        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rankingTvMark.setTag(null);
        this.tankingNumb.setTag(null);
        this.userLogo.setTag(null);
        this.userName.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls inside the 0x3 mask, so the first pass fills every view even before a
                // bean is set.
                mDirtyFlags = 0x2L;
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
        if (BR.rankingBean == variableId) {
            setRankingBean((com.obvadex.star.bean.StarRankingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRankingBean(@Nullable StarRankingBean RankingBean) {
        this.mRankingBean = RankingBean;
        synchronized(this) {
            // Reassigning the bean, even to the same object, always repaints all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.rankingBean);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what gets shown when the bean is null.
        long rankingBeanPizeValue = 0;
        int rankingBeanRanking = 0;
        java.lang.String stringValueRankingBeanPizeValue = null;
        java.lang.String stringValueRankingBeanRanking = null;
        java.lang.String rankingBeanName = null;
        java.lang.String rankingBeanAvatar = null;
        com.obvadex.star.bean.StarRankingBean rankingBean = mRankingBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the numbers stay 0, so both texts become "0", while name and
                // avatar stay null.
                if (rankingBean != null) {
                    // read rankingBean.pizeValue
                    rankingBeanPizeValue = rankingBean.getPizeValue();
                    // read rankingBean.ranking
                    rankingBeanRanking = rankingBean.getRanking();
                    // read rankingBean.name
                    rankingBeanName = rankingBean.getName();
                    // read rankingBean.avatar
                    rankingBeanAvatar = rankingBean.getAvatar();
                }


                // read String.valueOf(rankingBean.pizeValue)
                stringValueRankingBeanPizeValue = java.lang.String.valueOf(rankingBeanPizeValue);
                // read String.valueOf(rankingBean.ranking)
                stringValueRankingBeanRanking = java.lang.String.valueOf(rankingBeanRanking);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankingTvMark, stringValueRankingBeanRanking);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tankingNumb, stringValueRankingBeanPizeValue);
            // The avatar URL can be null here, and it is passed on to bindRoundImage unchanged.
            BindingAdapters2.bindRoundImage(this.userLogo, rankingBeanAvatar, 50.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, rankingBeanName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): rankingBean
        flag 1 (0x2L): null
    flag mapping end*/
}
