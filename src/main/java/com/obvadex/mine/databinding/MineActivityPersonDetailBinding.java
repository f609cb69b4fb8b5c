/*
 * Declares the typed view fields of the person-detail layout and the two bound variables, user
 * info and view model, that a screen can assign. The view fields are set once in the constructor
 * from views the subclass resolves. The variables live in mUserInfo and mViewModel and are meant
 * to be written through the abstract setters, so the subclass can mark them dirty and schedule a
 * rebind. Static inflate and bind methods end in ViewDataBinding with the
 * mine_activity_person_detail layout id, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineUserInfoBean;
import com.obvadex.mine.viemodel.MinePersonDetailViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class MineActivityPersonDetailBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clTop;
    @NonNull
    public final ImageView ivDisciple;
    @NonNull
    public final ImageView ivFans;
    @NonNull
    public final CircleImageView ivHeader;
    @NonNull
    public final RelativeLayout rlDiscipleFollowNum;
    @NonNull
    public final RelativeLayout rlDiscipleNum;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final TextView tvCoupon;
    @NonNull
    public final TextView tvCouponFont;
    @NonNull
    public final TextView tvId;
    @NonNull
    public final TextView tvMoney;
    @NonNull
    public final TextView tvMoneyFont;
    @NonNull
    public final TextView tvNickName;
    @NonNull
    public final View viewLine1;
    @NonNull
    public final ViewPager viewPage;
    /**
     * Holds the last bean given to setUserInfo; the subclass reads it in executeBindings to fill
     * the avatar, nickname, id and two counter views.
     */
    @Bindable
    public MineUserInfoBean mUserInfo;
    /**
     * Stores whatever setViewModel receives; getViewModel returns the same reference, and null is
     * allowed.
     */
    @Bindable
    public MinePersonDetailViewModel mViewModel;

    /**
     * Sixteen views arrive in the same order as the fields; the subclass passes 0 for
     * _localFieldCount because it observes no fields.
     */
    public MineActivityPersonDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clTop, ImageView ivDisciple, ImageView ivFans, CircleImageView ivHeader, RelativeLayout rlDiscipleFollowNum, RelativeLayout rlDiscipleNum, TabLayout tabLayout, BaseTitleBar titleBar, TextView tvCoupon, TextView tvCouponFont, TextView tvId, TextView tvMoney, TextView tvMoneyFont, TextView tvNickName, View viewLine1, ViewPager viewPage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTop = clTop;
        this.ivDisciple = ivDisciple;
        this.ivFans = ivFans;
        this.ivHeader = ivHeader;
        this.rlDiscipleFollowNum = rlDiscipleFollowNum;
        this.rlDiscipleNum = rlDiscipleNum;
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.tvCoupon = tvCoupon;
        this.tvCouponFont = tvCouponFont;
        this.tvId = tvId;
        this.tvMoney = tvMoney;
        this.tvMoneyFont = tvMoneyFont;
        this.tvNickName = tvNickName;
        this.viewLine1 = viewLine1;
        this.viewPage = viewPage;
    }

    /**
     * In the implementation here, a null bean is accepted and leads to counters and id shown as 0
     * on the next binding pass.
     */
    public abstract void setUserInfo(@Nullable MineUserInfoBean mineUserInfoBean);

    public abstract void setViewModel(@Nullable MinePersonDetailViewModel minePersonDetailViewModel);

    @Nullable
    public MineUserInfoBean getUserInfo() {
        return this.mUserInfo;
    }

    @Nullable
    public MinePersonDetailViewModel getViewModel() {
        return this.mViewModel;
    }

    @NonNull
    public static MineActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_person_detail, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityPersonDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_person_detail, null, false, component);
    }

    /**
     * The layout id passed on is fixed, so the view must come from an inflated
     * mine_activity_person_detail layout.
     */
    public static MineActivityPersonDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityPersonDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.mine_activity_person_detail);
    }
}
