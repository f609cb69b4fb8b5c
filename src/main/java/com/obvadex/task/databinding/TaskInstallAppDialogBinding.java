/*
 * Declares the binding type for the task_install_app_dialog layout. It holds references to twelve
 * views supplied by a subclass constructor and one bindable Boolean, appStarClick, whose setter is
 * abstract. Its static bind and inflate entry points pass this layout's id to ViewDataBinding, and
 * the overloads without a component argument use DataBindingUtil's default component.
 */
package com.obvadex.task.databinding;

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

import com.obvadex.task.R;

public abstract class TaskInstallAppDialogBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adLayout;

    @NonNull
    public final TextView appAwardTv;

    @NonNull
    public final TextView appExchangeTv;

    @NonNull
    public final TextView appFinishTv;

    @NonNull
    public final TextView appTitleTv;

    @NonNull
    public final View bottomView;

    @NonNull
    public final ImageView closeImg;

    @NonNull
    public final ConstraintLayout contentView;

    @NonNull
    public final TextView hintTitleTv;

    @NonNull
    public final ImageView logoImg;

    @NonNull
    public final TextView titleTv;

    @NonNull
    public final View viewBg;

    /**
     * A boxed Boolean, so it can be null. getAppStarClick returns null until the subclass setter
     * stores a value.
     */
    @Bindable
    public Boolean mAppStarClick;

    /**
     * localFieldCount goes to ViewDataBinding, and each view argument is assigned to the field of
     * the same name.
     */
    public TaskInstallAppDialogBinding(Object component, View view, int localFieldCount, RelativeLayout adLayout,
                                       TextView appAwardTv, TextView appExchangeTv, TextView appFinishTv,
                                       TextView appTitleTv, View bottomView, ImageView closeImg,
                                       ConstraintLayout contentView, TextView hintTitleTv,
                                       ImageView logoImg, TextView titleTv, View viewBg) {
        super(component, view, localFieldCount);
        this.adLayout = adLayout;
        this.appAwardTv = appAwardTv;
        this.appExchangeTv = appExchangeTv;
        this.appFinishTv = appFinishTv;
        this.appTitleTv = appTitleTv;
        this.bottomView = bottomView;
        this.closeImg = closeImg;
        this.contentView = contentView;
        this.hintTitleTv = hintTitleTv;
        this.logoImg = logoImg;
        this.titleTv = titleTv;
        this.viewBg = viewBg;
    }

    public static TaskInstallAppDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskInstallAppDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated task_install_app_dialog view tree and casts the result to this
        // type.
        return (TaskInstallAppDialogBinding) bind(component, view, R.layout.task_install_app_dialog);
    }

    @NonNull
    public static TaskInstallAppDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                      @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskInstallAppDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                      @Nullable ViewGroup viewGroup, boolean attachToParent,
                                                      @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to viewGroup. Otherwise
        // viewGroup is used only as the parent for layout parameters.
        return (TaskInstallAppDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.task_install_app_dialog, viewGroup, attachToParent, component);
    }

    @NonNull
    public static TaskInstallAppDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public Boolean getAppStarClick() {
        return mAppStarClick;
    }

    /**
     * Implemented by the subclass, which is expected to store the value and schedule a rebind.
     */
    public abstract void setAppStarClick(@Nullable Boolean appStarClick);

    @Deprecated
    @NonNull
    public static TaskInstallAppDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                      @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must attach the root view.
        return (TaskInstallAppDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.task_install_app_dialog, null, false, component);
    }
}
