/*
 * Implements the store item binding: four variables feed a dirty bit mask, and executeBindings
 * turns the marked ones into text, an image, a visibility and the level number of a nested level
 * view. Setters store their value, set a bit and request a rebind. The nested level binding is
 * watched as local field 0, so its own changes mark bit 0x1. Bit 0x2 is the shop bean, 0x4 the
 * new-people count, 0x8 the click flag and 0x20 a full refresh. Invalidation, pending checks and
 * the lifecycle owner are passed on to the nested binding, and its bindings run at the end of each
 * pass.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.star.bean.StarStoreBean;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;

/**
 * 商店Itme
 *
 */
public class StarNewsStoreItemLayoutBindingImpl extends StarNewsStoreItemLayoutBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Six slots. The root at slot 0 includes star_level_view_layout, whose binding is placed
        // in slot 5. No views are located by id alone, so sViewsWithIds is null.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"star_level_view_layout"}, new int[] {5}, new int[] { com.obvadex.star.resource.R.layout.star_level_view_layout});
        sViewsWithIds = null;
    }

    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    // dirty flag
    public long mDirtyFlags = -1;

    public StarNewsStoreItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 matches slots 0 to 5 read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public StarNewsStoreItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. The nested level binding is field 0, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
                , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.listImg.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceTv.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    private boolean onChangeLevelView(StarLevelViewLayoutBinding binding, int fieldId) {
        // Only a whole-binding change (BR._all) is treated as relevant. It sets bit 0x1 and
        // returns true so the library schedules a rebind; other property ids return false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside all three masks used in executeBindings (0x22, 0x24, 0x28), so a
            // full refresh recomputes every view. The nested binding is invalidated too, so its
            // views refresh as well.
            mDirtyFlags = 0x20L;
        }
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here, because this binding runs it
        // in executeBindings.
        if (levelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the level binding, is observed; any other id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeLevelView((StarLevelViewLayoutBinding) object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id. A value of the wrong class fails the cast, and an unknown id
        // returns false.
        if (BR.shopBean == variableId) {
            setShopBean((StarStoreBean) variable);
        } else if (BR.newPeopleNumbs == variableId) {
            setNewPeopleNumbs((Integer) variable);
        } else if (BR.clickView == variableId) {
            setClickView((Boolean) variable);
        } else if (BR.showMarket == variableId) {
            setShowMarket((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setClickView(@Nullable Boolean ClickView) {
        this.mClickView = ClickView;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickView);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The nested binding gets the same owner, so any lifecycle-aware values it observes follow
        // the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setNewPeopleNumbs(@Nullable Integer NewPeopleNumbs) {
        this.mNewPeopleNumbs = NewPeopleNumbs;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newPeopleNumbs);
        super.requestRebind();
    }
    @Override
    public void setShopBean(@Nullable StarStoreBean ShopBean) {
        this.mShopBean = ShopBean;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopBean);
        super.requestRebind();
    }
    @Override
    public void setShowMarket(@Nullable Boolean ShowMarket) {
        // Stores the value only. No dirty bit is set, no change is notified and no rebind is
        // requested, and executeBindings does not read this field, so the call changes no view.
        this.mShowMarket = ShowMarket;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The mask is snapshotted and cleared under the lock, so a setter called during the
            // pass sets a new bit for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StarStoreBean shopBean = mShopBean;
        int shopBeanPrice = 0;
        Integer newPeopleNumbs = mNewPeopleNumbs;
        java.lang.String stringValueOfShopBeanPrice = null;
        java.lang.String shopBeanName = null;
        int shopBeanLevelNumb = 0;
        Boolean clickView = mClickView;
        int newPeopleNumbsInt0ViewVISIBLEViewGONE = 0;
        java.lang.String clickViewBooleanText = null;
        java.lang.String shopBeanImageUrl = null;

        // Runs when the shop bean changed or on a full refresh. A null bean yields price 0 shown
        // as "0", level 0, and a null name and image URL. For a price of 120, the price text is
        // "120".
        if ((dirtyFlags & 0x22L) != 0) {



                // read shopBean.price
                shopBeanPrice = (shopBean != null) ? shopBean.getPrice() : 0;
                // read String.valueOf(shopBean.price)
                stringValueOfShopBeanPrice = java.lang.String.valueOf(shopBeanPrice);
                // read shopBean.imageUrl
                shopBeanImageUrl = (shopBean != null) ? shopBean.getImageUrl() : null;
                // read shopBean.levelNumb
                shopBeanLevelNumb = (shopBean != null) ? shopBean.getLevelNumb() : 0;
                // read shopBean.name
                shopBeanName = (shopBean != null) ? shopBean.getName() : null;
        }
        // A null count unboxes to 0, so null or 0 shows the level view, and any other value, such
        // as 3, hides it.
        if ((dirtyFlags & 0x24L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(newPeopleNumbs) == 0
                boolean newPeopleNumbsInt0 = ViewDataBinding.safeUnbox(newPeopleNumbs) == 0;
            // Bits 0x100 to 0x200, and 0x40 to 0x80 further below, only mark on the local copy
            // which branch was taken; they are not read later.
            if((dirtyFlags & 0x24L) != 0) {
                if(newPeopleNumbsInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(newPeopleNumbs) == 0 ? View.VISIBLE : View.GONE
                newPeopleNumbsInt0ViewVISIBLEViewGONE = ((newPeopleNumbsInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A true click flag shows "点击领取"; false or null shows "免费发起".
        if ((dirtyFlags & 0x28L) != 0) {


                // read androidx.databinding.ViewDataBinding.safeUnbox(clickView)
                boolean clickViewBoolean = ViewDataBinding.safeUnbox(clickView);
                // read androidx.databinding.ViewDataBinding.safeUnbox(clickView) ? "点击领取" : "免费发起"
                clickViewBooleanText = ((clickViewBoolean) ? ("点击领取") : ("免费发起"));
            if((dirtyFlags & 0x28L) != 0) {
                if(clickViewBoolean) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // Visibility is set on the level binding's root view, because the field holds a
            // binding rather than a view.
            this.levelView.getRoot().setVisibility(newPeopleNumbsInt0ViewVISIBLEViewGONE);
        }
        // Bit 0x1 from the level binding matches none of the masks here, so such a change only
        // reaches the nested pass at the end.
        if ((dirtyFlags & 0x22L) != 0) {

            this.levelView.setLevelNumb(shopBeanLevelNumb);
            // Image loading is handed to the project's adapter, with 9.0F as the last argument.
            com.obvadex.optimize.BindingAdapters2.bindCornerImage(this.listImg, shopBeanImageUrl, 9.0F);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, shopBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTv, stringValueOfShopBeanPrice);
        }
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, clickViewBooleanText);
        }
        // Runs last, so the level number set above reaches the nested views in this same pass.
        executeBindingsOn(levelView);
    }
}
