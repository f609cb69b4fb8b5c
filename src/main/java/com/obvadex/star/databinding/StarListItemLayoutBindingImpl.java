/*
 * Binds a StarShopBean to a list item layout that includes a nested level view binding.
 * setShopBean stores the bean and marks it dirty, and the framework later runs executeBindings,
 * which reads the bean once and writes text into the count, message, user name, sku name and price
 * views and the level number into the included binding. Dirty state lives in the mDirtyFlags bit
 * mask, guarded by synchronizing on this, so setters and invalidation can mark work while
 * executeBindings takes and clears the mask in one step. Changes reported by the included level
 * binding come in through onFieldChange, and every pass ends by executing that child's own
 * bindings.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarListItemLayoutBindingImpl extends StarListItemLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots match the view count passed to mapBindings; slot 0, the root, declares one
        // include, star_level_view_layout, placed at binding index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"star_level_view_layout"},
            new int[] {6},
            new int[] { com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Views located by id rather than by binding tag go to the fixed indices 7, 8 and 9, the
        // slots the constructor casts to the list image, user layout and user image.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.star.R.id.list_img, 7);
        sViewsWithIds.put(com.obvadex.star.R.id.user_layout, 8);
        sViewsWithIds.put(com.obvadex.star.R.id.user_img, 9);
    }
    // views
    @NonNull
    public final android.widget.FrameLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.TextView mboundView3;
    @NonNull
    public final android.widget.TextView mboundView4;
    @NonNull
    public final android.widget.TextView mboundView5;

    public StarListItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns an array of ten views indexed as
        // set up above, which the next constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public StarListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; the included level binding at index 6 is
        // local field 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.obvadex.common.view.CircleImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[8]
            );
        // Drops the binding marker tags that mapBindings used to locate these views, now that they
        // are held in fields.
        this.countView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind; until a bean is set, executeBindings fills the views from
        // default values such as a null message and a price of "0".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with 0x4, the full-refresh flag, which the 0x6 test in
                // executeBindings accepts even when no bean has been set.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // Pending work in the included binding counts as pending for this item too.
        if (levelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the shopBean variable id is accepted; any other id returns false so the caller
        // knows this layout has no such variable.
        if (BR.shopBean == variableId) {
            setShopBean((com.obvadex.star.bean.StarShopBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBean(@Nullable com.obvadex.star.bean.StarShopBean ShopBean) {
        this.mShopBean = ShopBean;
        synchronized(this) {
            // Bit 0x2 marks the bean as changed; OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopBean);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Hands the same lifecycle owner to the included binding so both bindings run under one
        // owner.
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the level view binding counted by the 1 passed to the super
        // constructor; any other id is not tracked and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only a levelNumb change in the child sets bit 0x1, and returning true asks the framework
        // for a rebind.
        if (fieldId == BR.levelNumb) {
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
            // Copying and zeroing the mask inside the lock means changes made during the pass set
            // fresh bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopBeanUserName = null;
        java.lang.String javaLangStringShopSkuPrice = null;
        int shopBeanLevelNumb = 0;
        java.lang.String stringFormatStarShopCountTvShopTotalPrice = null;
        com.obvadex.star.bean.StarShopBean shopBean = mShopBean;
        java.lang.String shopBeanMessage = null;
        int shopTotalPrice = 0;
        java.lang.String shopBeanSkuName = null;
        com.obvadex.star.bean.StarShopBean.UserData shopBeanUser = null;
        int shopSkuPrice = 0;

        // 0x6 covers a bean change (0x2) or a full refresh (0x4); a change reported only by the
        // level child (0x1) skips this block and leaves the item views as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null bean every value keeps its default, so the price reads "0", the
                // count text is the star_shop_count_tv format applied to 0, and the user name is
                // null.
                if (shopBean != null) {
                    // read shopBean.skuTotalPrice
                    shopTotalPrice = shopBean.getSkuTotalPrice();
                    // read shopBean.user
                    shopBeanUser = shopBean.getUser();
                    // read shopBean.skuName
                    shopBeanSkuName = shopBean.getSkuName();
                    // read shopBean.levelNumb
                    shopBeanLevelNumb = shopBean.getLevelNumb();
                    // read shopBean.message
                    shopBeanMessage = shopBean.getMessage();
                    // read shopBean.skuPrice
                    shopSkuPrice = shopBean.getSkuPrice();
                }


                // read String.format(@string/star_shop_count_tv, shopBean.skuTotalPrice)
                stringFormatStarShopCountTvShopTotalPrice = java.lang.String.format(countView.getResources().getString(R.string.star_shop_count_tv), shopTotalPrice);
                // read String.valueOf(shopBean.skuPrice)
                javaLangStringShopSkuPrice = java.lang.String.valueOf(shopSkuPrice);
                // read shopBean.user.name
                shopBeanUserName = ((shopBeanUser) != (null)) ? shopBeanUser.getName() : null;
        }
        // Same mask as the read block, so views are written only when the values above were
        // recomputed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, stringFormatStarShopCountTvShopTotalPrice);
            // Passes the level number to the child binding, which updates its own views when it
            // executes.
            this.levelView.setLevelNumb(shopBeanLevelNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopBeanMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shopBeanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, shopBeanSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringShopSkuPrice);
        }
        // Runs the child's pending bindings after this item's writes, so setLevelNumb from this
        // pass reaches the level view in the same pass.
        executeBindingsOn(levelView);
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelView
        flag 1 (0x2L): shopBean
        flag 2 (0x4L): null
    flag mapping end*/
}
