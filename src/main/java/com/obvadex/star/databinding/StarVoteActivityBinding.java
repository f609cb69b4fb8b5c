/*
 * Typed holder for star_vote_activity, keeping twelve view references, including a
 * MarqueeRecyclerView, a NestedScrollView and several containers, text views and images. It also
 * carries hasVote and voteStr values, whose setters a subclass implements and whose getters return
 * what was last stored. Callers get an instance from inflate, with or without a parent, or from
 * bind on a view already inflated from this layout. Both use DataBindingUtil's default component
 * unless one is passed.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.view.MarqueeRecyclerView;

public abstract class StarVoteActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout bottomFrame;

    @NonNull
    public final ConstraintLayout contentLayoutView;

    @NonNull
    public final TextView endTimeTv;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final View rankingBgTop;

    @NonNull
    public final TextView rankingTv;

    @NonNull
    public final MarqueeRecyclerView recyclerView;

    @NonNull
    public final NestedScrollView scrollView;

    @NonNull
    public final TextView submitBtn;

    @NonNull
    public final ImageView upImage;

    @NonNull
    public final TextView voteTv;

    /**
     * A boxed Boolean, so null stays distinct from false. getHasVote returns it unchanged.
     */
    @Bindable
    public Boolean mHasVote;

    /**
     * Null until setVoteStr is called. getVoteStr returns the stored value without a copy or a
     * default.
     */
    @Bindable
    public String mVoteStr;

    /**
     * Every view arrives already cast by the subclass. The parameter order must match the order in
     * which the subclass passes them, because same-typed views such as the TextViews would
     * otherwise be swapped silently.
     */
    public StarVoteActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout bottomFrame, ConstraintLayout contentLayoutView, TextView endTimeTv, FrameLayout frameLayout, ImageView ivBack, View rankingBgTop, TextView rankingTv, MarqueeRecyclerView recyclerView, NestedScrollView scrollView, TextView submitBtn, ImageView upImage, TextView voteTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomFrame = bottomFrame;
        this.contentLayoutView = contentLayoutView;
        this.endTimeTv = endTimeTv;
        this.frameLayout = frameLayout;
        this.ivBack = ivBack;
        this.rankingBgTop = rankingBgTop;
        this.rankingTv = rankingTv;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.submitBtn = submitBtn;
        this.upImage = upImage;
        this.voteTv = voteTv;
    }

    @Nullable
    public Boolean getHasVote() {
        return mHasVote;
    }

    @Nullable
    public String getVoteStr() {
        return mVoteStr;
    }

    /**
     * Abstract because storing the value and scheduling a rebind are left to the subclass.
     */
    public abstract void setHasVote(@Nullable Boolean hasVote);

    public abstract void setVoteStr(@Nullable String voteStr);

    @NonNull
    public static StarVoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static StarVoteActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarVoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the layout is inflated detached, so the caller must add the root view
        // itself.
        return ViewDataBinding.<StarVoteActivityBinding>inflateInternal(inflater, R.layout.star_vote_activity, null, false, component);
    }

    @Deprecated
    @NonNull
    public static StarVoteActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The single point every inflate overload reaches. It inflates R.layout.star_vote_activity
        // and returns the binding typed to this class.
        return ViewDataBinding.<StarVoteActivityBinding>inflateInternal(inflater, R.layout.star_vote_activity, root, attachToRoot, component);
    }

    public static StarVoteActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarVoteActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view of this layout rather than inflating a new one, and casts the
        // result to this type.
        return (StarVoteActivityBinding)bind(component, view, R.layout.star_vote_activity);
    }
}
