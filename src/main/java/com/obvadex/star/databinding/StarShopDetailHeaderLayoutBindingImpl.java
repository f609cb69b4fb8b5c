/*
 * Fills the shop detail header's views from the bean, type and packUp values, keeping a bit mask
 * of dirty flags so that each pass recomputes only the groups whose inputs changed. Each setter
 * stores its value, sets its bit under the object lock and requests a rebind. executeBindings
 * later takes and clears the mask, derives texts, drawables and visibilities, writes them to the
 * views and finally runs the included level binding. invalidateAll marks every group dirty, and a
 * whole-object change reported by the included binding comes back through onFieldChange as its own
 * bit.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarShopDetailHeaderLayoutBindingImpl extends StarShopDetailHeaderLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout maps to 13 binding slots; the view at slot 2 hosts the included level layout,
        // whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(2, 
            new String[] {"star_level_view_layout"},
            new int[] {6},
            new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Views found by id rather than by tag get the fixed slots 7 to 12, which match the casts
        // in the array constructor below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.star.R.id.viewPager, 7);
        sViewsWithIds.put(com.obvadex.star.R.id.image_numb_tv, 8);
        sViewsWithIds.put(com.obvadex.star.R.id.fl_ad_container, 9);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_product_detail, 10);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_data_source, 11);
        sViewsWithIds.put(com.obvadex.star.R.id.fl_images_container, 12);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;
    @NonNull
    public final android.widget.FrameLayout mboundView2;

    public StarShopDetailHeaderLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree with the two tables above to fill a 13-entry array,
        // which the other constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public StarShopDetailHeaderLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: levelView is observed as local field 0, which is why
        // onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (androidx.viewpager.widget.ViewPager) bindings[7]
            );
        // Once each bound view is captured from the array, its tag is cleared.
        this.awardTextTv.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.FrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.shopInfoTv.setTag(null);
        this.tvExpand.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find it.
        setRootTag(root);
        // Sets the full-refresh bit so the first executeBindings fills every view, not only those
        // whose setters have been called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x10 is part of every block mask in executeBindings
                // (0x12, 0x14, 0x18), so all groups are recomputed.
                mDirtyFlags = 0x10L;
        }
        // The included binding is invalidated too, so its own views are refreshed on the same
        // pass.
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this mask has any bit or the included binding still has
            // unexecuted changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (levelView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the BR variable id; an unknown id returns false, while a known id with a
        // value of the wrong type throws ClassCastException at the cast.
        if (BR.shopBean == variableId) {
            setShopBean((com.obvadex.star.bean.StarShopDetailBean) variable);
        }
        else if (BR.mType == variableId) {
            setMType((java.lang.Integer) variable);
        }
        else if (BR.packUp == variableId) {
            setPackUp((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBean(@Nullable com.obvadex.star.bean.StarShopDetailBean ShopBean) {
        // Bit layout: 0x1 level binding changed, 0x2 shopBean, 0x4 mType, 0x8 packUp, 0x10
        // everything; bits from 0x20 up are only set locally inside executeBindings.
        this.mShopBean = ShopBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of this binding hear about the new value first, and then a rebind is scheduled
        // to apply it.
        notifyPropertyChanged(BR.shopBean);
        super.requestRebind();
    }
    @Override
    public void setMType(@Nullable java.lang.Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.mType);
        super.requestRebind();
    }
    @Override
    public void setPackUp(@Nullable java.lang.Boolean PackUp) {
        this.mPackUp = PackUp;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.packUp);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The included binding gets the same owner, so its lifecycle-aware bindings follow the
        // same lifecycle as the header.
        super.setLifecycleOwner(lifecycleOwner);
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is levelView, registered through the count of 1 passed in the
                // constructor.
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only a whole-object change (_all) marks bit 0x1; any other field id is ignored. A pass
        // with just 0x1 set skips every block and only runs executeBindingsOn(levelView).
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
            // The mask is copied and cleared under the lock, so a setter that runs during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopBeanTitle = null;
        java.lang.String shopBeanNick = null;
        int shopBeanType = 0;
        int shopBeanLevelNumb = 0;
        boolean shopBeanTypeExchange = false;
        boolean shopBeanNickNull = false;
        android.graphics.drawable.Drawable awardTextTvDrawable = null;
        int shopInfoTvVisibility = 0;
        int levelViewVisibility = 0;
        android.graphics.drawable.Drawable tvExpandDrawable = null;
        java.lang.String tvExpandText = null;
        java.lang.String shopBeanPriceText = null;
        java.lang.String shopBeanExchangePriceText = null;
        java.lang.String awardText = null;
        // Fields are read once into locals so that the whole pass works from one consistent set of
        // values.
        com.obvadex.star.bean.StarShopDetailBean shopBean = mShopBean;
        java.lang.Integer type = mMType;
        java.lang.Boolean packUp = mPackUp;

        // With a null bean the defaults stay: title and nick null, type 0 and level 0, giving the
        // coin icon, a GONE shopInfoTv, award text "0" and level number 0.
        if ((dirtyFlags & 0x12L) != 0) {
                if (shopBean != null) {
                    shopBeanTitle = shopBean.getTitle();
                    shopBeanType = shopBean.getType();
                    shopBeanNick = shopBean.getNick();
                    shopBeanLevelNumb = shopBean.getLevelNumb();
                }
                // type 2 shows the exchange price with the stone icon, other types the price with the coin icon
                shopBeanTypeExchange = shopBeanType == 2;
                shopBeanNickNull = shopBeanNick == null;
                if (shopBeanTypeExchange) {
                        // These local bits record which branch was taken; 0x1000 later gates the
                        // exchange-price text and 0x800 the plain price text, so only the shown
                        // price is computed.
                        dirtyFlags |= 0x100L | 0x1000L;
                }
                else {
                        dirtyFlags |= 0x80L | 0x800L;
                }
                if (shopBeanNickNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            awardTextTvDrawable = getDrawableFromResource(awardTextTv, shopBeanTypeExchange ? R.drawable.star_stone_icon_img : R.drawable.star_icon_coin);
            shopInfoTvVisibility = shopBeanNickNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // safeUnbox turns a null Integer into 0, so an unset type does not equal 1 and the
            // level view stays visible.
            boolean typeOne = safeUnbox(type) == 1;
            if (typeOne) {
                    dirtyFlags |= 0x4000L;
            }
            else {
                    dirtyFlags |= 0x2000L;
            }
            levelViewVisibility = typeOne ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // A null packUp unboxes to false, choosing the second literal and the spread icon.
            boolean packUpUnboxed = safeUnbox(packUp);
            if (packUpUnboxed) {
                    dirtyFlags |= 0x40L | 0x10000L;
            }
            else {
                    dirtyFlags |= 0x20L | 0x8000L;
            }
            tvExpandText = packUpUnboxed ? "\u6536\u8d77" : "\u5c55\u5f00";
            tvExpandDrawable = getDrawableFromResource(tvExpand, packUpUnboxed ? R.drawable.star_pack_up_img : R.drawable.star_icon_spread);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Formats a long with String.valueOf, so a price of 150 becomes "150" and a null bean
            // gives "0".
            shopBeanPriceText = java.lang.String.valueOf(shopBean != null ? shopBean.getPrice() : 0L);
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            shopBeanExchangePriceText = java.lang.String.valueOf(shopBean != null ? shopBean.getExchangePrice() : 0L);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Picks whichever text the flags above caused to be computed; the other one is still
            // null.
            awardText = shopBeanTypeExchange ? shopBeanExchangePriceText : shopBeanPriceText;
        }
        if ((dirtyFlags & 0x12L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.awardTextTv, awardTextTvDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.awardTextTv, awardText);
            // Hands the level number to the included binding, whose own executeBindings applies it
            // at the end of this pass.
            this.levelView.setLevelNumb(shopBeanLevelNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, shopBeanTitle);
            this.shopInfoTv.setVisibility(shopInfoTvVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopInfoTv, shopBeanNick);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The visibility goes on the included layout's root view, since levelView itself is a
            // binding and not a view.
            this.levelView.getRoot().setVisibility(levelViewVisibility);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.tvExpand, tvExpandDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvExpand, tvExpandText);
        }
        // Runs on every pass regardless of the mask, after the level number has been set, so the
        // included views pick up that change immediately.
        executeBindingsOn(levelView);
    }
    /**
     * The field initializer runs before the constructor body, so the all-ones start value is
     * replaced by 0x10 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
