/*
 * Exposes the views of the mine_activity_nick_name layout as typed final fields and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. Every factory
 * ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent(), so callers
 * get back the concrete binding made for this layout.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

public abstract class MineActivityNickNameBinding extends ViewDataBinding {
    @NonNull
    public final EditText etNickName;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final TextView tvSure;

    /**
     * Stores the three views the concrete subclass resolves; that subclass passes 0 for
     * _localFieldCount because it observes no fields.
     */
    public MineActivityNickNameBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etNickName, BaseTitleBar titleBar, TextView tvSure) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etNickName = etNickName;
        this.titleBar = titleBar;
        this.tvSure = tvSure;
    }

    @NonNull
    public static MineActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_nick_name, root, attachToRoot, component);
    }

    @NonNull
    public static MineActivityNickNameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityNickNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until it is added somewhere.
        return ViewDataBinding.inflateInternal(inflater, R.layout.mine_activity_nick_name, null, false, component);
    }

    /**
     * The layout id passed on is fixed, so the view must be the root of an inflated
     * mine_activity_nick_name layout.
     */
    public static MineActivityNickNameBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityNickNameBinding bind(@NonNull View view, @Nullable Object component) {
        return bind(component, view, R.layout.mine_activity_nick_name);
    }
}
