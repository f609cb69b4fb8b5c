/*
 * Binds the WeChat login screen's layout to two variables: an isOk Boolean and a
 * LoginWeChatViewModel. Each setter stores its value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits under the object's lock, then updates
 * only the views whose inputs changed. The isOk value picks the agreement icon shown in
 * selectImage. The view model is wrapped in two reused click listeners, one on rlWachatLogin for
 * the login action and one on selectImage for toggling the agreement.
 */
package com.obvadex.login.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.login.R;
import com.obvadex.login.viewmodel.LoginWeChatViewModel;

public class LoginWeChatActivityBindingImpl extends LoginWeChatActivityBinding {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; slots 0 to 2 are absent because
        // mapBindings finds those views by the binding tags in the layout instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cicle_login_logo, 3);
        sViewsWithIds.put(R.id.tv_login_desc, 4);
        sViewsWithIds.put(R.id.login_tv_xie, 5);
    }

    // views
    @NonNull
    public final RelativeLayout mboundView0;
    // listeners
    public WeChatClickListener mViewModelOnWeChatViewAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a non-null view model, then
     * kept, with only their view model swapped on later binds.
     */
    public AgreementClickListener mViewModelOnAgreementViewAndroidViewViewOnClickListener;

    public LoginWeChatActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the size of the bindings array, one slot for each index from 0 to 5 used by the
        // other constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public LoginWeChatActivityBindingImpl(DataBindingComponent bindingComponent, View root,
                                          Object[] bindings) {
        // The 0 tells the base class there are no observable local fields to watch, which matches
        // onFieldChange never reporting a change.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (TextView) bindings[5]
                , (RelativeLayout) bindings[1]
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Slots 0 to 2 were found through their layout binding tags, so those tags are cleared
        // once the binding holds the view references.
        this.mboundView0.setTag(null);
        this.rlWachatLogin.setTag(null);
        this.selectImage.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the icon and both listeners
        // even before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the all-dirty bit and is part of both masks in executeBindings (0x5 for the
            // icon, 0x6 for the listeners), so one pass refreshes every bound view.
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
        // Unknown ids return false so the caller can tell this layout lacks that variable; a value
        // of the wrong type fails the cast with ClassCastException.
        if (BR.isOk == variableId) {
            setIsOk((Boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LoginWeChatViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsOk(@Nullable Boolean IsOk) {
        this.mIsOk = IsOk;
        synchronized (this) {
            // Bit 0x1 means isOk changed; only the icon update in executeBindings looks at it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOk);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable LoginWeChatViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 means viewModel changed; it gates only the two click listeners.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the view model never trigger a
        // rebind; only the two setters do.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock so a setter running during this pass sets a
        // fresh bit and gets another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isOk = mIsOk;
        LoginWeChatViewModel viewModel = mViewModel;

        Drawable isOkRlWachatLoginAndr = null;
        // 0x6 keeps the viewModel bit and the all-dirty bit; with flags of 0x1 it is zero and the
        // listeners are left untouched.
        long viewModelDirty = dirtyFlags & 0x6L;
        // safeUnbox turns a null isOk into false, so with no value set the unchecked icon is
        // shown.
        if ((dirtyFlags & 0x5L) != 0) {

            // agreement accepted: checked icon, otherwise unchecked icon
            if (ViewDataBinding.safeUnbox(isOk)) {
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= 0x10L;
                }
                isOkRlWachatLoginAndr = getDrawableFromResource(this.selectImage, R.drawable.icon_login_selecte_image);

            } else {
                if ((dirtyFlags & 0x5L) != 0) {
                    dirtyFlags |= 0x8L;
                }
                isOkRlWachatLoginAndr = getDrawableFromResource(this.selectImage, R.drawable.icon_xieyi_un_se);

            }
        }

        WeChatClickListener viewModelOnWeChatViewAndroidViewViewOnClickListener = null;
        AgreementClickListener viewModelOnAgreementViewAndroidViewViewOnClickListener = null;
        // If viewModel has been set to null, both locals stay null and the setOnClickListener
        // calls below remove the click handlers.
        if (viewModelDirty != 0 && viewModel != null) {

            // read viewModel::onWeChatLoginClick
            viewModelOnWeChatViewAndroidViewViewOnClickListener = ((mViewModelOnWeChatViewAndroidViewViewOnClickListener == null) ? (mViewModelOnWeChatViewAndroidViewViewOnClickListener = new WeChatClickListener()) : mViewModelOnWeChatViewAndroidViewViewOnClickListener).setViewModel3(viewModel);


            // read viewModel::toggleAgreement
            viewModelOnAgreementViewAndroidViewViewOnClickListener = ((mViewModelOnAgreementViewAndroidViewViewOnClickListener == null) ? (mViewModelOnAgreementViewAndroidViewViewOnClickListener = new AgreementClickListener()) : mViewModelOnAgreementViewAndroidViewViewOnClickListener).setViewModel2(viewModel);
        }
        if (viewModelDirty != 0) {

            this.rlWachatLogin.setOnClickListener(viewModelOnWeChatViewAndroidViewViewOnClickListener);
            this.selectImage.setOnClickListener(viewModelOnAgreementViewAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.selectImage, isOkRlWachatLoginAndr);
        }
    }

    // Listener Stub Implementations
    public static class WeChatClickListener implements View.OnClickListener {
        public LoginWeChatViewModel viewModel;

        /**
         * Returns null for a null view model, so the caller would install no listener rather than
         * one whose onClick would dereference null.
         */
        public WeChatClickListener setViewModel3(LoginWeChatViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // The view model is non-null here because the binding installs this listener only
            // after setViewModel3 received a non-null model.
            this.viewModel.onWeChatLoginClick(arg0);
        }
    }

    public static class AgreementClickListener implements View.OnClickListener {
        public LoginWeChatViewModel viewModel;

        public AgreementClickListener setViewModel2(LoginWeChatViewModel viewModel) {
            this.viewModel = viewModel;
            return viewModel == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            this.viewModel.toggleAgreement(arg0);
        }
    }

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
