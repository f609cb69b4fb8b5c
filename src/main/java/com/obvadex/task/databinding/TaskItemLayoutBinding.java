/*
 * Abstract binding for the task_item_layout layout. It exposes five of the layout's views and
 * holds the two bindable variables, a TaskViewModel and a StarTaskBean. Their setters are left to
 * the subclass. The static inflate and bind overloads pass the layout id to ViewDataBinding; an
 * overload without a component uses the default component.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskItemLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView awardTv;
    @NonNull
    public final TextView btnTv;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final CircleImageView imgLogo;
    @NonNull
    public final TextView taskTitle;
    /**
     * Both variables are written only through setVm and setBean in the subclass; the getters
     * return them as stored, null included.
     */
    @Bindable
    public TaskViewModel mVm;
    @Bindable
    public StarTaskBean mBean;

    /**
     * localFieldCount passes straight to ViewDataBinding as the number of observable slots the
     * subclass uses.
     */
    public TaskItemLayoutBinding(Object bindingComponent, View root, int localFieldCount
        , TextView awardTv
        , TextView btnTv
        , LinearLayout contentLayout
        , CircleImageView imgLogo
        , TextView taskTitle
        ) {
        super(bindingComponent, root, localFieldCount);
        this.awardTv = awardTv;
        this.btnTv = btnTv;
        this.contentLayout = contentLayout;
        this.imgLogo = imgLogo;
        this.taskTitle = taskTitle;
    }

    public abstract void setVm(@Nullable TaskViewModel vm);


    public abstract void setBean(@Nullable StarTaskBean Bean);

    @Nullable
    public StarTaskBean getBean() {
        return mBean;
    }

    /**
     * Same as the four-argument form, with the default binding component.
     */
    @NonNull
    public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public TaskViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Every inflate path ends here or in the next overload, both creating the binding through
     * inflateInternal for task_item_layout; this one lets the caller choose the parent and whether
     * to attach.
     */
    @NonNull
    @Deprecated
    public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TaskItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.task_item_layout, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static TaskItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller adds the root view
        // itself.
        return (TaskItemLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.task_item_layout, null, false, component);
    }
    @Deprecated
    public static TaskItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (TaskItemLayoutBinding) ViewDataBinding.bind(component, view, R.layout.task_item_layout);
    }
    /**
     * Binds to a view already inflated from task_item_layout rather than inflating a new one.
     */
    public static TaskItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
