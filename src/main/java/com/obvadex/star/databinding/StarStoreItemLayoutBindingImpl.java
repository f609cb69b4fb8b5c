/*
 * Binds one store goods entry. Setting shopBean or showMarket marks a dirty bit and requests a
 * rebind, and executeBindings later turns those bits into view updates. The included level view is
 * bound by its own binding, and this class forwards invalidation, the lifecycle owner and
 * pending-binding checks to it. mDirtyFlags is shared between the setters and executeBindings and
 * is guarded by the instance lock, while the heavy work runs after the lock is released. The
 * constructor calls invalidateAll, so the first executeBindings writes every view.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

/**
 * One goods entry of the store list: picture, name and price of shopBean; the market row shows
 * only with showMarket. Flags: 0x1 levelView, 0x2 shopBean, 0x4 showMarket, 0x8 rebind all.
 */
public class StarStoreItemLayoutBindingImpl extends StarStoreItemLayoutBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven view slots are mapped. The root (slot 0) includes star_level_view_layout, which
        // lands in slot 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"star_level_view_layout"},
            new int[] {5},
            new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // market_hint_tv has an id but no expression, so it is found by id and stored in slot 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.market_hint_tv, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public StarStoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public StarStoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 lets levelView be observed as local field 0. The slots handed on are
        // 5 levelView, 2 listImg, 6 the market hint, 4 marketLayout and 3 priceTv.
        super(bindingComponent, root, 1
            , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing these tags after mapping leaves the views' tags free for other use.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.listImg.setTag(null);
        this.priceTv.setTag(null);
        this.marketLayout.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting value of mDirtyFlags with 0x8, so the first pass
        // refreshes everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags, so a full refresh here must also refresh it.
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included level view counts as pending here too, even when this
        // binding's own flags are 0.
        if (levelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An id that is neither shopBean nor showMarket returns false and stores nothing.
        if (BR.shopBean == variableId) {
            setShopBean((com.obvadex.star.bean.StarStoreBean) variable);
        }
        else if (BR.showMarket == variableId) {
            setShowMarket((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBean(@Nullable com.obvadex.star.bean.StarStoreBean ShopBean) {
        // The field is written before the flag, so the later executeBindings reads the new value.
        this.mShopBean = ShopBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopBean);
        super.requestRebind();
    }

    @Override
    public void setShowMarket(@Nullable java.lang.Boolean ShowMarket) {
        this.mShowMarket = ShowMarket;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showMarket);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the level view, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only a change of all properties marks bit 0x1. executeBindings checks no view update
        // against 0x1 and always ends by binding the include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during the rest of
            // this pass sets a fresh bit and requests another rebind, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.bean.StarStoreBean shopBean = mShopBean;
        java.lang.Boolean showMarket = mShowMarket;
        java.lang.String shopBeanImageUrl = null;
        java.lang.String shopBeanName = null;
        int shopBeanPrice = 0;
        java.lang.String stringValueOfShopBeanPrice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowMarket = false;
        int showMarketViewVISIBLEViewGONE = 0;

        // 0xa is shopBean (0x2) or a full refresh (0x8).
        if ((dirtyFlags & 0xaL) != 0) {

                // A null shopBean leaves the image URL and name null and the price 0. The price
                // text is then "0". A price of 1299 gives "1299".
                if (shopBean != null) {
                    // read shopBean.imageUrl
                    shopBeanImageUrl = shopBean.getImageUrl();
                    // read shopBean.name
                    shopBeanName = shopBean.getName();
                    // read shopBean.price
                    shopBeanPrice = shopBean.getPrice();
                }
                // read String.valueOf(shopBean.price)
                stringValueOfShopBeanPrice = java.lang.String.valueOf(shopBeanPrice);
        }
        // 0xc is showMarket (0x4) or a full refresh (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(showMarket)
                androidxDatabindingViewDataBindingSafeUnboxShowMarket = androidx.databinding.ViewDataBinding.safeUnbox(showMarket);
            // Bits 0x10 and 0x20 are only set here on the local copy. No later check reads them.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxShowMarket) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(showMarket) ? View.VISIBLE : View.GONE
                showMarketViewVISIBLEViewGONE = androidxDatabindingViewDataBindingSafeUnboxShowMarket ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // batch finished
        if ((dirtyFlags & 0xaL) != 0) {

            // The image, name and price are written only when shopBean or a full refresh was
            // flagged. This skips view writes when only showMarket changed.
            com.obvadex.optimize.BindingAdapters2.bindCornerImage(this.listImg, shopBeanImageUrl, 9.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, stringValueOfShopBeanPrice);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // A null showMarket unboxes to false and hides the market row (GONE).
            this.marketLayout.setVisibility(showMarketViewVISIBLEViewGONE);
        }
        // Runs last so the included level view binds in the same pass as this entry.
        executeBindingsOn(levelView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
