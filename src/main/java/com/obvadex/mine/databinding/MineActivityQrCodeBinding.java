/*
 * Exposes the views of the mine_activity_qr_code layout, namely a frame, the code image, two
 * action images, a title bar and a hint text, as typed final fields. Static factories either
 * inflate that layout or wrap a view already inflated from it. All of them end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this one layout id. The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

public abstract class MineActivityQrCodeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flQr;
    @NonNull
    public final ImageView ivQrCode;
    @NonNull
    public final ImageView ivSave;
    @NonNull
    public final ImageView ivWx;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final TextView tvQrHint;

    /**
     * Stores the six views the concrete subclass resolves, in parameter order; that subclass
     * passes 0 for _localFieldCount because it observes no fields.
     */
    public MineActivityQrCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flQr, ImageView ivQrCode, ImageView ivSave, ImageView ivWx, BaseTitleBar titleBar, TextView tvQrHint) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flQr = flQr;
        this.ivQrCode = ivQrCode;
        this.ivSave = ivSave;
        this.ivWx = ivWx;
        this.titleBar = titleBar;
        this.tvQrHint = tvQrHint;
    }

    @NonNull
    public static MineActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_qr_code, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityQrCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view has no layout parameters from a container
        // until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_qr_code, null, false, component);
    }

    /**
     * The layout id passed on is fixed, so the view must be the root of an inflated
     * mine_activity_qr_code layout.
     */
    public static MineActivityQrCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityQrCodeBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.mine_activity_qr_code);
    }
}
