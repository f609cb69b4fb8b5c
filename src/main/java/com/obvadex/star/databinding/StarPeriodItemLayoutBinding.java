/*
 * Declares the four views of a ranking row layout (a rank text, a number text, an avatar image and
 * a name text) and a bindable StarRankingBean, with the setter left abstract for the implementing
 * class. The static inflate and bind methods build or attach the binding for
 * R.layout.star_period_item_layout. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;
import com.obvadex.star.bean.StarRankingBean;

@SuppressWarnings("unchecked")
public abstract class StarPeriodItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView rankingTvMark;

    /**
     * The implementing class fills this view with the bean's pizeValue as text.
     */
    @NonNull
    public final TextView tankingNumb;

    @NonNull
    public final ImageView userLogo;

    @NonNull
    public final TextView userName;

    /**
     * Read by getRankingBean and written only through the subclass setter, so it is null until a
     * bean is set.
     */
    @Bindable
    public StarRankingBean mRankingBean;

    /**
     * The views are passed in already cast by the implementing class, in the order rank text,
     * number text, avatar, name.
     */
    public StarPeriodItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView rankingTvMark, TextView tankingNumb, ImageView userLogo, TextView userName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rankingTvMark = rankingTvMark;
        this.tankingNumb = tankingNumb;
        this.userLogo = userLogo;
        this.userName = userName;
    }

    /**
     * An implementation must flag the change and request a rebind for the row to refresh.
     */
    public abstract void setRankingBean(@Nullable StarRankingBean RankingBean);

    @Nullable
    public StarRankingBean getRankingBean() {
        return mRankingBean;
    }

    @NonNull
    public static StarPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A RecyclerView adapter would typically pass the parent here with attachToRoot false, so
        // that layout params come from the parent without the row being added.
        return ViewDataBinding.<StarPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.star_period_item_layout, root, attachToRoot, component);
    }
    @NonNull
    public static StarPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarPeriodItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, which leaves the caller to add the root view itself.
        return ViewDataBinding.<StarPeriodItemLayoutBinding>inflateInternal(inflater, R.layout.star_period_item_layout, null, false, component);
    }
    public static StarPeriodItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarPeriodItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of star_period_item_layout, because the result is cast to this
        // type.
        return (StarPeriodItemLayoutBinding)bind(component, view, R.layout.star_period_item_layout);
    }
}
