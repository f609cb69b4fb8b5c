/*
 * Turns a vote-detail record into the owner's result screen: support and oppose ticket counts,
 * percentage texts, ratios for two VoteView bars, and the visibility of a header group and a hint.
 * Only the record drives the views. Setting it marks bit 0x1 and asks for a rebind, invalidateAll
 * marks 0x4, and executeBindings redraws every bound view whenever either bit is present. The view
 * model is stored but takes no part in binding.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarVoteDetailOwnerHaveVoteBindingImpl extends StarVoteDetailOwnerHaveVoteBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Four views addressed by id take slots 9 to 12. Slots 0 to 8 hold the root and the eight
     * bound views, which are found through layout tags and have those tags cleared in the
     * constructor.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.view_top_bg, 9);
        sViewsWithIds.put(R.id.iv_owner_finish, 10);
        sViewsWithIds.put(R.id.tv_finish_hint_txt, 11);
        sViewsWithIds.put(R.id.iv_vs, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StarVoteDetailOwnerHaveVoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is one more than the highest slot index, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public StarVoteDetailOwnerHaveVoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order does not follow parameter order: for example, slot 2 is the support ticket
        // text and slot 3 the support bar. Swapping indices here would bind values to the wrong
        // views.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Group) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[9]
            , (com.obvadex.star.view.VoteView) bindings[6]
            , (com.obvadex.star.view.VoteView) bindings[3]
            );
        // The tags served only to locate these views during mapping, so clearing them leaves each
        // view's tag free.
        this.groupTopId.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoVoteFontHint.setTag(null);
        this.tvOpposeRate.setTag(null);
        this.tvOpposeTicket.setTag(null);
        this.tvSupportRate.setTag(null);
        this.tvSupportTicket.setTag(null);
        this.vvOppose.setTag(null);
        this.vvSupport.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x4 on its own already selects the
                // single update block in executeBindings.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id. A value of the wrong type for a known id fails on the
        // cast.
        if (BR.voteDetailBean == variableId) {
            setVoteDetailBean((com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO) variable);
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
    public void setVoteDetailBean(@Nullable com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO VoteDetailBean) {
        // The field is stored before the bit is set, so the pass that clears bit 0x1 reads this
        // record.
        this.mVoteDetailBean = VoteDetailBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.voteDetailBean);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.obvadex.star.viewmodel.StarVoteDetailViewModel ViewModel) {
        // This method only assigns the field, with no dirty bit, property notice or rebind, so
        // passing a view model never changes the screen by itself.
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so field changes never trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a record set during this pass
            // schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.obvadex.star.bean.StarVoteDetailBean.VotingDetailDTO voteDetailBean = mVoteDetailBean;
        boolean voteDetailBeanIsShowVoteFontHint = false;
        boolean voteDetailBeanIsVoting = false;
        java.lang.String voteDetailBeanRejectTicketVoteDetailTicket = null;
        int voteDetailBeanRejectValue = 0;
        int voteDetailBeanRejectRate = 0;
        float voteDetailBeanRejectRatePillar = 0;
        java.lang.String voteDetailBeanSupportTicketVoteDetailTicket = null;
        int voteDetailBeanIsShowVoteFontHintViewVISIBLEViewGONE = 0;
        int voteDetailBeanIsVotingViewGONEViewVISIBLE = 0;
        int voteDetailBeanSupportRate = 0;
        float voteDetailBeanSupportRatePillar = 0;
        int voteDetailBeanSupportValue = 0;
        java.lang.String opposeRateText = null;
        java.lang.String supportRateText = null;

        // Mask 0x5 is the record bit 0x1 plus the full-refresh bit 0x4. Every value below depends
        // only on the record.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null record every read is skipped and the defaults stand: counts, rates
                // and bar ratios are 0 and both flags are false. As a result the header group
                // shows, the hint hides, and both ticket texts are a 0 followed by the suffix.
                if (voteDetailBean != null) {
                    // read voteDetailBean.getReject()
                    voteDetailBeanRejectValue = voteDetailBean.getReject();
                    // read voteDetailBean.isShowVoteFontHint()
                    voteDetailBeanIsShowVoteFontHint = voteDetailBean.isShowVoteFontHint();
                    // read voteDetailBean.getSupportRatePillar()
                    voteDetailBeanSupportRatePillar = voteDetailBean.getSupportRatePillar();
                    // read voteDetailBean.getRejectRate()
                    voteDetailBeanRejectRate = voteDetailBean.getRejectRate();
                    // read voteDetailBean.getRejectRatePillar()
                    voteDetailBeanRejectRatePillar = voteDetailBean.getRejectRatePillar();
                    // read voteDetailBean.getSupport()
                    voteDetailBeanSupportValue = voteDetailBean.getSupport();
                    // read voteDetailBean.isVoting()
                    voteDetailBeanIsVoting = voteDetailBean.isVoting();
                    // read voteDetailBean.getSupportRate()
                    voteDetailBeanSupportRate = voteDetailBean.getSupportRate();
                }
                // These branches only add marker bits 0x8 to 0x40 to the local copy; nothing later
                // in this method tests those bits.
                if((dirtyFlags & 0x5L) != 0) {
                    if(voteDetailBeanIsShowVoteFontHint) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x5L) != 0) {
                    if(voteDetailBeanIsVoting) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                // reject count followed by the ticket suffix
                voteDetailBeanRejectTicketVoteDetailTicket = voteDetailBeanRejectValue + "\u7968";
                // read voteDetailBean.isShowVoteFontHint() ? View.VISIBLE : View.GONE
                voteDetailBeanIsShowVoteFontHintViewVISIBLEViewGONE = voteDetailBeanIsShowVoteFontHint ? android.view.View.VISIBLE : android.view.View.GONE;
                // read tvOpposeRate.getResources().getString(R.string.star_vote_detail_reject_rate_per, voteDetailBean.getRejectRate())
                opposeRateText = tvOpposeRate.getResources().getString(R.string.star_vote_detail_reject_rate_per, voteDetailBeanRejectRate);
                // support count followed by the ticket suffix
                voteDetailBeanSupportTicketVoteDetailTicket = voteDetailBeanSupportValue + "\u7968";
                // read voteDetailBean.isVoting() ? View.GONE : View.VISIBLE
                voteDetailBeanIsVotingViewGONEViewVISIBLE = voteDetailBeanIsVoting ? android.view.View.GONE : android.view.View.VISIBLE;
                // read tvSupportRate.getResources().getString(R.string.star_vote_detail_support_rate_per, voteDetailBean.getSupportRate())
                supportRateText = tvSupportRate.getResources().getString(R.string.star_vote_detail_support_rate_per, voteDetailBeanSupportRate);
                // The integer rate fills the format resource first, and a percent sign is appended
                // to the result afterwards. With getRejectRate() at 30, the text is the resource
                // formatted with 30, followed by %.
                opposeRateText = opposeRateText + "%";
                supportRateText = supportRateText + "%";
        }
        // All eight views are written in one block, so any record change rewrites every one of
        // them, even if only one value differs.
        if ((dirtyFlags & 0x5L) != 0) {

            // The mapping is inverted relative to the hint below: isVoting true hides the header
            // group, while false, or a null record, shows it.
            this.groupTopId.setVisibility(voteDetailBeanIsVotingViewGONEViewVISIBLE);
            this.tvNoVoteFontHint.setVisibility(voteDetailBeanIsShowVoteFontHintViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpposeRate, opposeRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOpposeTicket, voteDetailBeanRejectTicketVoteDetailTicket);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportRate, supportRateText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupportTicket, voteDetailBeanSupportTicketVoteDetailTicket);
            // The bars take the float pillar values, not the integer rates used in the texts. Bar
            // length and printed percentage therefore come from separate getters.
            this.vvOppose.setVoteRatio(voteDetailBeanRejectRatePillar);
            this.vvSupport.setVoteRatio(voteDetailBeanSupportRatePillar);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
