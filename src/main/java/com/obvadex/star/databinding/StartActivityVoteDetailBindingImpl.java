/*
 * Binds the vote detail screen's views to four variables (a bar bean, a vote detail bean, a SKU
 * bean and a view model) and routes seven click sources back to the view model. Each setter sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then copies and clears those bits
 * under the lock, recomputes only the values whose input bits are set, and pushes them into this
 * layout's views and its two included bindings. It finishes by running the pending bindings of
 * those includes and of the view stub's layout, if that has been inflated. Each click listener
 * carries an id, and _internalCallbackOnClick switches on that id to choose the view-model call.
 */
package com.obvadex.star.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.star.R;

/**
 * Implementing the callback Listener lets each click listener object built in the constructor hand
 * its numeric id back to _internalCallbackOnClick on this instance.
 */
public class StartActivityVoteDetailBindingImpl extends StartActivityVoteDetailBinding implements com.obvadex.star.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(1, 
            new String[] {"star_include_vote_sku_detail", "star_success_secret_layout"},
            new int[] {13, 14},
            new int[] {com.obvadex.star.R.layout.star_include_vote_sku_detail, com.obvadex.star.R.layout.star_success_secret_layout});
        // Maps view ids to binding indices 15 to 28 for views that are only looked up by id and
        // receive no binding expression in executeBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.obvadex.star.R.id.title_bar, 15);
        sViewsWithIds.put(com.obvadex.star.R.id.nest_scroll_view, 16);
        sViewsWithIds.put(com.obvadex.star.R.id.cl_top, 17);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_ticket, 18);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_count_down_time, 19);
        sViewsWithIds.put(com.obvadex.star.R.id.view_line, 20);
        sViewsWithIds.put(com.obvadex.star.R.id.iv_notification, 21);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_looper, 22);
        sViewsWithIds.put(com.obvadex.star.R.id.gp_msg, 23);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_tip_font, 24);
        sViewsWithIds.put(com.obvadex.star.R.id.tv_update_tip, 25);
        sViewsWithIds.put(com.obvadex.star.R.id.view_stub_owner_have_vote, 26);
        sViewsWithIds.put(com.obvadex.star.R.id.iv_scroll_to_top, 27);
        sViewsWithIds.put(com.obvadex.star.R.id.fl_bottom_btn, 28);
    }
    // views
    @NonNull
    public final android.widget.RelativeLayout mboundView0;
    /**
     * Parent container of the two included layouts declared in sIncludes.
     */
    @NonNull
    public final android.widget.LinearLayout mboundView1;
    /**
     * Only gets throttled click listener 2 in executeBindings, which leads to onScanView; no value
     * is bound to it.
     */
    @NonNull
    public final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback6;
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback5;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;
    @Nullable
    public final android.view.View.OnClickListener mCallback4;
    @Nullable
    public final android.view.View.OnClickListener mCallback7;
    @Nullable
    public final android.view.View.OnClickListener mCallback3;

    /**
     * Builds the 29-slot view array from the root using the include and id tables, then passes it
     * to the array constructor below.
     */
    public StartActivityVoteDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    public StartActivityVoteDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, namely the two includes, which
        // onFieldChange handles as ids 0 and 1. The array indices must stay in the same order as
        // the base class constructor parameters.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.Group) bindings[23]
            , (com.obvadex.star.databinding.StarIncludeVoteSkuDetailBinding) bindings[13]
            , (com.obvadex.star.databinding.StarSuccessSecretLayoutBinding) bindings[14]
            , (com.obvadex.common.view.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (com.obvadex.common.view.BaseTitleBar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (com.obvadex.star.view.LooperTextView) bindings[22]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[20]
            , new androidx.databinding.ViewStubProxy((android.view.ViewStub) bindings[26])
            );
        // Clears the tags that mapBindings used to find these bound views, so the tags no longer
        // hold that lookup data once the views are mapped.
        this.clFeeAccount.setTag(null);
        this.ivHeader.setTag(null);
        this.llVoteBtn.setTag(null);
        // Root, slot 1 and slot 5 have no public field in the base class, so they are cast from
        // the array and kept here.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAlreadyVoteHint.setTag(null);
        this.tvNickName.setTag(null);
        this.tvPredict.setTag(null);
        this.tvTicketNumb.setTag(null);
        this.tvTip.setTag(null);
        this.tvVoteGetTip.setTag(null);
        this.tvVoteOppose.setTag(null);
        // Ties a layout inflated later from this stub to this binding. executeBindings can only
        // run that layout's bindings after inflation, when getBinding stops returning null.
        this.viewStubOwnerHaveVote.setContainingBinding(this);
        setRootTag(root);
        // listeners
        mCallback6 = new com.obvadex.star.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.obvadex.star.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.obvadex.star.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.obvadex.star.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.obvadex.star.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.obvadex.star.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.obvadex.star.generated.callback.OnClickListener(this, 3);
        // Must come last, once all fields exist. It sets bit 0x40 so that the first pass binds
        // every value and attaches every click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x40 replaces any pending bits instead of adding to them. That is
                // enough because every section mask in executeBindings (0x44, 0x48, 0x50, 0x60,
                // 0x40) contains 0x40, so all sections run again.
                mDirtyFlags = 0x40L;
        }
        // Invalidates the includes too, so they redraw from their own state as well as from the
        // values this binding pushes into them.
        inSkuDetail.invalidateAll();
        inVoteSuccessSecret.invalidateAll();
        // Only schedules the pass; views change when executeBindings runs, not here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Counts as pending if its own bits are set or if either include still has work. The view
        // stub's binding is not checked here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (inSkuDetail.hasPendingBindings()) {
            return true;
        }
        if (inVoteSuccessSecret.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts as true and falls to false only for an id this layout does not declare, so
        // callers can tell the variable was ignored. An object of the wrong type fails in the
        // cast.
        boolean variableSet = true;
        if (BR.barBean == variableId) {
            setBarBean((com.obvadex.star.bean.StarVoteDetailBean.BarBean) variable);
        }
        else if (BR.voteDetailBean == variableId) {
            setVoteDetailBean((com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO) variable);
        }
        else if (BR.skuBean == variableId) {
            setSkuBean((com.obvadex.star.bean.StarVoteDetailBean.SkuDetailDTO) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.obvadex.star.viewmodel.StarVoteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBarBean(@Nullable com.obvadex.star.bean.StarVoteDetailBean.BarBean BarBean) {
        // Stores the value first and then sets bit 0x4, which reruns the predict section (mask
        // 0x44) on the next pass. notifyPropertyChanged tells observers of this binding that
        // barBean changed.
        this.mBarBean = BarBean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.barBean);
        super.requestRebind();
    }
    @Override
    public void setVoteDetailBean(@Nullable com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO VoteDetailBean) {
        // Bit 0x8 reruns the vote-detail section (mask 0x48): visibilities, texts, avatar and the
        // values passed to both includes.
        this.mVoteDetailBean = VoteDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.voteDetailBean);
        super.requestRebind();
    }
    @Override
    public void setSkuBean(@Nullable com.obvadex.star.bean.StarVoteDetailBean.SkuDetailDTO SkuBean) {
        // Bit 0x10 only causes the SKU bean to be passed again to both includes (mask 0x50). Click
        // 2 and click 3 read mSkuBean directly when the click happens.
        this.mSkuBean = SkuBean;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.skuBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.star.viewmodel.StarVoteDetailViewModel ViewModel) {
        // Bit 0x20 only passes the view model to the success-secret include again (mask 0x60).
        // Click handlers read mViewModel at click time, so they see the new value without a
        // rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is inSkuDetail and local field 1 is inVoteSuccessSecret. The order matches
        // the count of 2 given to the base constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeInSkuDetail((com.obvadex.star.databinding.StarIncludeVoteSkuDetailBinding) object, fieldId);
            case 1 :
                return onChangeInVoteSuccessSecret((com.obvadex.star.databinding.StarSuccessSecretLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInSkuDetail(com.obvadex.star.databinding.StarIncludeVoteSkuDetailBinding InSkuDetail, int fieldId) {
        // Only an all-fields change marks this binding dirty. Any other field id returns false, so
        // no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInVoteSuccessSecret(com.obvadex.star.databinding.StarSuccessSecretLayoutBinding InVoteSuccessSecret, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to both includes so that they use the same owner as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        inSkuDetail.setLifecycleOwner(lifecycleOwner);
        inVoteSuccessSecret.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable once, so the whole pass works from one consistent set of values
        // even if a setter runs at the same time.
        com.obvadex.star.bean.StarVoteDetailBean.BarBean barBean = mBarBean;
        com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO voteDetailBean = mVoteDetailBean;
        com.obvadex.star.bean.StarVoteDetailBean.SkuDetailDTO skuBean = mSkuBean;
        com.obvadex.star.viewmodel.StarVoteDetailViewModel viewModel = mViewModel;
        // These defaults apply when a variable is null: false, 0 or null, and with them every
        // visibility below becomes GONE.
        boolean barBeanJavaLangObjectNull = false;
        boolean barBeanStatus = false;
        int predictGetVisibilityBarBean = 0;
        java.lang.String barBeanStatusText = null;
        int barBeanStatusColor = 0;
        Drawable barBeanStatusDrawable = null;
        boolean voteDetailBeanIsShowVoteBtn = false;
        java.lang.String voteDetailBeanUserAvatar = null;
        int voteDetailBeanTopLimit = 0;
        boolean voteDetailBeanIsShowVotedMsgHint = false;
        long voteDetailBeanVotingId = 0;
        boolean voteDetailBeanIsVoteLauncher = false;
        long voteDetailBeanSupportAward = 0;
        java.lang.String voteDetailBeanUserName = null;
        int voteDetailBeanSupport = 0;
        int voteBtnVisibility = 0;
        int votedMsgHintVisibility = 0;
        boolean voteDetailBeanSupportAwardIsZero = false;
        java.lang.String voteDetailBeanSupportAwardString = null;
        boolean voteDetailBeanUserNameJavaLangObjectNull = false;
        java.lang.String voteDetailBeanSupportTicketNumb = null;
        java.lang.String voteGetTipText = null;
        java.lang.String nickNameText = null;
        boolean voteDetailBeanIsVoting = false;
        int votingVisibility = 0;

        // The predict section runs when barBean changed (0x4) or on a full invalidate (0x40).
        if ((dirtyFlags & 0x44L) != 0) {

                // read barBean == null
                barBeanJavaLangObjectNull = (barBean) == null;
            if((dirtyFlags & 0x44L) != 0) {
                if(barBeanJavaLangObjectNull) {
                        // These ORs only change the local copy of the flags, which is dropped when
                        // the method returns. They record which branch was taken.
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // A null barBean leaves status false, so text, colour and drawable take the
                // failure branch while the view itself is set to GONE.
                if (barBean != null) {
                    // read barBean.status
                    barBeanStatus = barBean.getStatus();
                }
            if((dirtyFlags & 0x44L) != 0) {
                if(barBeanStatus) {
                        dirtyFlags |= 0x4000L;
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x1000000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x800000L;
                }
            }

                // read barBean == null ? View.GONE : View.VISIBLE
                predictGetVisibilityBarBean = ((barBeanJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
                // read barBean.status ? "预计成功" : "预计失败"
                barBeanStatusText = ((barBeanStatus) ? ("预计成功") : ("预计失败"));
                // Colour and drawable are loaded through tvPredict's resources, and they follow
                // the same status test as the text. For example, status true selects the success
                // colour, the success drawable and the first label.
                if((barBeanStatus)) {
                    // read @color/star_predict_vote_success_color
                    barBeanStatusColor = getColorFromResource(tvPredict, R.color.star_predict_vote_success_color);
                }
                else {
                    // read @color/star_predict_vote_fail_color
                    barBeanStatusColor = getColorFromResource(tvPredict, R.color.star_predict_vote_fail_color);
                }
                if((barBeanStatus)) {
                    // read @drawable/star_predict_vote_success
                    barBeanStatusDrawable = getDrawableFromResource(tvPredict, R.drawable.star_predict_vote_success);
                }
                else {
                    // read @drawable/star_predict_vote_fail
                    barBeanStatusDrawable = getDrawableFromResource(tvPredict, R.drawable.star_predict_vote_fail);
                }
        }
        // The vote-detail section runs when voteDetailBean changed or on a full invalidate. With a
        // null bean all reads keep their defaults: both visibilities are GONE, award is 0, and the
        // nickname is "--".
        if ((dirtyFlags & 0x48L) != 0) {

                if (voteDetailBean != null) {
                    // read voteDetailBean.isShowVoteBtn
                    voteDetailBeanIsShowVoteBtn = voteDetailBean.isShowVoteBtn();
                    // read voteDetailBean.userAvatar
                    voteDetailBeanUserAvatar = voteDetailBean.getUserAvatar();
                    // read voteDetailBean.topLimit
                    voteDetailBeanTopLimit = voteDetailBean.getTopLimit();
                    // read voteDetailBean.isShowVotedMsgHint
                    voteDetailBeanIsShowVotedMsgHint = voteDetailBean.isShowVotedMsgHint();
                    // read voteDetailBean.votingId
                    voteDetailBeanVotingId = voteDetailBean.getVotingId();
                    // read voteDetailBean.isVoteLauncher
                    voteDetailBeanIsVoteLauncher = voteDetailBean.isVoteLauncher();
                    // read voteDetailBean.supportAward
                    voteDetailBeanSupportAward = voteDetailBean.getSupportAward();
                    // read voteDetailBean.userName
                    voteDetailBeanUserName = voteDetailBean.getUserName();
                    // read voteDetailBean.support
                    voteDetailBeanSupport = voteDetailBean.getSupport();
                }
            if((dirtyFlags & 0x48L) != 0) {
                if(voteDetailBeanIsShowVoteBtn) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(voteDetailBeanIsShowVotedMsgHint) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                // Setting 0x40000 when the user is the vote launcher is what lets the block
                // further down read isVoting; with false it stays unset and isVoting is skipped.
                if(voteDetailBeanIsVoteLauncher) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }

                // read voteDetailBean.isShowVoteBtn ? View.VISIBLE : View.GONE
                voteBtnVisibility = ((voteDetailBeanIsShowVoteBtn) ? (View.VISIBLE) : (View.GONE));
                // read voteDetailBean.isShowVotedMsgHint ? View.VISIBLE : View.GONE
                votedMsgHintVisibility = ((voteDetailBeanIsShowVotedMsgHint) ? (View.VISIBLE) : (View.GONE));
                // read voteDetailBean.supportAward == 0
                voteDetailBeanSupportAwardIsZero = (voteDetailBeanSupportAward == 0L);
                // read String.valueOf(voteDetailBean.supportAward)
                voteDetailBeanSupportAwardString = java.lang.String.valueOf(voteDetailBeanSupportAward);
                // read voteDetailBean.userName == null
                voteDetailBeanUserNameJavaLangObjectNull = (voteDetailBeanUserName == null);
                // read @string/star_vote_detail_support_ticket_numb with voteDetailBean.support and voteDetailBean.topLimit
                voteDetailBeanSupportTicketNumb = tvTicketNumb.getResources().getString(R.string.star_vote_detail_support_ticket_numb, voteDetailBeanSupport, voteDetailBeanTopLimit);
            if((dirtyFlags & 0x48L) != 0) {
                if(voteDetailBeanSupportAwardIsZero) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x48L) != 0) {
                if(voteDetailBeanUserNameJavaLangObjectNull) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }

                // read voteDetailBean.supportAward == 0 ? "投票支持" : "投票拿小费"
                voteGetTipText = ((voteDetailBeanSupportAwardIsZero) ? ("投票支持") : ("投票拿小费"));
                // read voteDetailBean.userName == null ? "--" : voteDetailBean.userName
                nickNameText = ((voteDetailBeanUserNameJavaLangObjectNull) ? ("--") : (voteDetailBeanUserName));
        }
        // Reads voting only when the launcher bit was set in this pass, so a non-launcher never
        // calls isVoting.
        if ((dirtyFlags & 0x40000L) != 0) {

                if (voteDetailBean != null) {
                    // read voteDetailBean.voting
                    voteDetailBeanIsVoting = voteDetailBean.isVoting();
                }
        }
        if ((dirtyFlags & 0x48L) != 0) {

                // read voteDetailBean.isVoteLauncher ? voteDetailBean.voting : false
                voteDetailBeanIsVoting = ((voteDetailBeanIsVoteLauncher) ? (voteDetailBeanIsVoting) : (false));
            if((dirtyFlags & 0x48L) != 0) {
                if(voteDetailBeanIsVoting) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }

                // read voting ? View.VISIBLE : View.GONE
                votingVisibility = ((voteDetailBeanIsVoting) ? (View.VISIBLE) : (View.GONE));
        }

        // All vote-detail values are pushed together, under the same mask that computed them.
        if ((dirtyFlags & 0x48L) != 0) {

            // The fee account area and the success-secret include share votingVisibility, so they
            // always show or hide together.
            this.clFeeAccount.setVisibility(votingVisibility);
            // topLimit goes to both includes, as ticketNum in one and needTickets in the other.
            this.inSkuDetail.setTicketNum(voteDetailBeanTopLimit);
            this.inSkuDetail.setVoteDetailBean(voteDetailBean);
            this.inVoteSuccessSecret.getRoot().setVisibility(votingVisibility);
            this.inVoteSuccessSecret.setNeedTickets(voteDetailBeanTopLimit);
            this.inVoteSuccessSecret.setVoteId(voteDetailBeanVotingId);
            // Passes the avatar string, which may be null when the bean is null, to the shared
            // bindSrc adapter.
            BindingAdapters2.bindSrc(this.ivHeader, voteDetailBeanUserAvatar);
            this.llVoteBtn.setVisibility(voteBtnVisibility);
            this.tvAlreadyVoteHint.setVisibility(votedMsgHintVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNickName, nickNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicketNumb, voteDetailBeanSupportTicketNumb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTip, voteDetailBeanSupportAwardString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVoteGetTip, voteGetTipText);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            // The background, text, colour and visibility of tvPredict are all set from the same
            // status read, so they cannot disagree with one another.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvPredict, barBeanStatusDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPredict, barBeanStatusText);
            this.tvPredict.setTextColor(barBeanStatusColor);
            this.tvPredict.setVisibility(predictGetVisibilityBarBean);
        }
        // The same SKU bean, null included, is passed to both includes whenever it changes or on a
        // full invalidate.
        if ((dirtyFlags & 0x50L) != 0) {

            this.inSkuDetail.setSkuBean(skuBean);
            this.inVoteSuccessSecret.setSkuBean(skuBean);
        }
        // Listeners are attached only on a full invalidate (0x40), since the listener objects
        // never change. The header uses a plain listener; the other six go through
        // setThrottledClick.
        if ((dirtyFlags & 0x40L) != 0) {

            BindingAdapters2.setThrottledClick(this.clFeeAccount, mCallback4);
            BindingAdapters2.setThrottledClick(this.inSkuDetail.getRoot(), mCallback3);
            this.ivHeader.setOnClickListener(mCallback1);
            BindingAdapters2.setThrottledClick(this.mboundView5, mCallback2);
            BindingAdapters2.setThrottledClick(this.tvPredict, mCallback7);
            BindingAdapters2.setThrottledClick(this.tvVoteGetTip, mCallback5);
            BindingAdapters2.setThrottledClick(this.tvVoteOppose, mCallback6);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The view model reaches only the success-secret include; this binding itself uses it
            // only at click time.
            this.inVoteSuccessSecret.setViewModel(viewModel);
        }
        // Runs the includes after all values have been pushed into them, so they update in the
        // same pass.
        executeBindingsOn(inSkuDetail);
        executeBindingsOn(inVoteSuccessSecret);
        // getBinding stays null until the stub is inflated, so the layout it loads is bound only
        // once it exists.
        if (viewStubOwnerHaveVote.getBinding() != null) {
            executeBindingsOn(viewStubOwnerHaveVote.getBinding());
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // barBean
        com.obvadex.star.bean.StarVoteDetailBean.BarBean barBean = mBarBean;
        // voteDetailBean
        com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO voteDetailBean = mVoteDetailBean;
        // skuBean
        com.obvadex.star.bean.StarVoteDetailBean.SkuDetailDTO skuBean = mSkuBean;
        // viewModel
        com.obvadex.star.viewmodel.StarVoteDetailViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // voteDetailBean?.votingId
        long voteDetailBeanVotingId = 0;
        // voteDetailBean?.supportAward
        long voteDetailBeanSupportAward = 0;
        // voteDetailBean?.topLimit
        int voteDetailBeanTopLimit = 0;
        // viewModel != null && skuBean != null
        boolean skuBeanJavaLangObjectNull = false;
        // skuBean?.skuId
        long skuBeanSkuId = 0;
        // viewModel != null && voteDetailBean != null
        boolean voteDetailBeanJavaLangObjectNull = false;

        // Every case checks viewModel for null first, and most also check a bean. A missing value
        // makes the click do nothing, with no error.
        switch (sourceId) {
            // Passes 0 as the award with the voting id. Case 6 makes the same call, so the only
            // difference between the two is the view passed in.
            case 5: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && voteDetailBean != null
                voteDetailBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((voteDetailBean) != (null));

                if (voteDetailBeanJavaLangObjectNull) {
                    // viewModel.onClickView(view, 0L, voteDetailBean.getVotingId())
                    voteDetailBeanVotingId = voteDetailBean.getVotingId();
                    viewModel.onClickView(callbackArg_0, 0L, voteDetailBeanVotingId);
                }
                break;
            }
            case 6: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && voteDetailBean != null
                voteDetailBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((voteDetailBean) != (null));

                if (voteDetailBeanJavaLangObjectNull) {
                    // viewModel.onClickView(view, 0L, voteDetailBean.getVotingId())
                    voteDetailBeanVotingId = voteDetailBean.getVotingId();
                    viewModel.onClickView(callbackArg_0, 0L, voteDetailBeanVotingId);
                }
                break;
            }
            // Only viewModel and voteDetailBean are checked. skuBean is passed to onScanView even
            // when it is null.
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && voteDetailBean != null
                voteDetailBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((voteDetailBean) != (null));

                if (voteDetailBeanJavaLangObjectNull) {
                    // voteDetailBean.getVotingId()
                    voteDetailBeanVotingId = voteDetailBean.getVotingId();
                    // voteDetailBean.getTopLimit()
                    voteDetailBeanTopLimit = voteDetailBean.getTopLimit();
                    viewModel.onScanView(callbackArg_0, voteDetailBeanVotingId, skuBean, voteDetailBeanTopLimit);
                }
                break;
            }
            // Sends the vote detail's user id with the clicked header view.
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && voteDetailBean != null
                voteDetailBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((voteDetailBean) != (null));

                if (voteDetailBeanJavaLangObjectNull) {
                    // viewModel.routeToPersonDetail(view, voteDetailBean.getUserId())
                    viewModel.routeToPersonDetail(callbackArg_0, voteDetailBean.getUserId());
                }
                break;
            }
            // Unlike cases 5 and 6, this case passes the real supportAward. For example, award 15
            // with voting id 7 gives onClickView(view, 15, 7).
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && voteDetailBean != null
                voteDetailBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((voteDetailBean) != (null));

                if (voteDetailBeanJavaLangObjectNull) {
                    // viewModel.onClickView(view, voteDetailBean.supportAward, voteDetailBean.votingId)
                    voteDetailBeanSupportAward = voteDetailBean.getSupportAward();
                    voteDetailBeanVotingId = voteDetailBean.getVotingId();
                    viewModel.onClickView(callbackArg_0, voteDetailBeanSupportAward, voteDetailBeanVotingId);
                }
                break;
            }
            // Only viewModel is checked, so a null barBean is passed on to showSuccessDialog as
            // is.
            case 7: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);

                if (viewModelJavaLangObjectNull) {
                    // viewModel.showSuccessDialog(view, barBean)
                    viewModel.showSuccessDialog(callbackArg_0, barBean);
                }
                break;
            }
            // Needs viewModel and skuBean but not voteDetailBean, because only the SKU id is sent.
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // viewModel != null && skuBean != null
                skuBeanJavaLangObjectNull = (viewModelJavaLangObjectNull) & ((skuBean) != (null));

                if (skuBeanJavaLangObjectNull) {
                    // skuBean.getSkuId()
                    skuBeanSkuId = skuBean.getSkuId();
                    // viewModel.routeToShopDetail(view, skuBean.getSkuId())
                    viewModel.routeToShopDetail(callbackArg_0, skuBeanSkuId);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): inSkuDetail
        flag 1 (0x2L): inVoteSuccessSecret
        flag 2 (0x4L): barBean
        flag 3 (0x8L): voteDetailBean
        flag 4 (0x10L): skuBean
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 17 (0x20000L): voteDetailBean.isVoteLauncher is false
        flag 18 (0x40000L): voteDetailBean.isVoteLauncher is true
    flag mapping end*/

}
