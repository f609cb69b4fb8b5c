/*
 * Binds the invite-hint layout. It puts the disciple reward into two text views and wires two
 * clickable text views to the view model's invite-page and QR-code actions. setVm and
 * setDiscipleReward store the value, set a dirty bit under the object lock and request a rebind.
 * executeBindings later takes and clears those bits and updates only the views they cover. Clicks
 * go through two listener objects with ids 1 and 2, which call back into _internalCallbackOnClick.
 * The constructor ends with invalidateAll so that the first pass attaches the listeners and writes
 * the initial text.
 */
package com.obvadex.task.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

/**
 * Implements the listener interface so that the shared OnClickListener objects can hand each click
 * back here together with their numeric id.
 */
public class TaskInviteHintLayoutBindingImpl extends TaskInviteHintLayoutBinding implements com.obvadex.task.generated.callback.OnClickListener.Listener {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Holds views that have an id but no expression, keyed by view id, with their slot in the
     * array that mapBindings fills. Slots 5 to 22 are these id-only views. Slots 0 to 4 hold the
     * root and the four views updated below.
     */
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.view_bg, 5);
        sViewsWithIds.put(R.id.title_tv, 6);
        sViewsWithIds.put(R.id.title_hint_tv, 7);
        sViewsWithIds.put(R.id.online_view_bg, 8);
        sViewsWithIds.put(R.id.online_title_tv, 9);
        sViewsWithIds.put(R.id.online_invite_title_tv, 10);
        sViewsWithIds.put(R.id.online_invite_hint_title_love_tv, 11);
        sViewsWithIds.put(R.id.online_award_title_tv, 12);
        sViewsWithIds.put(R.id.online_award_hint_title_love_tv, 13);
        sViewsWithIds.put(R.id.right_invite_one, 14);
        sViewsWithIds.put(R.id.right_invite_two, 15);
        sViewsWithIds.put(R.id.online_news_title_tv, 16);
        sViewsWithIds.put(R.id.online_exclusive_love_tv, 17);
        sViewsWithIds.put(R.id.online_exclusive_hint_love_tv, 18);
        sViewsWithIds.put(R.id.online_award_tv, 19);
        sViewsWithIds.put(R.id.online_award_hint_tv, 20);
        sViewsWithIds.put(R.id.right_invite_three, 21);
        sViewsWithIds.put(R.id.right_invite_four, 22);
    }
    /**
     * Pending-update bits: 0x1 is the view model, 0x4 the disciple reward and 0x8 a full rebind.
     * The starting value of -1 lasts only until the constructor's invalidateAll replaces it.
     */
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener mCallback2;
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public TaskInviteHintLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 23 slots, indices 0 to 22, which matches the highest slot used in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("unchecked")
    public TaskInviteHintLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0, so no observable fields are tracked. The casts must
        // follow the parameter order of the superclass constructor.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            );
        // Clears the tags that mapBindings used to find the bound views, so these views carry no
        // leftover tag.
        this.appCodeTv.setTag(null);
        this.appInviteTv.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.onlineNewsLoveTv.setTag(null);
        this.onlineTitleLoveTv.setTag(null);
        // Stores this binding on the root view so that a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.obvadex.task.generated.callback.OnClickListener(this, 2);
        mCallback1 = new com.obvadex.task.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x8 rather than OR-ing it in. 0x8 is the bit that executeBindings reads
                // as "attach listeners and redo the reward text".
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit is still set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // value was ignored. A value of the wrong type fails its cast with ClassCastException.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
        }
        else if (BR.apprenticeReward == variableId) {
            setApprenticeReward((java.lang.Long) variable);
        }
        else if (BR.discipleReward == variableId) {
            setDiscipleReward((java.lang.Long) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.obvadex.task.viewmodel.TaskViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The view model is only read when a click
            // arrives.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setApprenticeReward(@Nullable java.lang.Long ApprenticeReward) {
        this.mApprenticeReward = ApprenticeReward;
    }
    @Override
    public void setDiscipleReward(@Nullable java.lang.Long DiscipleReward) {
        this.mDiscipleReward = DiscipleReward;
        synchronized(this) {
            // Bit 0x4 falls inside mask 0xc, so the next pass rewrites both reward texts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.discipleReward);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered, so no field change can
        // trigger a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A setter that runs during the pass sets
        // fresh bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long discipleReward = mDiscipleReward;
        java.lang.String discipleRewardJavaLangObjectNull = null;

        // Mask 0xc is 0x4 or 0x8, meaning a new disciple reward or a full invalidation. For
        // example, a reward of 150L becomes the text "150".
        if ((dirtyFlags & 0xcL) != 0) {
                // read String.valueOf(discipleReward), a null reward shows as 0
                discipleRewardJavaLangObjectNull = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(discipleReward));
        }
        // The listeners never change, so they are attached only on a full pass.
        if ((dirtyFlags & 0x8L) != 0) {
            this.appCodeTv.setOnClickListener(mCallback2);
            this.appInviteTv.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Both text views show the same reward string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineNewsLoveTv, discipleRewardJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineTitleLoveTv, discipleRewardJavaLangObjectNull);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.obvadex.task.viewmodel.TaskViewModel vm = mVm;

        // With no view model set the click is dropped. Id 1 comes from the invite text and calls
        // openInvitePage; id 2 comes from the code text and calls observeQrCodeResult.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {
            // Any other id matches no case and does nothing.
            switch(sourceId) {
                case 1: {
                    vm.openInvitePage(callbackArg_0);
                    break;
                }
                case 2: {
                    vm.observeQrCodeResult(callbackArg_0);
                    break;
                }
            }
        }
    }
}
