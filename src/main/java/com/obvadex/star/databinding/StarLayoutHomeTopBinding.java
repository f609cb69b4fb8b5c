/*
 * Abstract binding for the home top layout, holding five non-null view references supplied by a
 * subclass. The static inflate and bind overloads load R.layout.star_layout_home_top through
 * ViewDataBinding, with the short forms using DataBindingUtil's default component, and cast the
 * result to this type.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public abstract class StarLayoutHomeTopBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout hotLayout;
    @NonNull
    public final LinearLayoutCompat llTop;
    @NonNull
    public final ImageView refreshImg;
    @NonNull
    public final TextView refreshShopData;
    @NonNull
    public final TextView tvFontRecommend;
    /**
     * The subclass passes views in this parameter order, and each is stored once in a final field.
     */
    public StarLayoutHomeTopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout hotLayout
        , LinearLayoutCompat llTop
        , ImageView refreshImg
        , TextView refreshShopData
        , TextView tvFontRecommend
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hotLayout = hotLayout;
        this.llTop = llTop;
        this.refreshImg = refreshImg;
        this.refreshShopData = refreshShopData;
        this.tvFontRecommend = tvFontRecommend;
    }

    /**
     * attachToRoot decides whether the inflated view is added to root or root only supplies layout
     * parameters.
     */
    @NonNull
    public static StarLayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static StarLayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	/**
	 * Wraps a view already inflated from this layout rather than inflating a new one.
	 */
	public static StarLayoutHomeTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static StarLayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (StarLayoutHomeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_layout_home_top, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static StarLayoutHomeTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent, so the caller must attach the returned root itself.
        return (StarLayoutHomeTopBinding) ViewDataBinding.inflateInternal(inflater, R.layout.star_layout_home_top, null, false, bindingComponent);
    }
    @Deprecated
    public static StarLayoutHomeTopBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (StarLayoutHomeTopBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.star_layout_home_top);
    }
}
