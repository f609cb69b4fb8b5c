/*
 * Binds a FirstPrizeBean and a PeriodLuckNavigator to a dialog layout. The bean's sku price and
 * name fill two text views. Taps on the image, the name or the price all call the navigator's
 * openShopDetail with the bean's sku id and type. Setters store a variable, set its dirty bit and
 * ask for a rebind; executeBindings then takes the bits under the lock and redoes only the work
 * they cover. The three tap listeners are made once in the constructor, attached on the full
 * refresh, and read bean and click afresh on every tap.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarPeriodLuckDialogBindingImpl extends StarPeriodLuckDialogBinding implements com.obvadex.star.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here map to slots 4 to 11 of the bindings array; slots 0 to 3 are the root and the
        // three views the bindings write to, which mapBindings finds by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_period_view, 4);
        sViewsWithIds.put(R.id.title_view, 5);
        sViewsWithIds.put(R.id.user_name_view, 6);
        sViewsWithIds.put(R.id.period_numb_tv, 7);
        sViewsWithIds.put(R.id.ranking_name_tv, 8);
        sViewsWithIds.put(R.id.award_numb_tv, 9);
        sViewsWithIds.put(R.id.recycler_view_shop, 10);
        sViewsWithIds.put(R.id.close_view, 11);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback12;
    @Nullable
    public final android.view.View.OnClickListener mCallback10;
    @Nullable
    public final android.view.View.OnClickListener mCallback11;

    public StarPeriodLuckDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 read below; adding
        // a slot means raising it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public StarPeriodLuckDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which matches onFieldChange ignoring every
        // change; each cast must fit the view in that slot or construction throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the layout tags on the views this class writes to once they have been mapped.
        this.launchIvImg.setTag(null);
        this.launchTvMoney.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.obvadex.star.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.obvadex.star.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.obvadex.star.generated.callback.OnClickListener(this, 2);
        // Must follow the listener creation, because the first executeBindings pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set, yet the 0x5 tests in executeBindings also match it, so a
                // full pass refreshes the texts too; with no bean yet the price shows "0" and the
                // name null.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one a setter raised after the last pass, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false with no change; a value of the wrong type for bean or click
        // throws ClassCastException at the cast.
        if (BR.bean == variableId) {
            setBean((com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.obvadex.star.widget.StarPeriodLuckDialog.PeriodLuckNavigator) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean Bean) {
        // The reference is stored before the rebind is requested so the next pass reads the new
        // bean; bit 0x1 marks the price and name texts for refresh.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.obvadex.star.widget.StarPeriodLuckDialog.PeriodLuckNavigator Click) {
        // No test in executeBindings covers bit 0x2, because the listeners read mClick only when
        // tapped; a new navigator takes effect on the next tap with no view update.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setter running during this pass leaves its
        // bit for the next pass instead of having it lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanSkuPrice = 0;
        com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean bean = mBean;
        java.lang.String stringValueOfBeanSkuPrice = null;
        java.lang.String beanSkuName = null;

        // Runs for a bean change or the full refresh; a bean priced 199 gives the text "199", and
        // a null bean leaves the price 0 and the name null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.skuPrice
                    beanSkuPrice = bean.getSkuPrice();
                    // read bean.skuName
                    beanSkuName = bean.getSkuName();
                }


                // read String.valueOf(bean.skuPrice)
                stringValueOfBeanSkuPrice = java.lang.String.valueOf(beanSkuPrice);
        }
        // Listeners are attached only on the full refresh; they hold no bean, so later bean
        // changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.launchIvImg.setOnClickListener(mCallback10);
            this.launchTvMoney.setOnClickListener(mCallback12);
            this.tvProductDesc.setOnClickListener(mCallback11);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchTvMoney, stringValueOfBeanSkuPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, beanSkuName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            // Cases 1 to 3 make the same call, so the image, the name and the price open the same
            // shop detail; a tap does nothing while bean or click is null.
            case 1: {
                // localize variables for thread safety
                // bean
                com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean bean = mBean;
                // click
                com.obvadex.star.widget.StarPeriodLuckDialog.PeriodLuckNavigator click = mClick;

                if (click != null && bean != null) {

                    click.openShopDetail(callbackArg_0, bean.getSkuId(), bean.getType());
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // bean
                com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean bean = mBean;
                // click
                com.obvadex.star.widget.StarPeriodLuckDialog.PeriodLuckNavigator click = mClick;

                if (click != null && bean != null) {

                    click.openShopDetail(callbackArg_0, bean.getSkuId(), bean.getType());
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // bean
                com.obvadex.star.bean.StarPeriodBean.FirstPrizeBean bean = mBean;
                // click
                com.obvadex.star.widget.StarPeriodLuckDialog.PeriodLuckNavigator click = mClick;

                if (click != null && bean != null) {

                    click.openShopDetail(callbackArg_0, bean.getSkuId(), bean.getType());
                }
                break;
            }
    }
}
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
