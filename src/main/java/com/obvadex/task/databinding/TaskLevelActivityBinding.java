/*
 * Declares the bound views and the single bean variable of the task_level_activity layout, and
 * offers the ways to get an instance. The inflate overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and forward to the overloads that do. Those pass the
 * layout id to ViewDataBinding.inflateInternal, and bind does the same for a view already inflated
 * from that layout. Storing the bean and scheduling a rebind are left to the concrete subclass,
 * which keeps it in mBean so that getBean returns it.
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

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;
import com.obvadex.task.R;
import com.obvadex.task.bean.TaskLevelInfoBean;

@SuppressWarnings("unchecked")
public abstract class TaskLevelActivityBinding extends ViewDataBinding {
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
    /** 标题栏 */
    @NonNull public final BaseTitleBar titleBar;
    /** 等级view */
    @NonNull public final StarLevelViewLayoutBinding levelView;
    /** 进度条 */
    @NonNull public final ProgressBar signProgressBar;
    @NonNull
    public final View topBgView;

    /**
     * Receives every view and the included binding already resolved by the subclass, plus the
     * component, root and the number of local fields the superclass observes; subclasses must pass
     * them in exactly this order.
     */
    public TaskLevelActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, View levelBgView,
                                       View levelEmptyView, View levelLineView, TextView levelMoney, TextView levelNextMoney, View levelRuleBgView,
                                       TextView levelRuleContentView, TextView levelRuleView, TextView levelTitle,
                                       StarLevelViewLayoutBinding levelView, ProgressBar signProgressBar, BaseTitleBar titleBar, View topBgView) {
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
        this.titleBar = titleBar;
        this.levelView = levelView;
        // Links the included star level binding to this one, so its rebinds are driven from this
        // binding rather than on their own.
        setContainedBinding(this.levelView);
        this.signProgressBar = signProgressBar;
        this.topBgView = topBgView;
    }

    /**
     * Implemented by the subclass, which records the bean and schedules a rebind; getBean only
     * reads the stored field back.
     */
    public abstract void setBean(@Nullable TaskLevelInfoBean bean);
    @Nullable
    public TaskLevelInfoBean getBean() {
        return mBean;
    }

    @NonNull
    public static TaskLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static TaskLevelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the layout is inflated without a root and is not
        // attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static TaskLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the returned root view has no parent until the
        // caller adds it somewhere.
        return ViewDataBinding.<TaskLevelActivityBinding>inflateInternal(inflater, R.layout.task_level_activity, null, false, component);
    }
    @Deprecated
    @NonNull
    public static TaskLevelActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<TaskLevelActivityBinding>inflateInternal(inflater, R.layout.task_level_activity, root, attachToRoot, component);
    }
    public static TaskLevelActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TaskLevelActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a task_level_activity layout; the cast depends on bind
        // returning the binding type registered for that layout id.
        return (TaskLevelActivityBinding)bind(component, view, R.layout.task_level_activity);
    }
}
