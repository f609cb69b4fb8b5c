/*
 * Holds typed references to the header image, title bar and two text views of the
 * mine_activity_update_header layout, which declares no bindable variables. Every bind and inflate
 * overload ends in ViewDataBinding with this layout id, and the result is cast to this type. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

/**
 * 修改头像
 */
public abstract class MineActivityUpdateHeaderBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivHeader;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final TextView tvCamera;
    @NonNull
    public final TextView tvPhoto;

    /**
     * Stores the four views located in the inflated hierarchy; _localFieldCount goes straight to
     * ViewDataBinding.
     */
    public MineActivityUpdateHeaderBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            ImageView ivHeader,
            BaseTitleBar titleBar,
            TextView tvCamera,
            TextView tvPhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivHeader = ivHeader;
        this.titleBar = titleBar;
        this.tvCamera = tvCamera;
        this.tvPhoto = tvPhoto;
    }

    public static MineActivityUpdateHeaderBinding bind(@NonNull View view) {
        // Binds a view already inflated from mine_activity_update_header, using the process-wide
        // default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityUpdateHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on mine_activity_update_header being mapped to this binding type.
        return (MineActivityUpdateHeaderBinding) bind(component, view, R.layout.mine_activity_update_header);
    }

    @NonNull
    public static MineActivityUpdateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a tree with no parent by forwarding to the component overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineActivityUpdateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated tree and, with attachToRoot true, also
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityUpdateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityUpdateHeaderBinding) inflateInternal(inflater, R.layout.mine_activity_update_header, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineActivityUpdateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and nothing attached, then binds the result.
        return (MineActivityUpdateHeaderBinding) inflateInternal(inflater, R.layout.mine_activity_update_header,
                null, false, component);
    }
}
