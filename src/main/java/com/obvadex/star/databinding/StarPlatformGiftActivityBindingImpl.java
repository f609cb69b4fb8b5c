/*
 * Binds a StarPlatformGiftViewModel and a StarPlatformGiftBean to the gift activity. The bean's
 * time range, join count, ranking and shop item fill the texts and an image, and four clickable
 * views forward taps to the view model. Setters store a variable, set its dirty bit and request a
 * rebind. executeBindings takes the bits under the lock, derives extra local bits for the ranking
 * text, and updates only the views those bits cover. Three tap listeners made in the constructor
 * read vm and starBean at tap time, while predictTv uses one reused ViewModelClickListener that is
 * refilled whenever vm changes.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarPlatformGiftActivityBindingImpl extends StarPlatformGiftActivityBinding implements com.obvadex.star.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here map to slots 11 to 24; slots 0 to 10 are the root and the views the bindings
        // write to, which are found by their layout tags and cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 11);
        sViewsWithIds.put(R.id.view_status_bg, 12);
        sViewsWithIds.put(R.id.content_layout_view, 13);
        sViewsWithIds.put(R.id.ranking_bg_top, 14);
        sViewsWithIds.put(R.id.ranking_tv, 15);
        sViewsWithIds.put(R.id.ranking_numb_tv, 16);
        sViewsWithIds.put(R.id.ranking_name_tv, 17);
        sViewsWithIds.put(R.id.ranking_fav_numb_tv, 18);
        sViewsWithIds.put(R.id.ranking_recyclerView, 19);
        sViewsWithIds.put(R.id.bottom_layout, 20);
        sViewsWithIds.put(R.id.now_people_numb_hit, 21);
        sViewsWithIds.put(R.id.now_ranking_numb_hit, 22);
        sViewsWithIds.put(R.id.horizontal_recyclerView, 23);
        sViewsWithIds.put(R.id.line_view, 24);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback15;
    @Nullable
    public final android.view.View.OnClickListener mCallback16;
    @Nullable
    public final android.view.View.OnClickListener mCallback17;
    /**
     * Created lazily on the first pass with a non-null vm and reused afterwards, so a vm change
     * refills this one object instead of making a new listener.
     */
    public ViewModelClickListener mVmOnPeriodLuckViewAndroidViewViewOnClickListener;

    public StarPlatformGiftActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the bindings array size, indices 0 to 24.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    public StarPlatformGiftActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's field order, not index order: bottomLayout
        // comes from slot 20 and titleBar from slot 11, for example.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (com.obvadex.common.view.BaseTitleBar) bindings[11]
            , (android.widget.FrameLayout) bindings[12]
            );
        this.endTimeTv.setTag(null);
        this.giftShopLayout.setTag(null);
        this.launchIvImg.setTag(null);
        this.launchTvMoney.setTag(null);
        this.launchTvProductDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextTitleTv.setTag(null);
        this.nowPeopleNumb.setTag(null);
        this.nowRankingNumb.setTag(null);
        this.predictTv.setTag(null);
        this.submitBtn.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.obvadex.star.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.obvadex.star.generated.callback.OnClickListener(this, 2);
        mCallback17 = new com.obvadex.star.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, but the 0x5, 0x6 and 0x4 tests in executeBindings all include
                // it, so the first pass writes every text and listener even before vm or starBean
                // is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left over, including one raised after the last pass, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false; a value of the wrong type for vm or starBean throws
        // ClassCastException.
        if (BR.vm == variableId) {
            setVm((com.obvadex.star.viewmodel.StarPlatformGiftViewModel) variable);
        }
        else if (BR.starBean == variableId) {
            setStarBean((com.obvadex.star.bean.StarPlatformGiftBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.star.viewmodel.StarPlatformGiftViewModel Vm) {
        // Bit 0x1 makes the next pass refill the predictTv listener; the other three listeners
        // read mVm when tapped and need no rebind.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setStarBean(@Nullable com.obvadex.star.bean.StarPlatformGiftBean StarBean) {
        // Bit 0x2 marks all six starBean-derived views for refresh.
        this.mStarBean = StarBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.starBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock keeps a setter that races with this pass from losing
        // its bit; it is handled on the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.viewmodel.StarPlatformGiftViewModel vm = mVm;
        com.obvadex.star.bean.StarPlatformGiftBean starBean = mStarBean;
        ViewModelClickListener vmOnPeriodLuckViewAndroidViewViewOnClickListener1 = null;
        int starBeanRanking = 0;
        java.lang.String starBeanStartTime = null;
        int starBeanAddNumb = 0;
        com.obvadex.star.bean.StarStoreBean starBeanShopBean = null;
        java.lang.String starBeanEndTime = null;
        boolean starBeanRankingZero = false;
        java.lang.String stringValueOfStarBeanAddNumb = null;
        java.lang.String starBeanStartTimeJavaLangString = null;
        java.lang.String starBeanStartTimeAndEndTime = null;
        java.lang.String beanImageUrl = null;
        java.lang.String beanShopName = null;
        int beanShopPrice = 0;
        java.lang.String stringValueOfBeanShopPrice = null;
        boolean starBeanRankingOverFifty = false;
        boolean rankingShowsFiftyPlus = false;
        java.lang.String stringValueOfStarBeanRanking = null;
        java.lang.String nowRankingText = null;

            // Runs for a vm change or the full refresh; with a null vm the local listener stays
            // null, and predictTv then loses its listener.
            if ((dirtyFlags & 0x5L) != 0) {



                // setValue is only reached here with a non-null vm, so it returns the cached
                // listener with that vm stored in it.
                if (vm != null) {
                    // read vm::showPeriodLuck, reusing the cached listener
                    vmOnPeriodLuckViewAndroidViewViewOnClickListener1 = (((mVmOnPeriodLuckViewAndroidViewViewOnClickListener == null) ? (mVmOnPeriodLuckViewAndroidViewViewOnClickListener = new ViewModelClickListener()) : mVmOnPeriodLuckViewAndroidViewViewOnClickListener)).setValue(vm);
                }
            }
            // Runs for a starBean change or the full refresh; a null starBean leaves ranking and
            // count at 0 and the times null, and a null shopBean leaves image url and name null
            // and price 0.
            if ((dirtyFlags & 0x6L) != 0) {


                if (starBean != null) {
                    // read starBean.ranking
                    starBeanRanking = starBean.getRanking();
                    // read starBean.startTime
                    starBeanStartTime = starBean.getStartTime();
                    // read starBean.addNumb
                    starBeanAddNumb = starBean.getAddNumb();
                    // read starBean.shopBean
                    starBeanShopBean = starBean.getShopBean();
                    // read starBean.endTime
                    starBeanEndTime = starBean.getEndTime();
                }


                // read starBean.ranking == 0
                starBeanRankingZero = starBeanRanking == 0;
                // read starBean.startTime + "-" + starBean.endTime
                starBeanStartTimeJavaLangString = starBeanStartTime + "-";
                // read String.valueOf(starBean.addNumb)
                stringValueOfStarBeanAddNumb = java.lang.String.valueOf(starBeanAddNumb);
                // These bits live only in the local copy for this pass and never reach
                // mDirtyFlags: 0x10 means ranking is 0, and 0x8 means it is not and the over-50
                // test must run.
                if (starBeanRankingZero) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }

                if (starBeanShopBean != null) {
                    // read starBean.shopBean.imageUrl
                    beanImageUrl = starBeanShopBean.getImageUrl();
                    // read starBean.shopBean.name
                    beanShopName = starBeanShopBean.getName();
                    // read starBean.shopBean.price
                    beanShopPrice = starBeanShopBean.getPrice();
                }


                // read starBean.startTime + "-" + starBean.endTime
                starBeanStartTimeAndEndTime = starBeanStartTimeJavaLangString + starBeanEndTime;
                // read String.valueOf(starBean.shopBean.price)
                stringValueOfBeanShopPrice = java.lang.String.valueOf(beanShopPrice);
            }
            // read starBean.ranking > 50
            starBeanRankingOverFifty = (dirtyFlags & 0x8L) != 0 && starBeanRanking > 50;
            // Ranking 0 and ranking above 50 both show "50+": ranking 0 gives "50+", 51 gives
            // "50+", 50 gives "50" and 7 gives "7".
            if ((dirtyFlags & 0x6L) != 0) {
                // a ranking of 0 or above 50 is shown as "50+"
                rankingShowsFiftyPlus = starBeanRankingZero ? true : starBeanRankingOverFifty;
                // 0x40 or 0x20 records which text nowRankingNumb shows, so the number is formatted
                // only when it will be displayed.
                if(rankingShowsFiftyPlus) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x20L) != 0) {
                // read String.valueOf(starBean.ranking)
                stringValueOfStarBeanRanking = java.lang.String.valueOf(starBeanRanking);
            }
            if ((dirtyFlags & 0x6L) != 0) {
                nowRankingText = rankingShowsFiftyPlus ? "50+" : stringValueOfStarBeanRanking;
            }
        if ((dirtyFlags & 0x5L) != 0) {

            // The value is null when vm is null, which removes any earlier listener.
            this.predictTv.setOnClickListener(vmOnPeriodLuckViewAndroidViewViewOnClickListener1);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Attached only on the full refresh; these listeners hold no vm or bean and look them
            // up when tapped.
            this.giftShopLayout.setOnClickListener(mCallback15);
            this.nextTitleTv.setOnClickListener(mCallback17);
            this.submitBtn.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The start and end times are joined by a dash, so "10:00" and "12:00" give
            // "10:00-12:00"; a null part shows as the text null, as Java concatenation writes it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTimeTv, starBeanStartTimeAndEndTime);
            BindingAdapters2.bindCornerImage(this.launchIvImg, beanImageUrl, 4.0f);
            // The price goes through String.valueOf, so a price of 2999 shows "2999" and a missing
            // shopBean shows "0".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchTvMoney, stringValueOfBeanShopPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchTvProductDesc, beanShopName);
            // The join count shows "0" while starBean is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowPeopleNumb, stringValueOfStarBeanAddNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nowRankingNumb, nowRankingText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {


        switch(sourceId) {
            // The shop layout opens the shop detail only when vm, starBean and its shopBean are
            // all present, passing the shop's id and getTpe value.
            case 1: {
                // localize variables for thread safety
                // vm
                com.obvadex.star.viewmodel.StarPlatformGiftViewModel vm = mVm;
                // bean
                com.obvadex.star.bean.StarPlatformGiftBean bean = mStarBean;

                if (vm != null && bean != null) {


                    com.obvadex.star.bean.StarStoreBean beanShopBean = bean.getShopBean();

                    if (beanShopBean != null) {

                        vm.openShopDetail(callbackArg_0, beanShopBean.getId(), beanShopBean.getTpe());
                    }
                }
                break;
            }
            // submitBtn needs only vm; starBean may reach onShareClick as null.
            case 2: {
                // localize variables for thread safety
                // vm
                com.obvadex.star.viewmodel.StarPlatformGiftViewModel vm = mVm;
                // bean
                com.obvadex.star.bean.StarPlatformGiftBean bean = mStarBean;

                if (vm != null) {

                    vm.onShareClick(callbackArg_0, bean);
                }
                break;
            }
            // nextTitleTv needs both vm and starBean and hands over the bean's next id.
            case 3: {
                // localize variables for thread safety
                // vm
                com.obvadex.star.viewmodel.StarPlatformGiftViewModel vm = mVm;
                // bean
                com.obvadex.star.bean.StarPlatformGiftBean bean = mStarBean;

                if (vm != null && bean != null) {

                    vm.openNextStore(callbackArg_0, bean.getNextId());
                }
                break;
            }
    }
}

    /**
     * Forwards predictTv clicks to the vm's showPeriodLuck. A single instance is reused across
     * rebinds.
     */
    public static class ViewModelClickListener implements android.view.View.OnClickListener {
        public com.obvadex.star.viewmodel.StarPlatformGiftViewModel value;

        /**
         * Returning null for a null value lets the caller pass the result straight to
         * setOnClickListener, which then clears the listener rather than attaching one that would
         * call through a null vm.
         */
        public ViewModelClickListener setValue(com.obvadex.star.viewmodel.StarPlatformGiftViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Each predictTv tap goes to showPeriodLuck on whichever vm was stored last.
            this.value.showPeriodLuck(arg0);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): starBean
        flag 2 (0x4L): null
        flag 3 (0x8L): starBean.ranking != 0
        flag 4 (0x10L): starBean.ranking == 0
        flag 5 (0x20L): nowRankingNumb shows starBean.ranking
        flag 6 (0x40L): nowRankingNumb shows "50+"
    flag mapping end*/
}
