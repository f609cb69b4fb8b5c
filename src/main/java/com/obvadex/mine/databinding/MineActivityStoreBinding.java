/*
 * Holds typed references to the tab strip, title bar and pager of the mine_activity_store layout,
 * which declares no bindable variables. The static bind and inflate overloads pass the layout id
 * to ViewDataBinding, which creates the concrete binding; the result is cast to this type. The
 * overloads without a component argument use DataBindingUtil.getDefaultComponent().
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;
import com.google.android.material.tabs.TabLayout;

public abstract class MineActivityStoreBinding extends ViewDataBinding {

    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final ViewPager viewPager;

    /**
     * Stores the three views found in the inflated hierarchy. The implementation passes 0 local
     * fields because nothing in this layout is observed.
     */
    public MineActivityStoreBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            TabLayout tabLayout,
            BaseTitleBar titleBar,
            ViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.titleBar = titleBar;
        this.viewPager = viewPager;
    }

    public static MineActivityStoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivityStoreBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on mine_activity_store being mapped to this binding type.
        return (MineActivityStoreBinding) bind(component, view, R.layout.mine_activity_store);
    }

    @NonNull
    public static MineActivityStoreBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated tree and, with attachToRoot true, also
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MineActivityStoreBinding) inflateInternal(inflater, R.layout.mine_activity_store, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineActivityStoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and nothing attached, then binds the result.
        return (MineActivityStoreBinding) inflateInternal(inflater, R.layout.mine_activity_store,
                null, false, component);
    }
}
