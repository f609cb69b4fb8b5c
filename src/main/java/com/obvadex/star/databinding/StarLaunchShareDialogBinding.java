/*
 * Abstract binding for the share dialog layout, holding four non-null view references that a
 * subclass passes to its constructor. The static inflate and bind overloads load
 * R.layout.star_launch_share_dialog through ViewDataBinding and cast the result to this type. The
 * short overloads fill in DataBindingUtil's default component.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public abstract class StarLaunchShareDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeImg;
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final RecyclerView recyclerData;
    @NonNull
    public final TextView tvUpdateTipBtn;
    /**
     * The views come from the subclass's mapped bindings array, and each is stored once in a final
     * field.
     */
    public StarLaunchShareDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView closeImg
        , LinearLayout contentLayout
        , RecyclerView recyclerData
        , TextView tvUpdateTipBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeImg = closeImg;
        this.contentLayout = contentLayout;
        this.recyclerData = recyclerData;
        this.tvUpdateTipBtn = tvUpdateTipBtn;
    }

    /**
     * With attachToRoot true, the inflated view is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static StarLaunchShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarLaunchShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	/**
	 * Binds a view that was already inflated from this layout instead of inflating a new one.
	 */
	public static StarLaunchShareDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarLaunchShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (StarLaunchShareDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_launch_share_dialog, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static StarLaunchShareDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null parent and no attachment, so the returned root has no parent.
        return (StarLaunchShareDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_launch_share_dialog, null, false, bindingComponent);
    }
    @Deprecated
    public static StarLaunchShareDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (StarLaunchShareDialogBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.star_launch_share_dialog);
    }
}
