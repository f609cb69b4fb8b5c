/*
 * Fills the person-detail screen from a MineUserInfoBean. The constructor collects 17 views,
 * clears the tags on the root and the five data-bound views, and calls invalidateAll, so a first
 * pass runs even before any bean is set. setUserInfo, reached directly or through setVariable,
 * marks bit 1 dirty and schedules a rebind. executeBindings reads and clears the flags under the
 * lock, derives strings from the bean, and pushes them into the avatar, nickname, id and two
 * counter views.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.optimize.BindingAdapters;
import com.obvadex.optimize.BR;
import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineUserInfoBean;
import com.obvadex.mine.viemodel.MinePersonDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public class MineActivityPersonDetailBindingImpl extends MineActivityPersonDetailBinding {
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags = -1L;
    @NonNull
    public final CoordinatorLayout mboundView0;

    public MineActivityPersonDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: 0 is the root, 1 to 5 are the views written by executeBindings, and 6 to 16
        // come from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    public MineActivityPersonDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 ivHeader, 2 tvNickName, 3 tvId, 4 tvMoney, 5 tvCoupon, 6 clTop, 7
        // titleBar; the rest follow sViewsWithIds.
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[6], (ImageView) bindings[8], (ImageView) bindings[12], (CircleImageView) bindings[1], (RelativeLayout) bindings[13], (RelativeLayout) bindings[9], (TabLayout) bindings[15], (BaseTitleBar) bindings[7], (TextView) bindings[5], (TextView) bindings[14], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[2], (View) bindings[11], (ViewPager) bindings[16]);
        // Tags are cleared only on the root and the five views that executeBindings writes to.
        this.ivHeader.setTag((Object) null);
        this.mboundView0 = (CoordinatorLayout) bindings[0];
        this.mboundView0.setTag((Object) null);
        this.tvCoupon.setTag((Object) null);
        this.tvId.setTag((Object) null);
        this.tvMoney.setTag((Object) null);
        this.tvNickName.setTag((Object) null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-rebind bit; executeBindings handles it like a userInfo change because
            // it tests the mask 5, which covers bits 1 and 4.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids other than userInfo and viewModel, so callers can tell the
        // variable does not belong to this layout; a value of the wrong type throws
        // ClassCastException at the cast.
        if (BR.userInfo == variableId) {
            setUserInfo((MineUserInfoBean) variable);
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((MinePersonDetailViewModel) variable);
        }
        return true;
    }

    @Override
    public void setUserInfo(@Nullable MineUserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized (this) {
            // OR keeps bit 4 if a full rebind is still pending; notifyPropertyChanged informs
            // listeners of the userInfo property, and requestRebind schedules executeBindings.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MinePersonDetailViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set, no rebind is scheduled, and
        // executeBindings does not read it.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        int money;
        String moneyStr;
        int coupon;
        String couponStr;
        synchronized (this) {
            // Copying and zeroing inside one lock means a setter that runs while the views update
            // sets its bit afresh and causes another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MineUserInfoBean userInfo = this.mUserInfo;
        String tvImageUrl = null;
        String nickNamestr = null;
        String idStr = null;
        long total = 0L;
        // Flag 1: userInfo changed, flag 4: full rebind
        if ((dirtyFlags & 5) != 0) {
            // With a null bean the name and avatar stay null and the counters and id become 0;
            // after invalidateAll with no bean, tvMoney, tvCoupon and tvId all show "0".
            if (userInfo != null) {
                nickNamestr = userInfo.getName();
                total = userInfo.getTotal();
                tvImageUrl = userInfo.getAvatar();
                // The disciple count feeds tvMoney and the follow count feeds tvCoupon.
                money = userInfo.getDiscipleNum();
                coupon = userInfo.getDiscipleFollowNum();
            } else {
                money = 0;
                coupon = 0;
            }
            moneyStr = String.valueOf(money);
            couponStr = String.valueOf(coupon);
            // Concatenation turns the long into text, so a total of 10086 gives "10086".
            idStr = "" + total;
        } else {
            moneyStr = null;
            couponStr = null;
        }
        // Only bits 1 and 4 lead to view updates; a pass with neither leaves every view untouched.
        if ((dirtyFlags & 5) != 0) {
            // loadImage receives null when there is no bean, so a missing avatar URL is handled by
            // that adapter.
            BindingAdapters.loadImage(this.ivHeader, tvImageUrl);
            TextViewBindingAdapter.setText(this.tvCoupon, couponStr);
            TextViewBindingAdapter.setText(this.tvId, idStr);
            TextViewBindingAdapter.setText(this.tvMoney, moneyStr);
            TextViewBindingAdapter.setText(this.tvNickName, nickNamestr);
        }
    }

    static {
        // Id-to-slot table for the views with no bound expression; slots 6 to 16 must agree with
        // the casts in the constructor.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.cl_top, 6);
        sViewsWithIds.put(R.id.title_bar, 7);
        sViewsWithIds.put(R.id.iv_disciple, 8);
        sViewsWithIds.put(R.id.rl_disciple_num, 9);
        sViewsWithIds.put(R.id.tv_money_font, 10);
        sViewsWithIds.put(R.id.view_line1, 11);
        sViewsWithIds.put(R.id.iv_fans, 12);
        sViewsWithIds.put(R.id.rl_disciple_follow_num, 13);
        sViewsWithIds.put(R.id.tv_coupon_font, 14);
        sViewsWithIds.put(R.id.tab_layout, 15);
        sViewsWithIds.put(R.id.view_page, 16);
    }
}
