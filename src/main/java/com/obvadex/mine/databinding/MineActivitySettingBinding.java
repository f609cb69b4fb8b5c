/*
 * Holds typed references to the views of the mine_activity_setting layout and to the two bindable
 * variables, a MineSetViewModel and a MineUserInfoBean, that drive those views. The static bind
 * and inflate overloads pass the layout id to ViewDataBinding, which creates the concrete binding;
 * the result is cast to this type. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent(). Callers change the variables through setMViewModel and
 * setUserInfo. Those setters are abstract here so the implementation can mark its dirty state and
 * schedule a rebind, while the getters only read the public fields.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineUserInfoBean;
import com.obvadex.mine.viemodel.MineSetViewModel;

/**
 * mine 个人设置
 */
public abstract class MineActivitySettingBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flAdContainer;
    @NonNull
    public final CircleImageView ivSettingHeader;
    @NonNull
    public final LinearLayout llBackDoor;
    @NonNull
    public final RelativeLayout rlCloseAccount;
    @NonNull
    public final RelativeLayout rlExitLogin;
    @NonNull
    public final RelativeLayout rlSettingAboutMe;
    @NonNull
    public final RelativeLayout rlSettingCheckUpdate;
    @NonNull
    public final RelativeLayout rlSettingClearCache;
    @NonNull
    public final RelativeLayout rlSettingHeader;
    @NonNull
    public final RelativeLayout rlSettingNickId;
    @NonNull
    public final RelativeLayout rlSettingNickName;
    @NonNull
    public final RelativeLayout rlSettingShareQr;
    @NonNull
    public final BaseTitleBar titleBar;
    @NonNull
    public final TextView tvExitLoginText;
    @NonNull
    public final TextView tvSettingAboutMe;
    @NonNull
    public final TextView tvSettingCheckUpdate;
    @NonNull
    public final TextView tvSettingCheckUpdateInfo;
    @NonNull
    public final TextView tvSettingClearCache;
    @NonNull
    public final TextView tvSettingClearCacheData;
    @NonNull
    public final TextView tvSettingDeleteLeft;
    @NonNull
    public final TextView tvSettingDeleteRight;
    @NonNull
    public final TextView tvSettingNickId;
    @NonNull
    public final TextView tvSettingNickName;
    /**
     * Change it through setMViewModel, not by assignment. Assigning the field directly does not
     * mark the binding dirty, so the click listeners keep their old target until some other change
     * triggers a rebind.
     */
    @Bindable
    public MineSetViewModel mMViewModel;
    /**
     * Source of the header image, the nickname text and the numeric id text. As with mMViewModel,
     * change it through setUserInfo so the change is flagged for rebinding.
     */
    @Bindable
    public MineUserInfoBean mUserInfo;

    /**
     * Receives views already located in the inflated hierarchy and stores them as final fields.
     * _localFieldCount goes straight to ViewDataBinding, and the implementation passes 0 for it.
     */
    public MineActivitySettingBinding(
            Object _bindingComponent,
            View _root,
            int _localFieldCount,
            FrameLayout flAdContainer,
            CircleImageView ivSettingHeader,
            LinearLayout llBackDoor,
            RelativeLayout rlCloseAccount,
            RelativeLayout rlExitLogin,
            RelativeLayout rlSettingAboutMe,
            RelativeLayout rlSettingCheckUpdate,
            RelativeLayout rlSettingClearCache,
            RelativeLayout rlSettingHeader,
            RelativeLayout rlSettingNickId,
            RelativeLayout rlSettingNickName,
            RelativeLayout rlSettingShareQr,
            BaseTitleBar titleBar,
            TextView tvExitLoginText,
            TextView tvSettingAboutMe,
            TextView tvSettingCheckUpdate,
            TextView tvSettingCheckUpdateInfo,
            TextView tvSettingClearCache,
            TextView tvSettingClearCacheData,
            TextView tvSettingDeleteLeft,
            TextView tvSettingDeleteRight,
            TextView tvSettingNickId,
            TextView tvSettingNickName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flAdContainer = flAdContainer;
        this.ivSettingHeader = ivSettingHeader;
        this.llBackDoor = llBackDoor;
        this.rlCloseAccount = rlCloseAccount;
        this.rlExitLogin = rlExitLogin;
        this.rlSettingAboutMe = rlSettingAboutMe;
        this.rlSettingCheckUpdate = rlSettingCheckUpdate;
        this.rlSettingClearCache = rlSettingClearCache;
        this.rlSettingHeader = rlSettingHeader;
        this.rlSettingNickId = rlSettingNickId;
        this.rlSettingNickName = rlSettingNickName;
        this.rlSettingShareQr = rlSettingShareQr;
        this.titleBar = titleBar;
        this.tvExitLoginText = tvExitLoginText;
        this.tvSettingAboutMe = tvSettingAboutMe;
        this.tvSettingCheckUpdate = tvSettingCheckUpdate;
        this.tvSettingCheckUpdateInfo = tvSettingCheckUpdateInfo;
        this.tvSettingClearCache = tvSettingClearCache;
        this.tvSettingClearCacheData = tvSettingClearCacheData;
        this.tvSettingDeleteLeft = tvSettingDeleteLeft;
        this.tvSettingDeleteRight = tvSettingDeleteRight;
        this.tvSettingNickId = tvSettingNickId;
        this.tvSettingNickName = tvSettingNickName;
    }

    /**
     * Binds a view already inflated from mine_activity_setting, using the process-wide default
     * binding component.
     */
    public static MineActivitySettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MineActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
        // Delegates to ViewDataBinding with the layout id, so the binding class registered for
        // that layout is created. The cast relies on mine_activity_setting being mapped to this
        // type.
        return (MineActivitySettingBinding) bind(component, view, R.layout.mine_activity_setting);
    }

    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates a tree with no parent by forwarding to the component overload, which passes
        // null and false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated tree and, with attachToRoot true, also
        // becomes its parent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates mine_activity_setting and binds the resulting tree in one step.
        return (MineActivitySettingBinding) inflateInternal(inflater, R.layout.mine_activity_setting, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MineActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument overload, with no parent and nothing attached.
        return (MineActivitySettingBinding) inflateInternal(inflater, R.layout.mine_activity_setting,
                null, false, component);
    }

    /**
     * Implemented to store the model, flag it dirty and request a rebind, which refreshes the
     * click listeners that depend on the model.
     */
    public abstract void setMViewModel(@Nullable MineSetViewModel mMViewModel);

    @Nullable
    public MineSetViewModel getMViewModel() {
        return mMViewModel;
    }

    /**
     * Implemented like setMViewModel, but it flags the user info instead, which refreshes the
     * avatar, nickname and id views.
     */
    public abstract void setUserInfo(@Nullable MineUserInfoBean userInfo);

    @Nullable
    public MineUserInfoBean getUserInfo() {
        return mUserInfo;
    }
}
