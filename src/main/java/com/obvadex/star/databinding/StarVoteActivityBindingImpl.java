/*
 * Binds two values, a vote flag and a vote text, onto the views of a vote screen layout. Each
 * setter stores its value, sets its dirty bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the object lock and updates only the views whose inputs changed. Bit
 * 0x1 marks the vote flag, 0x2 the text and 0x4 a full refresh, which the constructor sets so that
 * the first pass fills every bound view.
 */
package com.obvadex.star.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarVoteActivityBindingImpl extends StarVoteActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view addressed by id to its slot in the bindings array. Slots 3 to 12 come from
     * this map; slots 0 to 2 hold the root and the two bound views, which are found through layout
     * tags, so the constructor clears the tags of exactly those three.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.frame_layout, 4);
        sViewsWithIds.put(R.id.content_layout_view, 5);
        sViewsWithIds.put(R.id.ranking_bg_top, 6);
        sViewsWithIds.put(R.id.ranking_tv, 7);
        sViewsWithIds.put(R.id.end_time_tv, 8);
        sViewsWithIds.put(R.id.recyclerView, 9);
        sViewsWithIds.put(R.id.iv_back, 10);
        sViewsWithIds.put(R.id.up_image, 11);
        sViewsWithIds.put(R.id.bottom_frame, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public StarVoteActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 13 is one more than the highest slot index used, 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public StarVoteActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are watched, which is also why
        // onFieldChange always returns false. Each slot is cast to the view type the layout holds
        // at that index.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.obvadex.star.view.MarqueeRecyclerView) bindings[9]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.voteTv.setTag(null);
        // setRootTag links this binding to the root view. invalidateAll then replaces the field's
        // all-ones start value with 0x4 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR: any pending single-variable bits are dropped,
                // because 0x4 on its own already selects every update branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 right after construction, means some view still shows a
            // stale value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type for a
        // known id fails on the cast.
        boolean variableSet = true;
        if (BR.hasVote == variableId) {
            setHasVote((java.lang.Boolean) variable);
        }
        else if (BR.voteStr == variableId) {
            setVoteStr((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHasVote(@Nullable java.lang.Boolean HasVote) {
        // The field is stored before the bit is set, so the pass that clears the bit reads this
        // value. requestRebind defers executeBindings, so several setter calls before the next
        // pass are handled in one update.
        this.mHasVote = HasVote;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hasVote);
        super.requestRebind();
    }

    @Override
    public void setVoteStr(@Nullable java.lang.String VoteStr) {
        // Only bit 0x2 is set, so the next pass rewrites the vote text and leaves the submit
        // button untouched.
        this.mVoteStr = VoteStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.voteStr);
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
            // The flags are copied and zeroed inside the lock. A setter that runs during this pass
            // therefore sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean hasVote = mHasVote;
        android.graphics.drawable.Drawable submitButtonBackground = null;
        int submitBtnTextColor = 0;
        java.lang.String voteStr = mVoteStr;
        java.lang.String submitBtnStr = null;

        // Mask 0x5 is the vote-flag bit 0x1 plus the full-refresh bit 0x4. All three button
        // properties are computed together because each depends only on the flag.
        if ((dirtyFlags & 0x5L) != 0) {



                // read safeUnbox(hasVote)
                boolean hasVote_ = androidx.databinding.ViewDataBinding.safeUnbox(hasVote);
            // safeUnbox turns a null flag into false. An unset flag therefore gives the second
            // background, white text and the second label.
            if((dirtyFlags & 0x5L) != 0) {
                if(hasVote_) {
                        // Bits 0x8 to 0x100 record the chosen branch on the local copy only. They
                        // are never written back to mDirtyFlags, and no later test in this method
                        // reads them.
                        dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read hasVote ? @drawable/star_white_shape_bg : @drawable/star_shape_vote_detail_bottom_btn
                submitButtonBackground = hasVote_ ? com.obvadex.star.databinding.StarVoteActivityBindingImpl.getDrawableFromResource(submitBtn, R.drawable.star_white_shape_bg) : com.obvadex.star.databinding.StarVoteActivityBindingImpl.getDrawableFromResource(submitBtn, R.drawable.star_shape_vote_detail_bottom_btn);
                // submit button label depends on whether the user has voted
                submitBtnStr = hasVote_ ? "\u5df2\u6295\u7968" : "\u514d\u8d39\u6295\u4e00\u7968";
                // read hasVote ? @color/star_ticket_gray_cor : @color/white
                submitBtnTextColor = hasVote_ ? androidx.databinding.ViewDataBinding.getColorFromResource(submitBtn, R.color.star_ticket_gray_cor) : androidx.databinding.ViewDataBinding.getColorFromResource(submitBtn, R.color.white);
        }
        // Example: after setVoteStr alone the flags are 0x2. Since 0x2 & 0x5 is 0, the button is
        // skipped, and since 0x2 & 0x6 is 2, only the vote text is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.submitBtn, submitButtonBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitBtn, submitBtnStr);
            this.submitBtn.setTextColor(submitBtnTextColor);
        }
        // Mask 0x6 is the text bit 0x2 plus the full-refresh bit 0x4, so a flag change never
        // rewrites this text.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voteTv, voteStr);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
