/*
 * Turns a StarVoteDetailBean.BarBean into the visible state of the vote result dialog. The
 * constructor locates the views through mapBindings, passes them to the superclass and marks
 * everything dirty. setBar records the bean, sets a dirty bit and asks for a rebind, and
 * executeBindings later reads the bean and writes the texts, colours and images. These methods
 * share the long bit set mDirtyFlags and change it only while synchronized on the binding, so the
 * bit sets in setBar and invalidateAll do not interleave with the snapshot-and-clear in
 * executeBindings.
 */
package com.obvadex.star.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarVoteSuccessDialogBindingImpl extends StarVoteSuccessDialogBinding  {

    /**
     * Null because this layout has no included layouts.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 7 to 12 hold views found by id,
        // while slots 0 to 6 hold the root and the views that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout_view, 7);
        sViewsWithIds.put(R.id.top_bg, 8);
        sViewsWithIds.put(R.id.content_bg, 9);
        sViewsWithIds.put(R.id.title_hint, 10);
        sViewsWithIds.put(R.id.content_bottom_bg, 11);
        sViewsWithIds.put(R.id.close_img, 12);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.ImageView mboundView6;

    public StarVoteSuccessDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the size of the bindings array, covering slots 0 through 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast assumes the layout puts a view of that type in that slot, and a different type
     * throws ClassCastException here; the local field count of 0 means no observable objects are
     * watched.
     */
    public StarVoteSuccessDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[8]
            );
        // Resets to null the tags that mapBindings used to find the expression views, so those
        // tags do not stay on them.
        this.hintImg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.notReachTvStatus.setTag(null);
        this.opposeTvView.setTag(null);
        this.supportTvStatus.setTag(null);
        this.supportTvView.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Forces the first rebind to apply every expression, which includes the null-bean state if
        // setBar is never called.
        invalidateAll();
    }

    /**
     * Bit 0x2 means rebind everything. It replaces the flags instead of ORing into them and so
     * drops the bean bit 0x1, but executeBindings tests both bits together with the mask 0x3.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Returns true from any setBar or invalidateAll call until executeBindings clears the flags.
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
     * Lets generic code set the bean by its BR id. Only BR.bar is accepted; any other id returns
     * false and changes nothing, and a value of another type fails the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bar == variableId) {
            setBar((com.obvadex.star.bean.StarVoteDetailBean.BarBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the dirty bit is set, so the next rebind sees the new bean.
     * notifyPropertyChanged informs this binding's listeners about bar, and requestRebind
     * schedules executeBindings instead of running it, so the views still show the old state right
     * after this returns.
     */
    @Override
    public void setBar(@Nullable com.obvadex.star.bean.StarVoteDetailBean.BarBean Bar) {
        this.mBar = Bar;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bar);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so this ignores every field change.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Rewrites every bound view from the bean whenever bit 0x1 or 0x2 is set and touches nothing
     * otherwise. Example: a bean with supportLimitStatus true, ticketStatus false and status true
     * gives supportTvStatus the success string, star_support_finish_img and star_green_line, and
     * gives notReachTvStatus the fail string, star_not_reach_img and star_red_line. The same bean
     * gives hintImg and mboundView6 the two predict-success images.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and zeroes them under the lock, so a setBar that arrives during this
        // pass sets a fresh bit and triggers its own rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String barMingTicketInfo = null;
        boolean barSupportLimitStatus = false;
        java.lang.String barMingSupportLimitInfo = null;
        boolean barTicketStatus = false;
        boolean barStatus = false;
        Drawable drawableSupportTvStatus = null;
        java.lang.String supportTvStatusAndroidStringSupportLimitSuccess = null;
        int colorSupportTvStatus = 0;
        Drawable drawableNotReachTvStatus = null;
        java.lang.String notReachTvStatusAndroidStringTicketSuccess = null;
        int colorNotReachTvStatus = 0;
        Drawable mboundView6Drawable = null;
        Drawable hintImgAndroidDrawableStarPredictSuccessTextImgHintImgAndroidStringStarVoteFaileImg = null;

        // Reads the field once, so the whole pass works on one bean even if setBar replaces it in
        // the meantime.
        com.obvadex.star.bean.StarVoteDetailBean.BarBean bar = mBar;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three statuses false and both info strings null, so the
                // dialog shows the fail texts, red colours and failure images, and the two info
                // views show no text.
                if (bar != null) {
                    // read bar.supportLimitStatus
                    barSupportLimitStatus = bar.getSupportLimitStatus();
                    // read bar.ticketInfo
                    barMingTicketInfo = bar.getTicketInfo();
                    // read bar.supportLimitInfo
                    barMingSupportLimitInfo = bar.getSupportLimitInfo();
                    // read bar.ticketStatus
                    barTicketStatus = bar.getTicketStatus();
                    // read bar.status
                    barStatus = bar.getStatus();
                }


                if ((dirtyFlags & 0x3L) != 0) {
                    if(barSupportLimitStatus) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(barTicketStatus) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if ((dirtyFlags & 0x3L) != 0) {
                    if(barStatus) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x1000L;
                    }
                }

                // supportLimitStatus alone decides the support row: its icon, its condition string
                // and its green or red colour.
                drawableSupportTvStatus = barSupportLimitStatus
                        ? ViewDataBinding.getDrawableFromResource(supportTvStatus, R.drawable.star_support_finish_img) : ViewDataBinding.getDrawableFromResource(supportTvStatus, R.drawable.star_not_reach_img);
            supportTvStatusAndroidStringSupportLimitSuccess = supportTvStatus.getResources().getString((barSupportLimitStatus
                        ? R.string.star_condition_success_tv : R.string.star_condition_fail_tv));
                colorSupportTvStatus = barSupportLimitStatus
                        ? ViewDataBinding.getColorFromResource(supportTvStatus, R.color.star_green_line) : ViewDataBinding.getColorFromResource(supportTvStatus, R.color.star_red_line);
            // ticketStatus decides the notReachTvStatus row in the same way, using the same two
            // strings, icons and colours.
            notReachTvStatusAndroidStringTicketSuccess = notReachTvStatus.getResources().getString((barTicketStatus
                        ? R.string.star_condition_success_tv : R.string.star_condition_fail_tv));
            drawableNotReachTvStatus = barTicketStatus
                        ? ViewDataBinding.getDrawableFromResource(notReachTvStatus, R.drawable.star_support_finish_img) : ViewDataBinding.getDrawableFromResource(notReachTvStatus, R.drawable.star_not_reach_img);
                colorNotReachTvStatus = barTicketStatus
                        ? ViewDataBinding.getColorFromResource(notReachTvStatus, R.color.star_green_line) : ViewDataBinding.getColorFromResource(notReachTvStatus, R.color.star_red_line);
                // status alone picks both images: the success pair when true, the failure pair
                // otherwise.
                mboundView6Drawable = barStatus
                        ? ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.star_predict_success_img) : ViewDataBinding.getDrawableFromResource(mboundView6, R.drawable.star_vote_logo_faile_img);
                hintImgAndroidDrawableStarPredictSuccessTextImgHintImgAndroidStringStarVoteFaileImg = barStatus
                        ? ViewDataBinding.getDrawableFromResource(hintImg, R.drawable.star_predict_success_text_img)
                        : ViewDataBinding.getDrawableFromResource(hintImg, R.drawable.star_vote_faile_img);
        }
        // Every read and lookup happens before any view is written, so all views reflect one
        // consistent set of values.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.hintImg, hintImgAndroidDrawableStarPredictSuccessTextImgHintImgAndroidStringStarVoteFaileImg);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView6, mboundView6Drawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.notReachTvStatus, drawableNotReachTvStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.notReachTvStatus, notReachTvStatusAndroidStringTicketSuccess);
            this.notReachTvStatus.setTextColor(colorNotReachTvStatus);
            // opposeTvView shows ticketInfo and supportTvView shows supportLimitInfo exactly as
            // the bean returns them, with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.opposeTvView, barMingTicketInfo);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableLeft(this.supportTvStatus, drawableSupportTvStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportTvStatus, supportTvStatusAndroidStringSupportLimitSuccess);
            this.supportTvStatus.setTextColor(colorSupportTvStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supportTvView, barMingSupportLimitInfo);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
