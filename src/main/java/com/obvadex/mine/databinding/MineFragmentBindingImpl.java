/*
 * Keeps the views of the mine screen in step with five bound values and one included star-level
 * layout. The five values are a status string, a user-info bean, a hot-red flag, a vote bean and a
 * view model. Each setter stores its value, sets one bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then refreshes only
 * the groups of views whose own bit, or the full-refresh bit 0x40, is set. Five fixed click
 * callbacks are attached once and read the current view model and beans at click time, while nine
 * other views share one cached listener that forwards to the view model's onClick.
 */
package com.obvadex.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;

/**
 * Bits in mDirtyFlags are 0x1 for the included level layout, 0x2 status, 0x4 userInfo, 0x8
 * isShowHotRed, 0x10 voteBean, 0x20 viewModel and 0x40 full refresh. executeBindings tests masks
 * such as 0x44 (userInfo or full), so a full refresh reaches every group. The Listener interface
 * lets the callback objects route clicks back into _internalCallbackOnClick.
 */
public class MineFragmentBindingImpl extends MineFragmentBinding implements com.obvadex.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Forty-six slots hold every mapped view, indexes 0 to 45, and the constructor reads each
        // one by index.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(46);
        // The star-level layout included inside the view at slot 1 gets a binding of its own,
        // stored at slot 26 and handed to the base class as levelView.
        sIncludes.setIncludes(1, 
            new String[] {"star_level_view_layout"},
            new int[] {26},
            new int[] {com.obvadex.star.resource.R.layout.star_level_view_layout});
        // Maps each view that is found by resource id to its slot, 27 to 45, so mapBindings can
        // place it in the array the constructor casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.mine.R.id.iv_disciple, 27);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_money_font, 28);
        sViewsWithIds.put(com.obvadex.mine.R.id.view_line1, 29);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_coupon_font, 30);
        sViewsWithIds.put(com.obvadex.mine.R.id.iv_tu_di, 31);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_tu_di_font, 32);
        sViewsWithIds.put(com.obvadex.mine.R.id.view_line2, 33);
        sViewsWithIds.put(com.obvadex.mine.R.id.iv_tu_sun, 34);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_tu_sun_font, 35);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_title_store, 36);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_fq, 37);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_tp, 38);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_dth, 39);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_dsh, 40);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_ywc, 41);
        sViewsWithIds.put(com.obvadex.mine.R.id.view_status_bg, 42);
        sViewsWithIds.put(com.obvadex.mine.R.id.tv_status, 43);
        sViewsWithIds.put(com.obvadex.mine.R.id.recycle_view_options, 44);
        sViewsWithIds.put(com.obvadex.mine.R.id.fl_ad_container, 45);
    }
    // views
    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * The container at slot 21 is set to GONE while voteBean is null and to VISIBLE otherwise,
     * together with viewLine.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView21;
    /**
     * The view at slot 9 follows isShowHotRed: VISIBLE when it is true, GONE when it is false or
     * null.
     */
    @NonNull
    public final android.view.View mboundView9;
    // click callbacks
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback9;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback8;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    // listeners
    public MineFragmentBindingImpl.ViewModelClickListener mViewModelOnClickAndroidViewViewOnClickListener;

    /**
     * Builds the 46-slot bindings array from the inflated root using sIncludes and sViewsWithIds,
     * then hands that array to the constructor below.
     */
    public MineFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    public MineFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included levelView is the single observed field,
        // with local id 0 in onFieldChange. Each cast has to match the view type at that slot in
        // the layout, or it throws ClassCastException.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[12]
            , (com.obvadex.common.view.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[34]
            , (com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) bindings[26]
            , (androidx.recyclerview.widget.RecyclerView) bindings[44]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[41]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[42]
            );
        // Resets the tag of each bound view to null now that mapBindings has placed the view in
        // its slot.
        this.clMyStore.setTag(null);
        this.clTop.setTag(null);
        this.ivFans.setTag(null);
        this.ivHeader.setTag(null);
        this.ivInviteFriend.setTag(null);
        this.ivMsg.setTag(null);
        this.ivQrCode.setTag(null);
        this.ivSet.setTag(null);
        this.ivSkuImg.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView21 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlFans.setTag(null);
        this.rlMyWishMoney.setTag(null);
        this.rlTuDi.setTag(null);
        this.rlTuSun.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvId.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNickName.setTag(null);
        this.tvProductDesc.setTag(null);
        this.tvRemainTime.setTag(null);
        this.tvSkuPrice.setTag(null);
        this.tvTuDiNum.setTag(null);
        this.tvTuSunNum.setTag(null);
        this.viewLine.setTag(null);
        // Marks the root with this binding so that a later lookup on the same root view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvadex.mine.generated.callback.OnClickListener(this, 2);
        // These are the source ids that _internalCallbackOnClick switches on. They are 1 for the
        // header image (mCallback5), 2 for the nickname (mCallback6), 3 for the QR image
        // (mCallback7), 4 for the settings image (mCallback8) and 5 for the store container
        // (mCallback9).
        mCallback9 = new com.obvadex.mine.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.obvadex.mine.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.obvadex.mine.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.obvadex.mine.generated.callback.OnClickListener(this, 3);
        // Must come last. It replaces the all-ones start value of mDirtyFlags with 0x40 and
        // schedules the first full bind, by which point every view field and callback has been
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs, because 0x40 alone covers every group; any single bits
            // still pending are dropped.
            mDirtyFlags = 0x40L;
        }
        // The include is invalidated along with this layout, and hasPendingBindings checks it as
        // well.
        levelView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit here awaits executeBindings, or when only the included
            // layout has work left.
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
        // Routes a generic variable id to its typed setter. An object of the wrong type fails the
        // cast with ClassCastException, and an unknown id returns false and changes nothing.
        if (BR.status == variableId) {
            setStatus((java.lang.String) variable);
        }
        else if (BR.userInfo == variableId) {
            setUserInfo((com.obvadex.mine.bean.MineUserInfoBean) variable);
        }
        else if (BR.isShowHotRed == variableId) {
            setIsShowHotRed((java.lang.Boolean) variable);
        }
        else if (BR.voteBean == variableId) {
            setVoteBean((com.obvadex.mine.bean.MineVoteBean) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvadex.mine.viemodel.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStatus(@Nullable java.lang.String Status) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // value. No group in executeBindings tests 0x2; status is read only when callback id 5
        // fires.
        this.mStatus = Status;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.status);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.obvadex.mine.bean.MineUserInfoBean UserInfo) {
        // Bit 0x4 drives the user group: the header image, the level passed to the include and six
        // text views, including the id and the nickname.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }
    @Override
    public void setIsShowHotRed(@Nullable java.lang.Boolean IsShowHotRed) {
        // Bit 0x8 drives nothing but the visibility of mboundView9.
        this.mIsShowHotRed = IsShowHotRed;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isShowHotRed);
        super.requestRebind();
    }
    @Override
    public void setVoteBean(@Nullable com.obvadex.mine.bean.MineVoteBean VoteBean) {
        // Bit 0x10 drives the vote group: the rounded sku image, name and price text, the
        // visibility of tvRemainTime, and the visibility of mboundView21 and viewLine.
        this.mVoteBean = VoteBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.voteBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.mine.viemodel.MineViewModel ViewModel) {
        // Bit 0x20 repoints the shared listener used by nine views. The five fixed callbacks need
        // no rebind because they read mViewModel when clicked.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to the included layout so both bindings follow one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        levelView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, which is the included levelView; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLevelView((com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLevelView(com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding LevelView, int fieldId) {
        // Only a change to the whole include marks bit 0x1. Any other field id returns false and
        // schedules nothing.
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
        // Reads and clears the flags in one locked step. A setter that runs during this pass then
        // sets a fresh bit and gets another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied to locals so the whole pass works from one consistent set of
        // values.
        com.obvadex.mine.bean.MineUserInfoBean userInfo = mUserInfo;
        java.lang.Boolean isShowHotRed = mIsShowHotRed;
        com.obvadex.mine.bean.MineVoteBean voteBean = mVoteBean;
        com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
        java.lang.String discipleFollowNumStr = null;
        java.lang.String avatar = null;
        int levelNumb = 0;
        boolean androidXDatabindingViewDataBindingSafeUnboxIsShowHotRed = false;
        long id = 0;
        java.lang.String balance = null;
        long voteBeanRemainSecond = 0;
        java.lang.String name = null;
        java.lang.String discipleNumStr = null;
        int androidXDatabindingViewDataBindingSafeUnboxIsShowHotRedViewGONEViewVISIBLE = 0;
        boolean nameIsNull = false;
        int voteBeanSkuPrice = 0;
        boolean voteBeanRemainSecondEquals0 = false;
        boolean voteBeanIsNull = false;
        java.lang.String stringSkuPriceIntegerToString = null;
        java.lang.String voteBeanSkuImage = null;
        java.lang.String fansNum = null;
        int voteBeanRemainSecondEquals0ViewGONEViewVISIBLE = 0;
        int voteBeanIsNullViewGONEViewVISIBLE = 0;
        java.lang.String idText = null;
        java.lang.String nickName = null;
        java.lang.String voteBeanSkuName = null;
        MineFragmentBindingImpl.ViewModelClickListener viewModelOnClickListener = null;

        // Mask 0x44 covers a userInfo change or a full refresh. When userInfo is null the defaults
        // stay in place: strings null, level 0 and id 0, giving idText "ID：0". An id of 1234 gives
        // "ID：1234".
        if ((dirtyFlags & 0x44L) != 0) {

                if (userInfo != null) {
                    // read userInfo.discipleFollowNumStr
                    discipleFollowNumStr = userInfo.getDiscipleFollowNumStr();
                    // read userInfo.avatar
                    avatar = userInfo.getAvatar();
                    // read userInfo.levelNumb
                    levelNumb = userInfo.getLevelNumb();
                    // read userInfo.fansNum
                    fansNum = userInfo.getFansNum();
                    // read userInfo.balance
                    balance = userInfo.getBalance();
                    // read userInfo.id
                    id = userInfo.getId();
                    // read userInfo.name
                    name = userInfo.getName();
                    // read userInfo.discipleNumStr
                    discipleNumStr = userInfo.getDiscipleNumStr();
                }

                // read ("ID：") + (userInfo.id)
                idText = ("ID：") + (id);

                // read userInfo.name == null
                nameIsNull = (name) == (null);
            // The branch bits from 0x80 to 0x4000 are set only on the local copy; they record
            // which side of each null or zero test was taken and never reach mDirtyFlags.
            if((dirtyFlags & 0x44L) != 0) {
                if(nameIsNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
        }
        // Mask 0x48 covers isShowHotRed. safeUnbox turns a null flag into false, so null hides
        // mboundView9 with GONE just as false does.
        if ((dirtyFlags & 0x48L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowHotRed)
                androidXDatabindingViewDataBindingSafeUnboxIsShowHotRed = androidx.databinding.ViewDataBinding.safeUnbox(isShowHotRed);
            if((dirtyFlags & 0x48L) != 0) {
                if(androidXDatabindingViewDataBindingSafeUnboxIsShowHotRed) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(IsShowHotRed) ? View.VISIBLE : View.GONE
                androidXDatabindingViewDataBindingSafeUnboxIsShowHotRedViewGONEViewVISIBLE = androidXDatabindingViewDataBindingSafeUnboxIsShowHotRed ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Mask 0x50 covers voteBean. When voteBean is null, the price is 0 and shown as "0",
        // remainSecond is 0 so tvRemainTime is GONE, and mboundView21 and viewLine are GONE. With
        // remainSecond 45 and skuPrice 199, the time view is VISIBLE and the price reads "199".
        if ((dirtyFlags & 0x50L) != 0) {

                if (voteBean != null) {
                    // read VoteBean.skuPrice
                    voteBeanSkuPrice = voteBean.getSkuPrice();
                    // read VoteBean.remainSecond
                    voteBeanRemainSecond = voteBean.getRemainSecond();
                    // read VoteBean.skuImage
                    voteBeanSkuImage = voteBean.getSkuImage();
                    // read VoteBean.skuName
                    voteBeanSkuName = voteBean.getSkuName();
                }

                // read VoteBean == null
                voteBeanIsNull = (voteBean) == (null);
            if((dirtyFlags & 0x50L) != 0) {
                if(voteBeanIsNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read String.valueOf(VoteBean.skuPrice)
                stringSkuPriceIntegerToString = java.lang.String.valueOf(voteBeanSkuPrice);
                // read VoteBean.remainSecond == 0
                voteBeanRemainSecondEquals0 = (voteBeanRemainSecond) == (0);

                // read VoteBean == null ? View.GONE : View.VISIBLE
                voteBeanIsNullViewGONEViewVISIBLE = voteBeanIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
            if((dirtyFlags & 0x50L) != 0) {
                if(voteBeanRemainSecondEquals0) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read VoteBean.remainSecond == 0 ? View.GONE : View.VISIBLE
                voteBeanRemainSecondEquals0ViewGONEViewVISIBLE = voteBeanRemainSecondEquals0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x60L) != 0) {

                // The listener is created once and reused, and setValue repoints it at the current
                // view model. When the view model is null, viewModelOnClickListener stays null, so
                // the nine views get a null listener.
                if (viewModel != null) {
                    // reuse the cached listener and point it at the current view model
                    if (this.mViewModelOnClickAndroidViewViewOnClickListener == null) {
                        this.mViewModelOnClickAndroidViewViewOnClickListener = new ViewModelClickListener();
                    }
                    viewModelOnClickListener = this.mViewModelOnClickAndroidViewViewOnClickListener.setValue(viewModel);
                }
        }
        // A null name, including the case where userInfo itself is null, shows "--".
        if ((dirtyFlags & 0x44L) != 0) {
                // read userInfo.name == null ? "--" : userInfo.name
                nickName = nameIsNull ? "--" : name;
        }
        // batch finished

        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on a full refresh. The five fixed callbacks never change, because they
            // look up the view model and beans when clicked.
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.clMyStore, mCallback9);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivHeader, mCallback5);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivQrCode, mCallback7);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivSet, mCallback8);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.tvNickName, mCallback6);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The include's root, reached through levelView.getRoot(), shares this one listener
            // with eight views of this layout.
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivFans, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivInviteFriend, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.ivMsg, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.levelView.getRoot(), viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.rlFans, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.rlMyWishMoney, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.rlTuDi, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.rlTuSun, viewModelOnClickListener);
            com.obvadex.optimize.BindingAdapters.setDebouncedClick(this.tvId, viewModelOnClickListener);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // levelNumb is handed to the include, whose own bindings run in executeBindingsOn at
            // the end of this pass.
            com.obvadex.optimize.BindingAdapters.loadImage(this.ivHeader, avatar);
            levelView.setLevelNumb(levelNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, fansNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvId, idText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, balance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuDiNum, discipleNumStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTuSunNum, discipleFollowNumStr);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            com.obvadex.optimize.BindingAdapters.loadRoundedImage(this.ivSkuImg, voteBeanSkuImage, 9.0f);
            // mboundView21 and viewLine take the same visibility value, derived from whether
            // voteBean is null.
            this.mboundView21.setVisibility(voteBeanIsNullViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, voteBeanSkuName);
            this.tvRemainTime.setVisibility(voteBeanRemainSecondEquals0ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuPrice, stringSkuPriceIntegerToString);
            this.viewLine.setVisibility(voteBeanIsNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.mboundView9.setVisibility(androidXDatabindingViewDataBindingSafeUnboxIsShowHotRedViewGONEViewVISIBLE);
        }
        // Runs the included layout's pending bindings after this layout's own, on every pass,
        // whatever bits were set.
        executeBindingsOn(levelView);
    }
    // Listener Stub Implementations
    public static class ViewModelClickListener implements android.view.View.OnClickListener {
        /**
         * Set through setValue. onClick dereferences this field, and setValue hands the instance
         * out only when the model is non-null.
         */
        public com.obvadex.mine.viemodel.MineViewModel value;

        public ViewModelClickListener setValue(com.obvadex.mine.viemodel.MineViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // that would forward to null.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id of the fixed callbacks; an id outside 1 to 5 does nothing.
        // Each case first copies the fields it needs and skips the call while the view model is
        // null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // UserInfo
                com.obvadex.mine.bean.MineUserInfoBean UserInfo = mUserInfo;
                // viewModel
                com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
                // viewModel!=null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Header image click: userInfo is passed as it is and may be null.
                    viewModel.onSettingClick(callbackArg_0, UserInfo);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // UserInfo
                com.obvadex.mine.bean.MineUserInfoBean UserInfo = mUserInfo;
                // viewModel
                com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
                // viewModel!=null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The nickname click takes the same path as the header image.
                    viewModel.onSettingClick(callbackArg_0, UserInfo);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // UserInfo
                com.obvadex.mine.bean.MineUserInfoBean UserInfo = mUserInfo;
                // viewModel
                com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
                // viewModel!=null
                boolean viewModelJavaLangObjectNull = false;
                // UserInfo!=null
                boolean UserInfoJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                UserInfoJavaLangObjectNull = (UserInfo) != (null);
                // The QR click also needs userInfo because it passes the name, so a null userInfo
                // skips the call. A null name is passed through unchanged.
                if ((viewModelJavaLangObjectNull) && (UserInfoJavaLangObjectNull)) {

                    viewModel.onQrCodeClick(callbackArg_0, UserInfo.getName());
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // UserInfo
                com.obvadex.mine.bean.MineUserInfoBean UserInfo = mUserInfo;
                // viewModel
                com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
                // viewModel!=null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The settings image click makes the same call as ids 1 and 2.
                    viewModel.onSettingClick(callbackArg_0, UserInfo);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Status
                java.lang.String Status = mStatus;
                // viewModel
                com.obvadex.mine.viemodel.MineViewModel viewModel = mViewModel;
                // viewModel!=null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // The store click passes the current status string, which may be null. Source
                    // id 5 is the only place mStatus is read.
                    viewModel.onStoreClick(callbackArg_0, Status);
                }
                break;
            }
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
}
