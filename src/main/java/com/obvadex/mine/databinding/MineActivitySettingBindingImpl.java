/*
 * Implements the settings-screen binding with a bit set of dirty flags: 0x1 marks the user info,
 * 0x2 the view model and 0x4 a full refresh. Setters and invalidateAll set bits under a lock and
 * request a rebind; executeBindings later takes and clears the bits in one step and updates only
 * the views whose inputs are flagged. The user info feeds the avatar, nickname and id views, and
 * the view model feeds two click listeners through a reusable wrapper. Three more click listeners,
 * attached only on a full refresh, route clicks by numeric id into _internalCallbackOnClick, which
 * reads the current variables at click time.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.obvadex.optimize.BR;
import com.obvadex.optimize.BindingAdapters;
import com.obvadex.mine.R;
import com.obvadex.mine.generated.callback.OnClickListener;

/**
 * mine 个人设置
 */
public class MineActivitySettingBindingImpl extends MineActivitySettingBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 9 to 23 of the bindings array. Slot 0 is the root, and slots 1 to 8
     * are the views that carry binding expressions, which mapBindings finds through their binding
     * tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_bar, 9);
        sViewsWithIds.put(R.id.rl_setting_nick_id, 10);
        sViewsWithIds.put(R.id.tv_setting_about_me, 11);
        sViewsWithIds.put(R.id.rl_setting_clear_cache, 12);
        sViewsWithIds.put(R.id.tv_setting_clear_cache_data, 13);
        sViewsWithIds.put(R.id.tv_setting_clear_cache, 14);
        sViewsWithIds.put(R.id.rl_setting_check_update, 15);
        sViewsWithIds.put(R.id.tv_setting_check_update_info, 16);
        sViewsWithIds.put(R.id.tv_setting_check_update, 17);
        sViewsWithIds.put(R.id.tv_setting_delete_right, 18);
        sViewsWithIds.put(R.id.tv_setting_delete_left, 19);
        sViewsWithIds.put(R.id.rl_exit_login, 20);
        sViewsWithIds.put(R.id.tv_exit_login_text, 21);
        sViewsWithIds.put(R.id.fl_ad_container, 22);
        sViewsWithIds.put(R.id.ll_back_door, 23);
    }

    @NonNull
    public final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Cached wrapper around the view model's onClick. It is created on the first bind that has a
     * model and reused by every later bind.
     */
    public MineSetViewModelOnClickAndroidViewViewOnClickListener mMViewModelOnClickAndroidViewViewOnClickListener;
    /**
     * Each callback carries the id that _internalCallbackOnClick switches on: 1 for the header
     * row, 2 for the nickname row and 3 for the share QR row.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that value with 0x4
     * before any bind runs.
     */
    public long mDirtyFlags = -1L;

    public MineActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the total slot count: the root in slot 0 plus views in slots 1 to 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    public MineActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indices come from the layout's binding tags and from sViewsWithIds. For example,
        // slot 2 is the header image, slot 5 the id text, slot 4 the nickname text and slot 9 the
        // title bar.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[22]
                , (com.obvadex.common.view.CircleImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[23]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.RelativeLayout) bindings[12]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.RelativeLayout) bindings[10]
                , (android.widget.RelativeLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[6]
                , (com.obvadex.common.view.BaseTitleBar) bindings[9]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // Views found by binding tag have that tag reset to null once their slot is filled.
        this.ivSettingHeader.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rlCloseAccount.setTag(null);
        this.rlSettingAboutMe.setTag(null);
        this.rlSettingHeader.setTag(null);
        this.rlSettingNickName.setTag(null);
        this.rlSettingShareQr.setTag(null);
        this.tvSettingNickId.setTag(null);
        this.tvSettingNickName.setTag(null);
        // Attaches this binding to the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback3 = new OnClickListener(this, 3);
        mCallback1 = new OnClickListener(this, 1);
        // Schedules the first full bind. The three callbacks must already exist at this point,
        // because the 0x4 pass of executeBindings attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR, so any pending single-variable bits are dropped. Nothing
            // is lost, because 0x4 alone satisfies both the 0x5 and 0x6 masks and every view is
            // refreshed anyway.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes by BR id. An unknown id returns false, and a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.userInfo == variableId) {
            setUserInfo((com.obvadex.mine.bean.MineUserInfoBean) variable);
        } else if (BR.mViewModel == variableId) {
            setMViewModel((com.obvadex.mine.viemodel.MineSetViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.obvadex.mine.bean.MineUserInfoBean UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized (this) {
            // The bit is set under the same lock that executeBindings uses, so a bind running
            // concurrently either sees the bit or leaves it for the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifies the binding's property-change observers, then schedules the rebind that applies
        // the new value.
        notifyPropertyChanged(BR.userInfo);
        super.requestRebind();
    }

    @Override
    public void setMViewModel(@Nullable com.obvadex.mine.viemodel.MineSetViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized (this) {
            // Bit 0x2 limits the next bind to the view-model listeners, unless a full refresh is
            // also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.mViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never requests a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen in one locked step. Flags set while the views are being
            // updated survive for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoIdJavaLangString = null;
        long userInfoId = 0L;
        java.lang.String userInfoAvatar = null;
        com.obvadex.mine.bean.MineUserInfoBean userInfo = mUserInfo;
        java.lang.String userInfoName = null;
        com.obvadex.mine.viemodel.MineSetViewModel mViewModel = mMViewModel;
        MineSetViewModelOnClickAndroidViewViewOnClickListener mViewModelOnClickAndroidViewViewOnClickListener = null;
        boolean mViewModelNotNull = false;

        // 0x5 combines the user-info bit and the full-refresh bit. Example: after only setUserInfo
        // the flags are 0x1, so this block and the one at the matching 0x5 check run, while the
        // 0x6 and 0x4 blocks are skipped.
        if ((dirtyFlags & 0x5L) != 0) {



                // With no user info, the avatar and name stay null and the id stays 0L, so
                // String.valueOf below makes the id view show "0".
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.id
                    userInfoId = userInfo.getId();
                    // read userInfo.name
                    userInfoName = userInfo.getName();
                }


                // read String.valueOf(userInfo.id)
                userInfoIdJavaLangString = java.lang.String.valueOf(userInfoId);
        }
        // 0x6 combines the view-model bit and the full-refresh bit.
        if ((dirtyFlags & 0x6L) != 0) {



                // read mViewModel != null
                mViewModelNotNull = (mViewModel) != (null);
            // With a null model, the local listener stays null, and the 0x6 block below passes
            // null to both rows, replacing any earlier click handling.
            if (mViewModelNotNull) {




                    if (mMViewModelOnClickAndroidViewViewOnClickListener == null) {
                        mMViewModelOnClickAndroidViewViewOnClickListener = new MineSetViewModelOnClickAndroidViewViewOnClickListener();
                    }
                    // setValue points the shared wrapper at the current model and returns the
                    // wrapper itself, because the model here is non-null.
                    mViewModelOnClickAndroidViewViewOnClickListener = mMViewModelOnClickAndroidViewViewOnClickListener.setValue(mViewModel);
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The header image goes through the shared BindingAdapters.loadImage helper. The id
            // and nickname go through the standard TextView adapter.
            BindingAdapters.loadImage(this.ivSettingHeader, userInfoAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingNickId, userInfoIdJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettingNickName, userInfoName);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Both rows share the one wrapper: rlCloseAccount receives it directly, and
            // rlSettingAboutMe receives it through BindingAdapters.setDebouncedClick.
            this.rlCloseAccount.setOnClickListener(mViewModelOnClickAndroidViewViewOnClickListener);
            BindingAdapters.setDebouncedClick(this.rlSettingAboutMe, mViewModelOnClickAndroidViewViewOnClickListener);
        }
        // These three callbacks never change after construction, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x4L) != 0) {

            BindingAdapters.setDebouncedClick(this.rlSettingHeader, mCallback1);
            BindingAdapters.setDebouncedClick(this.rlSettingNickName, mCallback2);
            BindingAdapters.setDebouncedClick(this.rlSettingShareQr, mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mViewModel
        com.obvadex.mine.viemodel.MineSetViewModel mViewModel = mMViewModel;
        // userInfo != null
        boolean userInfoJavaLangObjectNull = false;
        // userInfo
        com.obvadex.mine.bean.MineUserInfoBean userInfo = mUserInfo;
        // userInfo.name
        java.lang.String userInfoName = null;
        // mViewModel != null
        boolean mViewModelJavaLangObjectNull = false;
        // userInfo.avatar
        java.lang.String userInfoAvatar = null;



        // Fields were copied to locals above, so each click works with one consistent pair of
        // values. An unknown sourceId does nothing.
        switch(sourceId) {
            // A header click needs only the model; userInfo is passed along even when it is null.
            case 1: {
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);
                if (mViewModelJavaLangObjectNull) {









                        mViewModel.onHeaderClick(callbackArg_0, userInfo);
                }
                break;
            }
            case 2: {
                // userInfo != null
                userInfoJavaLangObjectNull = (userInfo) != (null);
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);


                // A nickname click is ignored unless both the user info and the model are set.
                if ((userInfoJavaLangObjectNull) && (mViewModelJavaLangObjectNull)) {



                    // read userInfo.name
                    userInfoName = userInfo.getName();
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();


                    mViewModel.onNickNameClick(callbackArg_0, userInfoName, userInfoAvatar);
                }
                break;
            }
            case 3: {
                // userInfo != null
                userInfoJavaLangObjectNull = (userInfo) != (null);
                // mViewModel != null
                mViewModelJavaLangObjectNull = (mViewModel) != (null);


                // A QR click likewise needs both the user info and the model, and passes only the
                // name.
                if ((userInfoJavaLangObjectNull) && (mViewModelJavaLangObjectNull)) {



                    // read userInfo.name
                    userInfoName = userInfo.getName();


                    mViewModel.onQrClick(callbackArg_0, userInfoName);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): userInfo
        flag 1 (0x2L): mViewModel
        flag 2 (0x4L): null
    flag mapping end*/
    public static class MineSetViewModelOnClickAndroidViewViewOnClickListener implements android.view.View.OnClickListener{
        /**
         * The current model, read on every click. It is non-null whenever a bind has attached this
         * wrapper.
         */
        public com.obvadex.mine.viemodel.MineSetViewModel value;
        public MineSetViewModelOnClickAndroidViewViewOnClickListener setValue(com.obvadex.mine.viemodel.MineSetViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller attach no listener at all, rather
            // than a wrapper with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view unchanged to the model's onClick.
            this.value.onClick(arg0); 
        }
    }
}
