/*
 * Declares the binding for the hint dialog layout, with four views (an ad container, a submit
 * button and two text views) and a bindable content string. Every static bind and inflate overload
 * reaches ViewDataBinding with R.layout.star_hint_dialog and casts the result to this type.
 * Overloads without a component argument supply DataBindingUtil's default one. Subclasses must
 * implement setContent, while getContent only reads mContent.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarHintDialogBinding extends ViewDataBinding {

    /**
     * Binding element variables
     **/
    @Bindable
    public String mContent;

    /*
 * View bindings
 */
    /**
     * ad
     */
    @NonNull
    public final RelativeLayout adLayout;
    /**
     * ok btn
     */
    @NonNull
    public final TextView submitBtn;
    /**
     * content
     */
    @NonNull
    public final TextView titleContent;
    @NonNull
    public final TextView titleTv;

    /**
     * localFieldCount is the number of observable fields this binding tracks. Each view reference
     * is stored once in a final field.
     */
    public StarHintDialogBinding(Object bindingComponent, View root, int localFieldCount, RelativeLayout adLayout, TextView submitBtn, TextView titleContent, TextView titleTv) {
        super(bindingComponent, root, localFieldCount);
        this.adLayout = adLayout;
        this.submitBtn = submitBtn;
        this.titleContent = titleContent;
        this.titleTv = titleTv;
    }

    public static StarHintDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarHintDialogBinding bind(@NonNull View view, @Nullable Object component) {
        return (StarHintDialogBinding) ViewDataBinding.bind(component, view, R.layout.star_hint_dialog);
    }

    @NonNull
    public static StarHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // With attachToParent false, parent only supplies layout params and the inflated root is
        // not added to it.
        return (StarHintDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_hint_dialog, parent, attachToParent, component);
    }

    @NonNull
    public static StarHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarHintDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent.
        return (StarHintDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_hint_dialog, null, false, component);
    }

    public abstract void setContent(@Nullable String Content);

    @Nullable
    public String getContent() {
        return mContent;
    }
}
