/*
 * Fills the item layout's views from one ShopDetailLaunchBean: user name, support and reject
 * counts with a suffix, status text, two coloured bars, the avatar, and a switch between
 * count-down and status. setBean stores the bean, sets bit 0x1 and requests a rebind, and
 * invalidateAll sets bit 0x2. executeBindings takes and clears the mask and, when either bit is
 * set, recomputes every value from the bean and writes it to the views. There are no nested
 * bindings or observed fields, so onFieldChange has nothing to handle.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarShopDetailItemLayoutBindingImpl extends StarShopDetailItemLayoutBinding  {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id table, all 9 slots that mapBindings fills come from
        // view tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView2;
    @NonNull
    public final android.widget.TextView mboundView5;
    @NonNull
    public final android.widget.TextView mboundView8;

    public StarShopDetailItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    public StarShopDetailItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, matching the onFieldChange below that never reports a change.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (com.obvadex.common.view.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once each indexed view has been captured from the array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rejectView.setTag(null);
        this.statueView.setTag(null);
        this.supportView.setTag(null);
        this.tvCountDownTime.setTag(null);
        this.userImg.setTag(null);
        setRootTag(root);
        // Queues a full first pass so every view is filled even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the bean bit 0x1 it makes up the 0x3
                // mask that gates all work in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the bean variable is accepted; any other id returns false, and a value of the wrong
        // type throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.obvadex.star.bean.ShopDetailLaunchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obvadex.star.bean.ShopDetailLaunchBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Setting the bean again, even with the same object, still marks it dirty and triggers
            // a full recompute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observable fields.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setBean during this pass is applied on
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanUserName = null;
        int beanReject = 0;
        int beanSupport = 0;
        java.lang.String beanUserAvatar = null;
        int beanTotal = 0;
        java.lang.String beanStatusStr = null;
        java.lang.String beanRejectBeanTicket = null;
        int supportViewColor = 0;
        java.lang.String beanSupportBeanTicket = null;
        int statueViewVisibility = 0;
        long beanRemainSecond = 0;
        boolean beanRemainSecondPositive = false;
        boolean beanTotal0 = false;
        int tvCountDownTimeVisibility = 0;
        int rejectViewColor = 0;
        com.obvadex.star.bean.ShopDetailLaunchBean bean = mBean;

        // With a null bean everything stays zero or null: remain 0 hides the count-down and shows
        // the status, total 0 turns both bars gray, and both counts read "0" plus the suffix.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    beanReject = bean.getReject();
                    beanRemainSecond = bean.getRemainSecond();
                    beanUserName = bean.getUserName();
                    beanSupport = bean.getSupport();
                    beanTotal = bean.getTotal();
                    beanUserAvatar = bean.getUserAvatar();
                    beanStatusStr = bean.getStatusStr();
                }
                // Zero or negative remaining seconds count as run out.
                beanRemainSecondPositive = beanRemainSecond > 0;
                // Only the total is compared; any nonzero total gives green to support and red to
                // reject, whatever the split between them.
                beanTotal0 = beanTotal == 0;
                if(beanRemainSecondPositive) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
                if(beanTotal0) {
                        dirtyFlags |= 0x8L | 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L | 0x100L;
                }
                // The count is concatenated with a one-character literal suffix, so a reject count
                // of 12 gives "12" followed by that character.
                beanRejectBeanTicket = java.lang.String.valueOf(beanReject) + "\u7968";
                beanSupportBeanTicket = java.lang.String.valueOf(beanSupport) + "\u7968";
                // the count-down shows while time remains, the status text once it has run out
                tvCountDownTimeVisibility = beanRemainSecondPositive ? View.VISIBLE : View.GONE;
                statueViewVisibility = beanRemainSecondPositive ? View.GONE : View.VISIBLE;
                // without any votes both bars take the gray colour
                supportViewColor = getColorFromResource(supportView, beanTotal0 ? R.color.star_red_gray : R.color.star_green_line);
                rejectViewColor = getColorFromResource(rejectView, beanTotal0 ? R.color.star_red_gray : R.color.star_red_line);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanSupportBeanTicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanRejectBeanTicket);
            // Converters.convertColorToDrawable wraps the colour int as a ColorDrawable before it
            // is set as the background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rejectView, androidx.databinding.adapters.Converters.convertColorToDrawable(rejectViewColor));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statueView, beanStatusStr);
            this.statueView.setVisibility(statueViewVisibility);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.supportView, androidx.databinding.adapters.Converters.convertColorToDrawable(supportViewColor));
            // Only the count-down view's visibility is bound in this class.
            this.tvCountDownTime.setVisibility(tvCountDownTimeVisibility);
            // Passes the avatar string and a fixed 15.0F to bindRoundImage; a null bean passes a
            // null avatar.
            BindingAdapters2.bindRoundImage(this.userImg, beanUserAvatar, 15.0F);
        }
    }
    /**
     * The all-ones start value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
