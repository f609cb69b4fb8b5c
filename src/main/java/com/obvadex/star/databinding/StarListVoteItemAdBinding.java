/*
 * Declares the view holder for the vote list ad layout, whose only exposed view is a FrameLayout
 * ad container. Its static bind and inflate overloads all resolve to star_list_vote_item_ad,
 * through the default binding component unless one is passed.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarListVoteItemAdBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAdContainer;

    public StarListVoteItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flAdContainer) {
        super(_bindingComponent, _root, _localFieldCount);
        // Holds the container handed in by the generated subclass, which takes it from binding
        // index 0.
        this.flAdContainer = flAdContainer;
    }

    public static StarListVoteItemAdBinding bind(@NonNull View view) {
        // Uses the application-wide default component; the two-argument form casts the framework's
        // result to this type.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarListVoteItemAdBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (StarListVoteItemAdBinding)bind(component, view, R.layout.star_list_vote_item_ad);
    }

    @NonNull
    public static StarListVoteItemAdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarListVoteItemAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; either way the returned
        // binding wraps the new view hierarchy.
        return (StarListVoteItemAdBinding)inflateInternal(inflater, R.layout.star_list_vote_item_ad, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static StarListVoteItemAdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent, so the new view stays detached and gets no layout parameters
        // from a parent.
        return (StarListVoteItemAdBinding)inflateInternal(inflater, R.layout.star_list_vote_item_ad, null, false, component);
    }
}
