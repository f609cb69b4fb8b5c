/*
 * Copies a VoteUser's avatar, voting time and name into the vote user row's views. setVoteUser
 * sets bit 0x1 under the object's lock and requests a rebind. invalidateAll, called from the
 * constructor, sets bit 0x2 for a full refresh. executeBindings takes and clears the bits and
 * reads the three getters once. It then pushes the avatar through BindingAdapters2.bindSrc and the
 * two strings through TextViewBindingAdapter.setText.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;

public class StarItemVoteUserBindingImpl extends StarItemVoteUserBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are looked up by id alone, so every slot is filled from the views the layout marks
     * for binding.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StarItemVoteUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root, the avatar, the user name and the date.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public StarItemVoteUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 is the avatar, slot 3 the date text and slot 2 the name text, matching the parent
        // constructor's parameter order.
        super(bindingComponent, root, 0
            , (com.obvadex.common.view.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Tags are cleared on every bound view, and setRootTag then ties this binding to the root.
        this.ivHeader.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDateTime.setTag(null);
        this.tvUserName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the voteUser id is accepted, and any other id returns false. A value of another
        // type fails the cast with ClassCastException.
        if (BR.voteUser == variableId) {
            setVoteUser((com.obvadex.star.bean.StarVoteUserBean.VoteUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVoteUser(@Nullable com.obvadex.star.bean.StarVoteUserBean.VoteUser VoteUser) {
        this.mVoteUser = VoteUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteUser);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock keeps a setter call made during this pass flagged
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.bean.StarVoteUserBean.VoteUser voteUser = mVoteUser;
        java.lang.String voteUserUserAvatar = null;
        java.lang.String voteUserVotingTime = null;
        java.lang.String voteUserUserName = null;

        // Mask 0x3 covers both a new VoteUser and a full refresh, so either one rereads all three
        // fields. A null VoteUser leaves all three null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (voteUser != null) {
                    // read voteUser.votingTime
                    voteUserVotingTime = voteUser.getVotingTime();
                    // read voteUser.userAvatar
                    voteUserUserAvatar = voteUser.getUserAvatar();
                    // read voteUser.userName
                    voteUserUserName = voteUser.getUserName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar string is passed to bindSrc even when it is null.
            BindingAdapters2.bindSrc(this.ivHeader, voteUserUserAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateTime, voteUserVotingTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, voteUserUserName);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): voteUser
        flag 1 (0x2L): null
    flag mapping end*/
}
