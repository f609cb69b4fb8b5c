/*
 * Declares the bound views and the bean variable of the task_level_fragment layout, together with
 * the factory methods that return an instance. The view set matches the activity layout but has no
 * title bar. Overloads without a component add DataBindingUtil.getDefaultComponent() and forward
 * to the ones that pass the layout id to ViewDataBinding.inflateInternal or bind. The concrete
 * subclass stores the bean in mBean and schedules the rebind, and getBean reads that field.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;
import com.obvadex.task.R;
import com.obvadex.task.bean.TaskLevelInfoBean;

@SuppressWarnings("unchecked")
public abstract class TaskLevelFragmentBinding extends ViewDataBinding {
    // views
    /** 等级背景view */
    @NonNull public final View levelBgView;
    /** 等级空View */
    @NonNull public final View levelEmptyView;
    /** 等级分割线view */
    @NonNull public final View levelLineView;
    /** 等级金币数量view */
    @NonNull public final TextView levelMoney;
    /** 等级下一个级别金币数 */
    @NonNull public final TextView levelNextMoney;
    /** 等级规则背景view */
    @NonNull public final View levelRuleBgView;
    /** 等级规则内容 */
    @NonNull public final TextView levelRuleContentView;
    /** 等级规则 */
    @NonNull public final TextView levelRuleView;
    /** 等级标题 */
    @NonNull public final TextView levelTitle;
    // variables
    @Bindable public TaskLevelInfoBean mBean;
    /** 等级view */
    @NonNull public final StarLevelViewLayoutBinding levelView;
    /** 进度条 */
    @NonNull public final ProgressBar signProgressBar;
    /** 顶部背景 */
    @NonNull public final View topBgView;

    /**
     * Takes one argument fewer than the activity version because there is no title bar; after the
     * component, root and field count, the twelve views and included binding must arrive in this
     * order.
     */
    public TaskLevelFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, View levelBgView,
                                       View levelEmptyView, View levelLineView, TextView levelMoney, TextView levelNextMoney, View levelRuleBgView,
                                       TextView levelRuleContentView, TextView levelRuleView, TextView levelTitle,
                                       StarLevelViewLayoutBinding levelView, ProgressBar signProgressBar, View topBgView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.levelBgView = levelBgView;
        this.levelEmptyView = levelEmptyView;
        this.levelLineView = levelLineView;
        this.levelMoney = levelMoney;
        this.levelNextMoney = levelNextMoney;
        this.levelRuleBgView = levelRuleBgView;
        this.levelRuleContentView = levelRuleContentView;
        this.levelRuleView = levelRuleView;
        this.levelTitle = levelTitle;
        this.levelView = levelView;
        // Makes the included star level binding part of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.levelView);
        this.signProgressBar = signProgressBar;
        this.topBgView = topBgView;
    }

    /**
     * The subclass decides how a new bean is stored and when views refresh; getBean only returns
     * mBean.
     */
    public abstract void setBean(@Nullable TaskLevelInfoBean bean);
    @Nullable
    public TaskLevelInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static TaskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and forwards to the overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // No root is given, so the layout is inflated without a parent and left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The null root with attachToRoot false leaves the returned root free for the caller to
        // add.
        return ViewDataBinding.<TaskLevelFragmentBinding>inflateInternal(inflater, R.layout.task_level_fragment, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TaskLevelFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskLevelFragmentBinding>inflateInternal(inflater, R.layout.task_level_fragment, root, attachToRoot, component);
    }
    public static TaskLevelFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskLevelFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of a task_level_fragment layout, or the cast to this
        // type cannot hold.
        return (TaskLevelFragmentBinding)bind(component, view, R.layout.task_level_fragment);
    }
}
