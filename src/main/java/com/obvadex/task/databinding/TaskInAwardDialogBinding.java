/*
 * Declares the binding type for the task_in_award_dialog layout. It holds its two text views,
 * keeps award and categoryStr values behind abstract setters that a subclass implements, and
 * provides static bind and inflate entry points that pass this layout's id to ViewDataBinding. The
 * overloads without a component argument fill in DataBindingUtil's default component.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.task.R;

public abstract class TaskInAwardDialogBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView awardTitle;

    @NonNull
    public final AppCompatTextView redContent;

    /**
     * Written by the subclass setter and returned by getAward. It is null until set.
     */
    @Bindable
    public String mAward;

    @Bindable
    public String mCategoryStr;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and it is passed
     * straight to ViewDataBinding.
     */
    public TaskInAwardDialogBinding(Object component, View view, int localFieldCount, AppCompatTextView awardTitle,
                                    AppCompatTextView redContent) {
        super(component, view, localFieldCount);
        this.awardTitle = awardTitle;
        this.redContent = redContent;
    }

    public static TaskInAwardDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TaskInAwardDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view tree inflated from task_in_award_dialog and casts the result to
        // this type.
        return (TaskInAwardDialogBinding) bind(component, view, R.layout.task_in_award_dialog);
    }

    @NonNull
    public static TaskInAwardDialogBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup,
                                                   boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TaskInAwardDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable ViewGroup viewGroup, boolean attachToParent,
                                                   @Nullable Object component) {
        // When attachToParent is true, the inflated root is added to viewGroup.
        return (TaskInAwardDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.task_in_award_dialog, viewGroup, attachToParent, component);
    }

    @NonNull
    public static TaskInAwardDialogBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public String getAward() {
        return mAward;
    }

    /**
     * Implementations are expected to store the value and schedule a rebind, as the paired getter
     * only returns the stored field.
     */
    public abstract void setAward(@Nullable String award);

    @Nullable
    public String getCategoryStr() {
        return mCategoryStr;
    }

    public abstract void setCategoryStr(@Nullable String categoryStr);

    @Deprecated
    @NonNull
    public static TaskInAwardDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (TaskInAwardDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                R.layout.task_in_award_dialog, null, false, component);
    }
}
