/*
 * Declares the eleven views of the period luck dialog layout, from awardNumbTv to userNameView,
 * plus two bindable variables: a first-prize bean and a PeriodLuckNavigator click handler. Both
 * variables have abstract setters, so the implementing class decides which views each one updates
 * and when. The static inflate and bind methods produce the binding for
 * R.layout.star_period_luck_dialog. The shorter overloads pass DataBindingUtil's default component
 * to the deprecated forms that take a component.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarPeriodBean;
import com.obvadex.star.widget.StarPeriodLuckDialog;

@SuppressWarnings("unchecked")
public abstract class StarPeriodLuckDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView awardNumbTv;

    @NonNull
    public final ImageView closeView;

    @NonNull
    public final ConstraintLayout contentPeriodView;

    @NonNull
    public final ImageView launchIvImg;

    @NonNull
    public final TextView launchTvMoney;

    @NonNull
    public final TextView periodNumbTv;

    @NonNull
    public final TextView rankingNameTv;

    @NonNull
    public final RecyclerView recyclerViewShop;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView tvProductDesc;

    @NonNull
    public final TextView userNameView;

    /**
     * Holds the last bean passed to setBean. It is null until set and is returned as-is by
     * getBean.
     */
    @Bindable
    public StarPeriodBean.FirstPrizeBean mBean;

    /**
     * The click handler object, stored the same way. getClick returns it without checking it.
     */
    @Bindable
    public StarPeriodLuckDialog.PeriodLuckNavigator mClick;

    /**
     * Views arrive in alphabetical order of their field names, already cast by the implementing
     * class. Passing two same-typed views in swapped positions would compile but wire the wrong
     * view.
     */
    public StarPeriodLuckDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView awardNumbTv, ImageView closeView, ConstraintLayout contentPeriodView,
        ImageView launchIvImg, TextView launchTvMoney, TextView periodNumbTv, TextView rankingNameTv,
        RecyclerView recyclerViewShop, TextView titleView, TextView tvProductDesc,
        TextView userNameView) {
        // The local field count passed up tells the base class how many observable fields this
        // binding may track.
        super(_bindingComponent, _root, _localFieldCount);
        this.awardNumbTv = awardNumbTv;
        this.closeView = closeView;
        this.contentPeriodView = contentPeriodView;
        this.launchIvImg = launchIvImg;
        this.launchTvMoney = launchTvMoney;
        this.periodNumbTv = periodNumbTv;
        this.rankingNameTv = rankingNameTv;
        this.recyclerViewShop = recyclerViewShop;
        this.titleView = titleView;
        this.tvProductDesc = tvProductDesc;
        this.userNameView = userNameView;
    }

    /**
     * The implementation has to flag the change and request a rebind, or the dialog keeps showing
     * the old bean.
     */
    public abstract void setBean(@Nullable StarPeriodBean.FirstPrizeBean Bean);

    @Nullable
    public StarPeriodBean.FirstPrizeBean getBean() {
        return mBean;
    }

    /**
     * Only the handler reference changes here. How it is attached to views is left to the
     * implementing class.
     */
    public abstract void setClick(@Nullable StarPeriodLuckDialog.PeriodLuckNavigator Click);

    @Nullable
    public StarPeriodLuckDialog.PeriodLuckNavigator getClick() {
        return mClick;
    }

    @NonNull
    public static StarPeriodLuckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarPeriodLuckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so this always inflates star_period_luck_dialog whatever root is
        // given.
        return ViewDataBinding.<StarPeriodLuckDialogBinding>inflateInternal(inflater, R.layout.star_period_luck_dialog, root, attachToRoot, component);
    }
    @NonNull
    public static StarPeriodLuckDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarPeriodLuckDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the dialog must set binding.getRoot() as its content itself.
        return ViewDataBinding.<StarPeriodLuckDialogBinding>inflateInternal(inflater, R.layout.star_period_luck_dialog, null, false, component);
    }
    public static StarPeriodLuckDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarPeriodLuckDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must be the root of
        // star_period_luck_dialog.
        return (StarPeriodLuckDialogBinding)bind(component, view, R.layout.star_period_luck_dialog);
    }
}
