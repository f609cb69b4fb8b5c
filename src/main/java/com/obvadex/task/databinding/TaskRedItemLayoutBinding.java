/*
 * Holds three bindable variables for the task_red_item_layout layout: an analysis name string, a
 * task bean and a view model, with no view fields. The three setters are left to the concrete
 * subclass, and the getters only return the stored fields. Instances come from the inflate and
 * bind factories. The overloads of these without a component fill in
 * DataBindingUtil.getDefaultComponent() and pass the layout id on.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.viewmodel.TaskViewModel;

@SuppressWarnings("unchecked")
public abstract class TaskRedItemLayoutBinding extends ViewDataBinding {
    // variables
    @Bindable public String mAnalysisName;
    @Bindable public StarTaskBean mBean;
    @Bindable public TaskViewModel mVm;

    /**
     * Only forwards to the superclass, because this layout exposes no view references to capture.
     */
    public TaskRedItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Each setter is abstract, so whether a change stores the value and schedules a rebind is
     * decided by the subclass.
     */
    public abstract void setAnalysisName(@Nullable String analysisName);
    @Nullable
    public String getAnalysisName() {
        return mAnalysisName;
    }

    public abstract void setBean(@Nullable com.obvadex.task.bean.StarTaskBean bean);
    @Nullable
    public StarTaskBean getBean() {
        return mBean;
    }

    public abstract void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel vm);
    @Nullable
    public TaskViewModel getVm() {
        return mVm;
    }

    @NonNull
    public static TaskRedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskRedItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no root given, the layout is inflated without a parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskRedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<TaskRedItemLayoutBinding>inflateInternal(inflater, R.layout.task_red_item_layout, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TaskRedItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<TaskRedItemLayoutBinding>inflateInternal(inflater, R.layout.task_red_item_layout, root, attachToRoot, component);
    }
    public static TaskRedItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskRedItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a task_red_item_layout layout for this cast to hold.
        return (TaskRedItemLayoutBinding)bind(component, view, R.layout.task_red_item_layout);
    }
}
