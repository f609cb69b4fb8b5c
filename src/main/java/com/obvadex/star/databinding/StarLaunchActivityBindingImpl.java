/*
 * Implements the launch screen binding: the constructor maps the inflated tree into 32 slots,
 * assigns fields from them and marks everything dirty. Each setter stores its value, sets one bit
 * in mDirtyFlags under the object lock and requests a rebind; executeBindings takes and clears
 * those bits, pushes only the affected values into views, then runs both nested bindings. Three
 * reusable listener classes forward share, ticket and add-fee clicks to the view model, and one
 * callback on the video area calls onLookVideosClick with the bean's task.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;

/**
 * Implements the callback listener interface so that mCallback14 can route video clicks into
 * _internalCallbackOnClick.
 */
public class StarLaunchActivityBindingImpl extends StarLaunchActivityBinding implements com.obvadex.star.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 (the root) includes the bottom bar layout, whose binding lands in slot 17; slot 1
        // includes the level layout into slot 16. The second constructor casts bindings[17] and
        // bindings[16] to the matching binding types.
        sIncludes = new ViewDataBinding.IncludedLayouts(32);
        sIncludes.setIncludes(0, 
            new String[] {"star_shop_bottom_view"},
            new int[] {17},
            new int[] {R.layout.star_shop_bottom_view});
        sIncludes.setIncludes(1, 
            new String[] {"star_level_view_layout"},
            new int[] {16},
            new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Views located by resource id rather than by binding tag, each given a fixed slot in the
        // bindings array; these slots feed the constructor's casts by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.video_layout, 15);
        sViewsWithIds.put(R.id.title_bar, 18);
        sViewsWithIds.put(R.id.scrollView, 19);
        sViewsWithIds.put(R.id.tv_juan, 20);
        sViewsWithIds.put(R.id.tv_shape, 21);
        sViewsWithIds.put(R.id.total_view_tv, 22);
        sViewsWithIds.put(R.id.success_tv, 23);
        sViewsWithIds.put(R.id.view_line, 24);
        sViewsWithIds.put(R.id.time_tv, 25);
        sViewsWithIds.put(R.id.ticket_hint_tv, 26);
        sViewsWithIds.put(R.id.success_hint_tv, 27);
        sViewsWithIds.put(R.id.success_red_hint_tv, 28);
        sViewsWithIds.put(R.id.view_hint_line, 29);
        sViewsWithIds.put(R.id.money_hint_tv, 30);
        sViewsWithIds.put(R.id.money_hint_line, 31);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * RelativeLayout in slot 1 that hosts the included level layout; in the shown code it is used
     * only to clear its tag.
     */
    @NonNull
    public final android.widget.RelativeLayout mboundView1;
    /**
     * Displays starBean.rule during executeBindings.
     */
    @NonNull
    public final android.widget.TextView mboundView13;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    // variables
    @Nullable
    public final android.view.View.OnClickListener mCallback14;
    // listeners
    public TicketClickListener mVmOnTicketViewAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once, the first time a non-null vm is bound, and then reused;
     * setValue swaps the view model they forward to.
     */
    public ShareClickListener mVmOnShareViewAndroidViewViewOnClickListener;
    public TipClickListener mVmOnTipViewAndroidViewViewOnClickListener;

    /**
     * mapBindings walks root and fills a 32-slot array using the include and id tables; the other
     * constructor then reads views out of it by index.
     */
    public StarLaunchActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    public StarLaunchActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed local fields: id 0 is levelView and id 1 is
        // bottomLaunchLayout, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.obvadex.star.databinding.StarShopBottomViewBinding) bindings[17]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[16]
            , (android.view.View) bindings[31]
            , (android.widget.TextView) bindings[30]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[9]
            , (com.obvadex.common.view.BaseTitleBar) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[24]
            );
        // Clearing the tag removes the binding marker that mapBindings read to locate each bound
        // view.
        this.launchIvImg.setTag(null);
        this.launchTvMoney.setTag(null);
        this.launchTvProductDesc.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.ticketDataTv.setTag(null);
        this.ticketNumbRight.setTag(null);
        this.timeDataTv.setTag(null);
        this.tipNumbRight.setTag(null);
        this.tvJuanHint.setTag(null);
        this.tvShapeHint.setTag(null);
        this.tvTip.setTag(null);
        this.tvTipMoney.setTag(null);
        // Tags the root with this binding so later lookups on the same root view find this
        // instance.
        setRootTag(root);
        // listeners
        mCallback14 = new com.obvadex.star.generated.callback.OnClickListener(this, 1);
        // Runs last so every field, both nested bindings and mCallback14 exist before the first
        // rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x40, which every mask tested in executeBindings includes, so it
                // means refresh everything; overwriting rather than OR-ing drops per-variable bits
                // that 0x40 already covers.
                mDirtyFlags = 0x40L;
        }
        // The nested bindings are invalidated too, so a full refresh also redraws the included
        // layouts.
        levelView.invalidateAll();
        bottomLaunchLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked under the lock; the nested bindings are asked afterwards,
            // outside it, and any pending work in either also counts.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (levelView.hasPendingBindings()) {
            return true;
        }
        if (bottomLaunchLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true for the four known variable ids; any other id returns false, telling a
        // generic caller that this layout has no such variable.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            // The cast throws ClassCastException for a value of the wrong type; a null passes
            // through and clears the variable.
            setVm((com.obvadex.star.viewmodel.StarLaunchViewModel) variable);
        }
        else if (BR.mType == variableId) {
            setMType((java.lang.Integer) variable);
        }
        else if (BR.starBean == variableId) {
            setStarBean((com.obvadex.star.bean.StarLaunchBean) variable);
        }
        else if (BR.coinAward == variableId) {
            setCoinAward((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the field, sets its own bit under the lock (0x4 here), notifies observers
     * and requests a rebind; executeBindings then reads the combined bits of all setters called in
     * between.
     */
    public void setVm(@Nullable com.obvadex.star.viewmodel.StarLaunchViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x8; in executeBindings this value only controls the level view's visibility.
     */
    public void setMType(@Nullable java.lang.Integer MType) {
        this.mMType = MType;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.mType);
        super.requestRebind();
    }
    /**
     * Bit 0x10; drives the product image, all product texts and the level number.
     */
    public void setStarBean(@Nullable com.obvadex.star.bean.StarLaunchBean starBean) {
        this.mStarBean = starBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.starBean);
        super.requestRebind();
    }
    /**
     * Bit 0x20; only the bottom bar's award text depends on it.
     */
    public void setCoinAward(@Nullable java.lang.String coinAward) {
        this.mCoinAward = coinAward;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.coinAward);
        super.requestRebind();
    }
    /**
     * Passes the owner to both nested bindings so they follow the same lifecycle as this one.
     */
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        levelView.setLifecycleOwner(lifecycleOwner);
        bottomLaunchLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 and 1 are the nested bindings; any other id is ignored and reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
            case 1 :
                return onChangeBottomLaunchLayout((com.obvadex.star.databinding.StarShopBottomViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only a notice covering all fields (BR._all) sets bit 0x1 and returns true; a specific
        // field id returns false and leaves the dirty bits unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLaunchLayout(com.obvadex.star.databinding.StarShopBottomViewBinding BottomLaunchLayout, int fieldId) {
        // Same rule for the bottom bar, using bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means a setter running during this pass sets its bit
        // in the cleared field, so the change is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String juanNumbStr = null;
        int starBeanSkuPrice = 0;
        java.lang.String starBeanSkuSkuName = null;
        java.lang.String starBeanSkuSkuImg = null;
        TicketClickListener vmOnTicketViewAndroidViewViewOnClickListener = null;
        java.lang.String deadLineStr = null;
        java.lang.String starBeanRule = null;
        // Variables are read into locals once so the whole pass works on one consistent set of
        // values even if setters run meanwhile.
        com.obvadex.star.viewmodel.StarLaunchViewModel vm = mVm;
        java.lang.Integer mType = mMType;
        java.util.List<java.lang.String> starBeanShareMessage = null;
        com.obvadex.star.bean.StarLaunchBean starBean = mStarBean;
        boolean mTypeEqualsOneMMTypeInt1Mtype = false;
        int starBeanSkuLowDay = 0;
        int starBeanSkuLowTicket = 0;
        com.obvadex.star.bean.StarLaunchBean.SkuBean starBeanSku = null;
        ShareClickListener vmOnShareViewAndroidViewViewOnClickListener = null;
        java.lang.String lowDayStr = null;
        java.lang.String coinAward = mCoinAward;
        java.lang.String coinAwardStr = null;
        int viewVISIBLEViewGONE = 0;
        java.lang.String successHintText = null;
        TipClickListener vmOnTipViewAndroidViewViewOnClickListener = null;
        int levelViewNumb = 0;

        // 0x44 is the vm bit 0x4 or the full-refresh bit 0x40. If vm is null, the three listener
        // locals stay null, and the setOnClickListener calls further down remove the handlers.
        if ((dirtyFlags & 0x44L) != 0) {

                if (vm != null) {
                    // read vm::onShareClick
                    if (mVmOnShareViewAndroidViewViewOnClickListener == null) {
                        mVmOnShareViewAndroidViewViewOnClickListener = new ShareClickListener();
                    }
                    // setValue returns the same instance now holding vm, so a new view model
                    // reuses the existing listener objects instead of allocating new ones.
                    vmOnShareViewAndroidViewViewOnClickListener = mVmOnShareViewAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onAddFeeClick
                    if (mVmOnTipViewAndroidViewViewOnClickListener == null) {
                        mVmOnTipViewAndroidViewViewOnClickListener = new TipClickListener();
                    }
                    vmOnTipViewAndroidViewViewOnClickListener = mVmOnTipViewAndroidViewViewOnClickListener.setValue(vm);
                    // read vm::onTicketClick
                    if (mVmOnTicketViewAndroidViewViewOnClickListener == null) {
                        mVmOnTicketViewAndroidViewViewOnClickListener = new TicketClickListener();
                    }
                    vmOnTicketViewAndroidViewViewOnClickListener = mVmOnTicketViewAndroidViewViewOnClickListener.setValue(vm);
                }
        }
        // safeUnbox turns a null mType into 0. Example: mType 1 gives GONE; mType null (0) or 2
        // fails the comparison, so the level view is VISIBLE.
        if ((dirtyFlags & 0x48L) != 0) {

                // read mType == 1
                mTypeEqualsOneMMTypeInt1Mtype = (androidx.databinding.ViewDataBinding.safeUnbox(mType)) == (1);
            if((dirtyFlags & 0x48L) != 0) {
                if(mTypeEqualsOneMMTypeInt1Mtype) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read mType == 1 ? View.GONE : View.VISIBLE
                viewVISIBLEViewGONE = ((mTypeEqualsOneMMTypeInt1Mtype) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // 0x50 is the starBean bit or full refresh. A null starBean leaves sku null, so every sku
        // value keeps its default: price 0 becomes the text "0", and both formats receive 0.
        if ((dirtyFlags & 0x50L) != 0) {



                if (starBean != null) {
                    // read starBean.sku
                    starBeanSku = starBean.getSku();
                    // read starBean.shareMessage
                    starBeanShareMessage = starBean.getShareMessage();
                    // read starBean.rule
                    starBeanRule = starBean.getRule();
                }


                // Sku fields are read only when sku exists. Example: lowTicket 3 and lowDay 7 are
                // formatted into the star_ticket_numb and star_day_tv_numb resource strings, and
                // skuPrice 25 becomes the text "25".
                if (starBeanSku != null) {
                    // read starBean.sku.skuName
                    starBeanSkuSkuName = starBeanSku.getSkuName();
                    // read starBean.sku.skuImage
                    starBeanSkuSkuImg = starBeanSku.getSkuImage();
                    // read starBean.sku.lowTicket
                    starBeanSkuLowTicket = starBeanSku.getLowTicket();
                    // read starBean.sku.levelNumb
                    levelViewNumb = starBeanSku.getLevelNumb();
                    // read starBean.sku.skuPrice
                    starBeanSkuPrice = starBeanSku.getSkuPrice();
                    // read starBean.sku.lowDay
                    starBeanSkuLowDay = starBeanSku.getLowDay();
                }


                // A null or empty shareMessage leaves the hint text null.
                if (starBeanShareMessage != null && !starBeanShareMessage.isEmpty()) {
                    // read starBean.shareMessage.get(0)
                    successHintText = starBeanShareMessage.get(0);
                }


                // read String.format(@string/star_ticket_numb, starBean.sku.lowTicket)
                deadLineStr = java.lang.String.format(ticketDataTv.getResources().getString(R.string.star_ticket_numb), starBeanSkuLowTicket);
                // read String.valueOf(starBean.sku.skuPrice)
                juanNumbStr = java.lang.String.valueOf(starBeanSkuPrice);
                // read String.format(@string/star_day_tv_numb, starBean.sku.lowDay)
                lowDayStr = java.lang.String.format(timeDataTv.getResources().getString(R.string.star_day_tv_numb), starBeanSkuLowDay);
        }
        // 0x60 is the coinAward bit or full refresh; the resulting string goes to the bottom bar
        // as its award.
        if ((dirtyFlags & 0x60L) != 0) {


                // read String.valueOf(coinAward)
                coinAwardStr = java.lang.String.valueOf(coinAward);
        }

        if ((dirtyFlags & 0x60L) != 0) {
            // Sets a variable on the nested binding; its views update when executeBindingsOn runs
            // it at the end of this pass.
            bottomLaunchLayout.setAward(coinAwardStr);
        }
        // Bit 0x40 alone: the constant button and hint strings and the video click callback are
        // applied only on a full refresh, since no variable feeds them.
        if ((dirtyFlags & 0x40L) != 0) {
            this.bottomLaunchLayout.setBtnName(getRoot().getResources().getString(R.string.star_submit_launch_tv));
            this.bottomLaunchLayout.setHintName(getRoot().getResources().getString(R.string.star_submit_hint_launch_tv));
            // mCallback14 reads vm and starBean at click time, so it needs no rebinding when
            // either changes.
            this.videoLayout.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // Passes the sku image value and 9.0f to the project's round-image adapter; a null
            // image value is passed on as is.
            BindingAdapters2.bindRoundImage(this.launchIvImg, starBeanSkuSkuImg, 9.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchTvMoney, juanNumbStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.launchTvProductDesc, starBeanSkuSkuName);
            // Sets the level number on the nested binding; its views change when
            // executeBindingsOn(levelView) runs below.
            this.levelView.setLevelNumb(levelViewNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, starBeanRule);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ticketDataTv, deadLineStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeDataTv, lowDayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShapeHint, successHintText);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            // Visibility is applied to the included layout's root view, so the whole level block
            // hides when mType is 1.
            this.levelView.getRoot().setVisibility(viewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The ticket listener is shared by ticketNumbRight and tvJuanHint, and the tip
            // listener by three views, so each group of click targets reaches the same view model
            // method.
            this.ticketNumbRight.setOnClickListener(vmOnTicketViewAndroidViewViewOnClickListener);
            this.tipNumbRight.setOnClickListener(vmOnTipViewAndroidViewViewOnClickListener);
            this.tvJuanHint.setOnClickListener(vmOnTicketViewAndroidViewViewOnClickListener);
            this.tvShapeHint.setOnClickListener(vmOnShareViewAndroidViewViewOnClickListener);
            this.tvTip.setOnClickListener(vmOnTipViewAndroidViewViewOnClickListener);
            this.tvTipMoney.setOnClickListener(vmOnTipViewAndroidViewViewOnClickListener);
        }
        // The nested bindings run last, after this pass has pushed new values into them, so they
        // show those values in the same pass.
        executeBindingsOn(levelView);
        executeBindingsOn(bottomLaunchLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.obvadex.star.viewmodel.StarLaunchViewModel vm = mVm;
        com.obvadex.star.bean.StarLaunchBean starBean = mStarBean;
        boolean vmJavaLangObjectNull = false;
        boolean starBeanJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        starBeanJavaLangObjectNull = (starBean) != (null);
        // The click is dropped unless both vm and starBean are set; sourceId is not checked
        // because the only callback created here uses id 1.
        if (vmJavaLangObjectNull) {
            if (starBeanJavaLangObjectNull) {


                vm.onLookVideosClick(callbackArg_0, starBean.getTask());
            }
        }
    }
    // Listener Stub Implementations
    public static class ShareClickListener implements android.view.View.OnClickListener{
        /**
         * Target of onShareClick; executeBindings sets it through setValue.
         */
        public com.obvadex.star.viewmodel.StarLaunchViewModel value;
        public ShareClickListener setValue(com.obvadex.star.viewmodel.StarLaunchViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings clear the view's listener
            // instead of installing one whose value would be null when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onShareClick(arg0);
        }
    }
    public static class TicketClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern as ShareClickListener, forwarding clicks to onTicketClick.
         */
        public com.obvadex.star.viewmodel.StarLaunchViewModel value;
        public TicketClickListener setValue(com.obvadex.star.viewmodel.StarLaunchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTicketClick(arg0);
        }
    }
    public static class TipClickListener implements android.view.View.OnClickListener{
        /**
         * Same pattern, forwarding to onAddFeeClick; tipNumbRight, tvTip and tvTipMoney all share
         * one instance.
         */
        public com.obvadex.star.viewmodel.StarLaunchViewModel value;
        public TipClickListener setValue(com.obvadex.star.viewmodel.StarLaunchViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddFeeClick(arg0);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): levelView
        flag 1 (0x2L): bottomLaunchLayout
        flag 2 (0x4L): vm
        flag 3 (0x8L): mType
        flag 4 (0x10L): starBean
        flag 5 (0x20L): coinAward
        flag 6 (0x40L): null
        flag 7 (0x80L): mType==1? View.GONE : View.VISIBLE
        flag 8 (0x100L): mType==1? View.GONE : View.VISIBLE
    flag mapping end*/
}
