/*
 * Binds a layout whose click target, appScanViewTv, forwards clicks to the view model's onScanView
 * along with the current skuBean, voteId and needTickets. The constructor maps the views from the
 * inflated root, creates the one click callback and calls invalidateAll. Each setter stores its
 * value, sets its dirty bit, notifies observers and requests a rebind. executeBindings takes and
 * clears the bits under the instance lock, and attaches the throttled listener only when bit 0x10
 * is set, which only invalidateAll does. The click handler reads the fields at click time, so
 * values set later still reach onScanView without another rebind.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarVoteDetailBean;
import com.obvadex.star.generated.callback.OnClickListener;
import com.obvadex.star.viewmodel.StarVoteDetailViewModel;

public class StarSuccessSecretLayoutBindingImpl extends StarSuccessSecretLayoutBinding implements OnClickListener.Listener {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 7 are filled by looking up these ids. Slot 0 is the root and slot 1 is
        // appScanViewTv, and the constructor clears both their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_tv, 2);
        sViewsWithIds.put(R.id.online_open_tv, 3);
        sViewsWithIds.put(R.id.right_one, 4);
        sViewsWithIds.put(R.id.online_star_tv, 5);
        sViewsWithIds.put(R.id.right_two, 6);
        sViewsWithIds.put(R.id.online_award_title_tv, 7);
    }
    @NonNull
    public final ConstraintLayout mboundView0;
    @Nullable
    public final View.OnClickListener mCallback8;

    public StarSuccessSecretLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array, one slot per view this binding holds, which the other
        // constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public StarSuccessSecretLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            );
        this.appScanViewTv.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives. This is the only callback, so the
        // handler never checks the id.
        mCallback8 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x10 alone, the one
                // bit executeBindings acts on.
                mDirtyFlags = 0x10L;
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
        // Returns false for an id this layout doesn't declare. A value of the wrong type for a
        // known id fails at the cast.
        if (BR.skuBean == variableId) {
            setSkuBean((StarVoteDetailBean.SkuDetailDTO) variable);
        }
        else if (BR.needTickets == variableId) {
            setNeedTickets((Integer) variable);
        }
        else if (BR.voteId == variableId) {
            setVoteId((Long) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StarVoteDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSkuBean(@Nullable StarVoteDetailBean.SkuDetailDTO SkuBean) {
        this.mSkuBean = SkuBean;
        synchronized(this) {
            // Each setter marks its own bit: 0x1 here, 0x2, 0x4 and 0x8 in the others. These bits
            // make hasPendingBindings true but make executeBindings change nothing.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.skuBean);
        super.requestRebind();
    }
    @Override
    public void setNeedTickets(@Nullable Integer NeedTickets) {
        this.mNeedTickets = NeedTickets;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.needTickets);
        super.requestRebind();
    }
    @Override
    public void setVoteId(@Nullable Long VoteId) {
        this.mVoteId = VoteId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.voteId);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable StarVoteDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View view) {
        // Copies the fields into locals so that the null check and the call use the same values.
        // skuBean, voteId and needTickets may be null and are passed on as they are.
        StarVoteDetailBean.SkuDetailDTO skuBean = mSkuBean;
        Long voteId = mVoteId;
        Integer needTickets = mNeedTickets;
        StarVoteDetailViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;



        // Only the view model is checked. Without one, the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onScanView(view, voteId, skuBean, needTickets);
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: flags 0x1 from setSkuBean give 0x1 & 0x10 = 0, so nothing runs. Flags 0x10 from
        // invalidateAll attach the listener.
        if ((dirtyFlags & 0x10L) != 0) {
            BindingAdapters2.setThrottledClick(this.appScanViewTv, mCallback8);
        }
    }

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x10.
     */
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): skuBean
        flag 1 (0x2L): needTickets
        flag 2 (0x4L): voteId
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
