/*
 * Binds a sign-in state bean to a layout. Each rebind turns the bean's day count and sign flag
 * into the day text, the sign button's background, enabled state, text colour and visibility, and
 * the status text and colour. setSignBean and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock and, if either
 * bit was set, recomputes and applies every derived value at once. The constructor splits the view
 * array from mapBindings between the superclass fields and the two views held here.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarSignLayoutBindingImpl extends StarSignLayoutBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts. The table maps view ids to slots 4 to 7 of the bindings
        // array; slots 0 to 3 are not in it, so mapBindings fills them from the views' binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 4);
        sViewsWithIds.put(R.id.day_linear_layout, 5);
        sViewsWithIds.put(R.id.id_close_view, 6);
        sViewsWithIds.put(R.id.ad_layout, 7);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    @NonNull
    public final android.widget.TextView mboundView1;

    public StarSignLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 8 is the highest slot, 7, plus one. mapBindings walks the view tree once, and
        // the next constructor unpacks the resulting array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public StarSignLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to locate this view is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.signBtn.setTag(null);
        this.tvImmSign.setTag(null);
        // Links the root view back to this binding so it can be found again from the view.
        setRootTag(root);
        // A full bind is made pending at once, so the views show the null-bean state before any
        // setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x2 alone drives every branch in
                // executeBindings, so earlier bits add nothing.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any change bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.signBean is handled and other ids return false. A value of another type fails
        // the cast with ClassCastException.
        if (BR.signBean == variableId) {
            setSignBean((com.obvadex.star.bean.SignBean.SignTitleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSignBean(@Nullable com.obvadex.star.bean.SignBean.SignTitleBean SignBean) {
        // The field is written before bit 0x1 is set, so the rebind that follows reads the new
        // bean.
        this.mSignBean = SignBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.signBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass gets a local field count of 0, so no change inside a child object
        // triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the same lock the setters use. A setter that runs
            // during this pass sets fresh bits for another pass, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.bean.SignBean.SignTitleBean signBean = mSignBean;
        int daysInt0 = 0;
        java.lang.String tvImmSignAndroidStringTextViewIsStarSignBeanSignEquals0TvImmSignAndroidStringStarSignYesTvTvImmSignAndroidStringStarSignTv1 = null;
        int daysInt1 = 0;
        java.lang.String daysInt2TextViewResourcesIsStarSignBeanSignEquals1StarStarDayTv1 = null;
        boolean isStarSignBeanSignEquals1 = false;
        boolean isStarSignBeanSignEquals0 = false;
        android.graphics.drawable.Drawable signBtnAndroidDrawableSignBtnIsStarSignBeanSignEquals0SignBtnAndroidDrawableStarSignBtnShapeBg1SignBtnAndroidDrawableStarSignUnShapeBg0 = null;
        int signBtnAndroidColorSignBtnIsStarSignBeanSignEquals0SignBtnAndroidColorColorWhite1SignBtnAndroidColorColorAA8A8A8 = 0;
        int tvImmSignAndroidColorTvImmSignIsStarSignBeanSignEquals0TvImmSignAndroidColorColorStarTabColor1TvImmSignAndroidColorColorAEAEAE = 0;
        int signBtnEnableIsStarSignBeanSignEquals01 = 0;
        int tvImmSignVisibilityIsStarSignBeanSignEquals010 = 0;

        // Mask 0x3 covers the bean bit 0x1 and the invalidateAll bit 0x2, so either one recomputes
        // every value below.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both ints stay 0, so the layout shows a day count of 0 and the
                // isSign() == 0 state.
                if (signBean != null) {
                    // read signBean.days
                    daysInt0 = signBean.getDays();
                    // read signBean.isSign()
                    daysInt1 = signBean.isSign();
                }


                // read @string/star_day_tv
                java.lang.String daysInt2TextViewResourcesIsStarSignBeanSignEquals1StarStarDayTv0 = mboundView1.getResources().getString(R.string.star_day_tv);
                // read String.format(@string/star_day_tv, signBean.days)
                daysInt2TextViewResourcesIsStarSignBeanSignEquals1StarStarDayTv1 = java.lang.String.format(daysInt2TextViewResourcesIsStarSignBeanSignEquals1StarStarDayTv0, daysInt0);

                // read signBean.isSign() == 0
                isStarSignBeanSignEquals0 = (daysInt1) == (0);
                // read signBean.isSign() == 1
                isStarSignBeanSignEquals1 = (daysInt1) == (1);
            if((dirtyFlags & 0x3L) != 0) {
                if(isStarSignBeanSignEquals0) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(isStarSignBeanSignEquals1) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
            }


                // read @color/white : @color/AA8A8A8
                signBtnAndroidColorSignBtnIsStarSignBeanSignEquals0SignBtnAndroidColorColorWhite1SignBtnAndroidColorColorAA8A8A8 = isStarSignBeanSignEquals0 ? getColorFromResource(signBtn, R.color.white) : getColorFromResource(signBtn, R.color.AA8A8A8);

                // read @color/star_tab_color : @color/AEAEAE
                tvImmSignAndroidColorTvImmSignIsStarSignBeanSignEquals0TvImmSignAndroidColorColorStarTabColor1TvImmSignAndroidColorColorAEAEAE = isStarSignBeanSignEquals0 ? getColorFromResource(tvImmSign, R.color.star_tab_color) : getColorFromResource(tvImmSign, R.color.AEAEAE);

                // read signBean.isSign() == 1 ? @string/star_sign_status_yes_tv : @string/star_sign_status_tv
                tvImmSignAndroidStringTextViewIsStarSignBeanSignEquals0TvImmSignAndroidStringStarSignYesTvTvImmSignAndroidStringStarSignTv1 = tvImmSign.getResources().getString(isStarSignBeanSignEquals1 ? R.string.star_sign_status_yes_tv : R.string.star_sign_status_tv);

                // read signBean.isSign() == 1 ? View.GONE : View.VISIBLE
                tvImmSignVisibilityIsStarSignBeanSignEquals010 = isStarSignBeanSignEquals1 ? android.view.View.GONE : android.view.View.VISIBLE;

                // read signBean.isSign() == 1 ? @drawable/star_sign_un_shape_bg : @drawable/star_sign_btn_shape_bg
                signBtnAndroidDrawableSignBtnIsStarSignBeanSignEquals0SignBtnAndroidDrawableStarSignBtnShapeBg1SignBtnAndroidDrawableStarSignUnShapeBg0 = isStarSignBeanSignEquals1 ? getDrawableFromResource(signBtn, R.drawable.star_sign_un_shape_bg) : getDrawableFromResource(signBtn, R.drawable.star_sign_btn_shape_bg);

                // read signBean.isSign() == 0 ? 1 : 0
                signBtnEnableIsStarSignBeanSignEquals01 = isStarSignBeanSignEquals0 ? 1 : 0;
        }
        // Worked cases for isSign(). A value of 0 gives an enabled, visible button with white text
        // on star_sign_btn_shape_bg, and star_sign_status_tv in star_tab_color. A value of 1 hides
        // the button, uses star_sign_un_shape_bg and shows star_sign_status_yes_tv in AEAEAE. Any
        // other value, such as 2, gives a disabled, visible button with AA8A8A8 text on
        // star_sign_btn_shape_bg, and star_sign_status_tv in AEAEAE.
        if ((dirtyFlags & 0x3L) != 0) {

            // Shows String.format(star_day_tv, days). For days of 5, the format's single argument
            // is 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, daysInt2TextViewResourcesIsStarSignBeanSignEquals1StarStarDayTv1);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.signBtn, signBtnAndroidDrawableSignBtnIsStarSignBeanSignEquals0SignBtnAndroidDrawableStarSignBtnShapeBg1SignBtnAndroidDrawableStarSignUnShapeBg0);
            // The button is enabled only when isSign() is exactly 0.
            this.signBtn.setEnabled(signBtnEnableIsStarSignBeanSignEquals01 != 0);
            this.signBtn.setTextColor(signBtnAndroidColorSignBtnIsStarSignBeanSignEquals0SignBtnAndroidColorColorWhite1SignBtnAndroidColorColorAA8A8A8);
            // The button's visibility uses the value computed from isSign() == 1: GONE when it is
            // 1, VISIBLE otherwise.
            this.signBtn.setVisibility(tvImmSignVisibilityIsStarSignBeanSignEquals010);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvImmSign, tvImmSignAndroidStringTextViewIsStarSignBeanSignEquals0TvImmSignAndroidStringStarSignYesTvTvImmSignAndroidStringStarSignTv1);
            this.tvImmSign.setTextColor(tvImmSignAndroidColorTvImmSignIsStarSignBeanSignEquals0TvImmSignAndroidColorColorStarTabColor1TvImmSignAndroidColorColorAEAEAE);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): signBean
        flag 1 (0x2L): null
    flag mapping end*/
}
