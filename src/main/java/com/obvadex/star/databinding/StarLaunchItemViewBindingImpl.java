/*
 * Binds one ticket list item's twelve views to two variables: a StarTicketBean and a nullable
 * Boolean selection flag. Each setter stores its value, ORs a dirty bit under the instance lock
 * and requests a rebind. executeBindings later takes and clears those bits, works out texts,
 * colors, drawables and visibilities, and writes them to the views. Bit 0x1 marks the selection
 * flag, 0x2 the bean and 0x4 a full invalidation. A selection-only change therefore touches just
 * three visibilities, while a bean change or an invalidation rewrites every view.
 */
package com.obvadex.star.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarTicketBean;

public class StarLaunchItemViewBindingImpl extends StarLaunchItemViewBinding  {

    /**
     * Both tables are null, so mapBindings finds views only through their binding tags; no
     * included layouts and no extra id lookups are involved.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * mapBindings returns a 12-slot array from the inflated root; the next constructor depends on
     * that exact size and slot order.
     */
    public StarLaunchItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the view type the base class expects; slot 0 is the root LinearLayout
     * stored as ticketLayout.
     */
    public StarLaunchItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[10]
            , (TextView) bindings[7]
            , (ImageView) bindings[9]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[8]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[11]
            );
        // The tags that mapBindings used to find the views are cleared. The root is then tagged
        // with this binding, and invalidateAll schedules the first full bind.
        this.contentLayout.setTag(null);
        this.numbHintTv.setTag(null);
        this.numbTv.setTag(null);
        this.pastSelectedImg.setTag(null);
        this.priceTvView.setTag(null);
        this.selectedImg.setTag(null);
        this.ticketLayout.setTag(null);
        this.timeTv.setTag(null);
        this.titleTv.setTag(null);
        this.tvDecrAccount.setTag(null);
        this.tvWashCoupon.setTag(null);
        this.useSelectedTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x4 instead of ORing it, because executeBindings treats 0x4 as covering both
     * variables.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Stays true from any setter or invalidation until executeBindings zeroes the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id and returns false for ids this layout does not declare. A known id
     * given a value of the wrong type fails in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.mIsSelected == variableId) {
            setMIsSelected((Boolean) variable);
        }
        else if (BR.ticketBean == variableId) {
            setTicketBean((StarTicketBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The value is stored before the bit is set, so a rebind always reads the new value. Bit 0x1
     * limits the next pass to the three selection-dependent visibilities.
     */
    @Override
    public void setMIsSelected(@Nullable Boolean MIsSelected) {
        this.mMIsSelected = MIsSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.mIsSelected);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass recompute every bean-derived value.
     */
    @Override
    public void setTicketBean(@Nullable StarTicketBean TicketBean) {
        this.mTicketBean = TicketBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.ticketBean);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so field changes never trigger a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed in one locked step. A setter that runs during the bind
        // then sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once, so the whole pass uses one consistent pair of values.
        Boolean isSelected = mMIsSelected;
        StarTicketBean ticketBean = mTicketBean;
        boolean ticketBeanTicketAble = false;
        boolean isSelectedNot = false;
        String ticketBeanEndTime = null;
        String ticketBeanName = null;
        String ableText = null;
        String discountIntText = null;
        String decrCountText = null;
        Drawable contentBackground = null;
        Drawable priceDrawableLeft = null;
        Drawable selectedDrawable = null;
        Drawable pastSelectedDrawable = null;
        int priceTextColor = 0;
        int timeTextColor = 0;
        int washCouponTextColor = 0;
        int selectedImgVisibility = 0;
        int useSelectedVisibility = 0;
        int titleVisibility = 0;
        int discountVisibility = 0;
        int decrCountVisibility = 0;

        // dirty bits: 0x1 isSelected, 0x2 ticketBean, 0x4 invalidateAll
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns null into false, so an unset selection counts as unselected. A null
            // bean likewise leaves ticketAble false.
            boolean isSelectedSafeUnbox = ViewDataBinding.safeUnbox(isSelected);
            if (ticketBean != null) {
                ticketBeanTicketAble = ticketBean.getTicketAble();
            }
            // The higher bits ORed into the local copy here and below only record which branch
            // each condition took. Of these, only 0x4000000 is read again, at the pastSelectedImg
            // visibility.
            if ((dirtyFlags & 0x6L) != 0) {
                if (ticketBeanTicketAble) {
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x40000000L;
                } else {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x4000000L) != 0) {
                if (ticketBeanTicketAble) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
            // Example: selected and available gives selectedImg VISIBLE and useSelectedTv GONE.
            // Unselected and available gives selectedImg INVISIBLE and useSelectedTv VISIBLE.
            isSelectedNot = !isSelectedSafeUnbox;
            boolean selectedAndAble = isSelectedSafeUnbox & ticketBeanTicketAble;
            if ((dirtyFlags & 0x7L) != 0) {
                if (isSelectedNot) {
                    dirtyFlags |= 0x4000000L;
                } else {
                    dirtyFlags |= 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (selectedAndAble) {
                    dirtyFlags |= 0x40000L;
                } else {
                    dirtyFlags |= 0x20000L;
                }
            }
            boolean ableAndNotSelected = ticketBeanTicketAble & isSelectedNot;
            // INVISIBLE rather than GONE keeps the image's space in the layout when it is hidden.
            selectedImgVisibility = selectedAndAble ? View.VISIBLE : View.INVISIBLE;
            if ((dirtyFlags & 0x7L) != 0) {
                if (ableAndNotSelected) {
                    dirtyFlags |= 0x10000000L;
                } else {
                    dirtyFlags |= 0x8000000L;
                }
            }
            useSelectedVisibility = ableAndNotSelected ? View.VISIBLE : View.GONE;

            // Availability alone picks the label (one of two fixed strings), the red or gray text
            // colors, the item background and the coin icon.
            if ((dirtyFlags & 0x6L) != 0) {
                ableText = ticketBeanTicketAble ? "\u53ef\u4f7f\u7528" : "\u4e0d\u53ef\u4f7f\u7528";
                priceTextColor = ticketBeanTicketAble ? getColorFromResource(priceTvView, R.color.star_ticket_red_cor) : getColorFromResource(priceTvView, R.color.star_ticket_gray_cor);
                contentBackground = getDrawableFromResource(contentLayout, ticketBeanTicketAble ? R.drawable.star_dream_selected_img : R.drawable.star_dream_unable_img);
                timeTextColor = ticketBeanTicketAble ? getColorFromResource(timeTv, R.color.star_ticket_red_cor) : getColorFromResource(timeTv, R.color.star_ticket_gray_cor);
                priceDrawableLeft = getDrawableFromResource(priceTvView, ticketBeanTicketAble ? R.drawable.star_icon_coin : R.drawable.star_icon_gray_coin);
                washCouponTextColor = ticketBeanTicketAble ? getColorFromResource(tvWashCoupon, R.color.star_ticket_red_cor) : getColorFromResource(tvWashCoupon, R.color.star_ticket_gray_cor);
            }

            // If the bean is null, these fields keep their defaults of false, 0 and null. That
            // hides the title, discount and count views and leaves the name and end-time texts
            // null.
            if ((dirtyFlags & 0x6L) != 0) {
                boolean ticketBeanTicketFirstAble = false;
                float ticketBeanDiscount = 0;
                boolean ticketBeanSelectedBoolean = false;
                float ticketBeanDiscountInt = 0;
                int ticketBeanDecrCount = 0;
                int ticketBeanStatus = 0;
                if (ticketBean != null) {
                    ticketBeanTicketFirstAble = ticketBean.getTicketFirstAble();
                    ticketBeanEndTime = ticketBean.getEndTime();
                    ticketBeanDiscount = ticketBean.getDiscount();
                    ticketBeanSelectedBoolean = ticketBean.getSelectedBoolean();
                    ticketBeanName = ticketBean.getName();
                    ticketBeanDiscountInt = ticketBean.getDiscountInt();
                    ticketBeanDecrCount = ticketBean.getDecrCount();
                    ticketBeanStatus = ticketBean.getStatus();
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ticketBeanTicketFirstAble) {
                        dirtyFlags |= 0x1000L;
                    } else {
                        dirtyFlags |= 0x800L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ticketBeanSelectedBoolean) {
                        dirtyFlags |= 0x40L;
                    } else {
                        dirtyFlags |= 0x20L;
                    }
                }
                titleVisibility = ticketBeanTicketFirstAble ? View.VISIBLE : View.GONE;
                boolean hasDiscount = ticketBeanDiscount > 0;
                selectedDrawable = getDrawableFromResource(selectedImg, ticketBeanSelectedBoolean ? R.drawable.star_selected_red_img : R.drawable.star_un_selected_red_img);
                // String.valueOf on a float always includes a decimal part; for example, 5f
                // becomes "5.0".
                discountIntText = String.valueOf(ticketBeanDiscountInt);
                decrCountText = String.valueOf(ticketBeanDecrCount);
                boolean hasDecrCount = ticketBeanDecrCount > 0;
                // Status 3 chooses the past icon for pastSelectedImg; any other status chooses the
                // use icon.
                boolean ticketBeanStatusIs3 = ticketBeanStatus == 3;
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasDiscount) {
                        dirtyFlags |= 0x10L;
                    } else {
                        dirtyFlags |= 0x8L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (hasDecrCount) {
                        dirtyFlags |= 0x100000000L;
                    } else {
                        dirtyFlags |= 0x80000000L;
                    }
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    if (ticketBeanStatusIs3) {
                        dirtyFlags |= 0x4000L;
                    } else {
                        dirtyFlags |= 0x2000L;
                    }
                }
                discountVisibility = hasDiscount ? View.VISIBLE : View.GONE;
                decrCountVisibility = hasDecrCount ? View.VISIBLE : View.GONE;
                pastSelectedDrawable = ticketBeanStatusIs3 ? getDrawableFromResource(pastSelectedImg, R.drawable.star_past_icon_img) : getDrawableFromResource(pastSelectedImg, R.drawable.star_ticket_use_img);
            }
        }
        // Visible only when the item is unselected and unavailable. Trace: a null selection with
        // ticketAble false sets 0x4000000, and the able test fails, giving VISIBLE. Unselected and
        // available gives GONE, and selected gives GONE.
        int pastSelectedVisibility = 0;
        if ((dirtyFlags & 0x7L) != 0) {
            pastSelectedVisibility = isSelectedNot ? (((dirtyFlags & 0x4000000L) != 0 && ticketBeanTicketAble) ? View.GONE : View.VISIBLE) : View.GONE;
        }
        // Runs only for bits 0x2 or 0x4. After a selection-only change these views keep the values
        // from the last bean bind. One discount visibility drives numbHintTv, numbTv and
        // tvWashCoupon together.
        if ((dirtyFlags & 0x6L) != 0) {
            ViewBindingAdapter.setBackground(this.contentLayout, contentBackground);
            this.numbHintTv.setVisibility(discountVisibility);
            this.numbTv.setVisibility(discountVisibility);
            TextViewBindingAdapter.setText(this.numbTv, discountIntText);
            ImageViewBindingAdapter.setImageDrawable(this.pastSelectedImg, pastSelectedDrawable);
            TextViewBindingAdapter.setDrawableLeft(this.priceTvView, priceDrawableLeft);
            // priceTvView shows the bean's name, not a price value.
            TextViewBindingAdapter.setText(this.priceTvView, ticketBeanName);
            this.priceTvView.setTextColor(priceTextColor);
            ImageViewBindingAdapter.setImageDrawable(this.selectedImg, selectedDrawable);
            TextViewBindingAdapter.setText(this.timeTv, ticketBeanEndTime);
            this.timeTv.setTextColor(timeTextColor);
            TextViewBindingAdapter.setText(this.titleTv, ableText);
            this.titleTv.setVisibility(titleVisibility);
            TextViewBindingAdapter.setText(this.tvDecrAccount, decrCountText);
            this.tvDecrAccount.setVisibility(decrCountVisibility);
            this.tvWashCoupon.setTextColor(washCouponTextColor);
            this.tvWashCoupon.setVisibility(discountVisibility);
        }
        // Runs for any dirty bit, because these three visibilities depend on both the selection
        // and the bean.
        if ((dirtyFlags & 0x7L) != 0) {
            this.pastSelectedImg.setVisibility(pastSelectedVisibility);
            this.selectedImg.setVisibility(selectedImgVisibility);
            this.useSelectedTv.setVisibility(useSelectedVisibility);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
