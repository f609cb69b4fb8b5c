/*
 * Implements the news-welfare binding. Typed setters store a variable, set one bit in mDirtyFlags
 * and request a rebind; executeBindings later drains those bits and pushes derived values into the
 * views. The low bits mark the inputs: 0x1 selection flag, 0x2 view model, 0x4 new-people count,
 * 0x8 video bean and 0x10 full invalidation. executeBindings then ORs in higher branch bits that
 * record which side of each condition was taken, so only the listeners and labels for that side
 * are built. Clicks go through three cached listener classes, each forwarding to one view-model
 * method.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.viewmodel.StarNewsWelfareViewModel;

public class StarLayoutNewsWelfareBindingImpl extends StarLayoutNewsWelfareBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that carry no binding expression to slots 6 to 16 of the bindings
     * array. Slots 0 to 5 come from views tagged in the layout, which is why the constructor
     * resets those tags.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 6);
        sViewsWithIds.put(R.id.text_title_bg, 7);
        sViewsWithIds.put(R.id.img_title_bg, 8);
        sViewsWithIds.put(R.id.empty_view, 9);
        sViewsWithIds.put(R.id.content_layout_view, 10);
        sViewsWithIds.put(R.id.ranking_bg_top, 11);
        sViewsWithIds.put(R.id.ranking_tv, 12);
        sViewsWithIds.put(R.id.end_time_tv, 13);
        sViewsWithIds.put(R.id.vote_tv, 14);
        sViewsWithIds.put(R.id.launch_tv, 15);
        sViewsWithIds.put(R.id.video_bg, 16);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    // variables
    public VideoCancelClickListener mVmVideoCancelViewAndroidViewViewOnClickListener;
    /**
     * These cached listeners, like the cancel one above, are created lazily in executeBindings and
     * then reused on every rebind, with setValue swapping in the current view model.
     */
    public VideoSelectedClickListener mVmVideoSelectedViewAndroidViewViewOnClickListener;
    public RequestVideoClickListener mVmRequestVideoAndroidViewViewOnClickListener;

    public StarLayoutNewsWelfareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 17-slot array, one slot per view the binding
        // references, then hands it to the array constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    public StarLayoutNewsWelfareBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (TextView) bindings[15]
            , (android.view.View) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.view.View) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (TextView) bindings[14]
            );
        // mapBindings has already used the layout tags to locate these views, so the tags are
        // reset to null here.
        this.btnTv.setTag(null);
        this.imgLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.starHintAwardTv.setTag(null);
        this.starWelfareTitle.setTag(null);
        this.videoLayoutWelfare.setTag(null);
        // Associates this binding with the root view so it can be retrieved from that view later;
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone passes every input mask tested in
                // executeBindings (0x11, 0x18, 0x19, 0x1b, 0x1c), because each of them contains
                // that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, so this stays true from a setter call until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a generic variable id to the matching typed setter. An unknown id returns false and
     * changes nothing, while a value of the wrong type for a known id fails on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.clickSelected == variableId) {
            setClickSelected((Boolean) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.obvadex.star.viewmodel.StarNewsWelfareViewModel) variable);
        }
        else if (BR.newPeopleNumb == variableId) {
            setNewPeopleNumb((Integer) variable);
        }
        else if (BR.videoBean == variableId) {
            setVideoBean((com.obvadex.star.bean.StarWelfareVideoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickSelected(@Nullable Boolean ClickSelected) {
        // Every setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers, then request a rebind. This keeps the value in place before
        // executeBindings can read it.
        this.mClickSelected = ClickSelected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickSelected);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable com.obvadex.star.viewmodel.StarNewsWelfareViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNewPeopleNumb(@Nullable Integer NewPeopleNumb) {
        this.mNewPeopleNumb = NewPeopleNumb;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.newPeopleNumb);
        super.requestRebind();
    }
    @Override
    public void setVideoBean(@Nullable com.obvadex.star.bean.StarWelfareVideoBean VideoBean) {
        this.mVideoBean = VideoBean;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.videoBean);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is zero, so field
        // change callbacks never cause a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setter called during this pass
            // schedules a fresh rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean clickSelected = mClickSelected;
        com.obvadex.star.viewmodel.StarNewsWelfareViewModel vm = mVm;
        java.lang.Integer newPeopleNumb = mNewPeopleNumb;
        com.obvadex.star.bean.StarWelfareVideoBean videoBean = mVideoBean;
        java.lang.String stringValueOfVideoBeanName = null;
        boolean clickSelected1 = false;
        boolean javaLangStringVideoBeanNewPeopleTip = false;
        int colorTempInt = 0;
        VideoCancelClickListener vmVideoCancelViewOnClickImplVm = null;
        boolean javaLangStringVideoBeanNewPeopleTip1 = false;
        VideoSelectedClickListener vmVideoSelectedViewOnClickImplVm = null;
        java.lang.String stringValueOfVideoBeanTotalStringValueOfVideoBeanCount = null;
        java.lang.String videoBeanName = null;
        RequestVideoClickListener vmRequestVideoViewOnClickImplVm = null;
        java.lang.String videoBeanImage = null;
        java.lang.String videoBeanDesc = null;
        int videoBeanTotal = 0;
        int videoBeanCount = 0;
        java.lang.String stringValueOfVideoBeanTotalStringValueOfVideoBeanCountSm = null;
        boolean videoBeanCountLtVideoBeanTotal = false;
        boolean hideVideoLayout = false;
        int videoLayoutWelfareVisibility = 0;
        View.OnClickListener clickSelectedFalseListener = null;

        if ((dirtyFlags & 0x1bL) != 0) {



                // read clickSelected
                clickSelected1 = androidx.databinding.ViewDataBinding.safeUnbox(clickSelected);
            // safeUnbox turns a null flag into false. The three checks record the chosen branch,
            // each only when its own inputs are dirty: 0x40/0x20 for the text color, 0x4000/0x2000
            // for the button label, and 0x10000/0x8000 for the click listener.
            if((dirtyFlags & 0x11L) != 0) {
                if(clickSelected1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x19L) != 0) {
                if(clickSelected1) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if((dirtyFlags & 0x1bL) != 0) {
                if(clickSelected1) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }


            if((dirtyFlags & 0x11L) != 0) {
                // button text color depends on the selection state
                colorTempInt = clickSelected1 ? getColorFromResource(btnTv, R.color.star_ticket_red_cor) : getColorFromResource(btnTv, R.color.star_tab_select_color);
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Bean fields are read only when the bean changed or everything is invalid; a null
            // bean leaves the defaults at null and 0.
            if((dirtyFlags & 0x18L) != 0) {

                if (videoBean != null) {
                    videoBeanName = videoBean.getName();
                    videoBeanTotal = videoBean.getTotal();
                    videoBeanImage = videoBean.getImage();
                    videoBeanCount = videoBean.getCount();
                    videoBeanDesc = videoBean.getDesc();
                }

                    // title in the form name(count/total)
                    stringValueOfVideoBeanName = videoBeanName + "(";
                    // Example: name A, count 2 and total 5 yield A(2/5). With a null bean the null
                    // name concatenates as the text null, giving null(0/0), but the container is
                    // hidden in that case.
                    stringValueOfVideoBeanName = stringValueOfVideoBeanName + videoBeanCount;
                    stringValueOfVideoBeanName = stringValueOfVideoBeanName + "/";
                    stringValueOfVideoBeanTotalStringValueOfVideoBeanCount = stringValueOfVideoBeanName + videoBeanTotal;
                    stringValueOfVideoBeanTotalStringValueOfVideoBeanCount = stringValueOfVideoBeanTotalStringValueOfVideoBeanCount + ")";
            }


                // read videoBean == null
                javaLangStringVideoBeanNewPeopleTip = (videoBean) == (null);
            // 0x20000 means a bean is present, and only then is the new-people count examined
            // below; 0x40000 marks a missing bean.
            if((dirtyFlags & 0x1cL) != 0) {
                if(javaLangStringVideoBeanNewPeopleTip) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
        }


        if ((dirtyFlags & 0x10000L) != 0) {
            // The cancel listener is built only on the selected branch and only when a view model
            // exists. Otherwise it stays null and the button gets no cancel handler.
            if(vm != null) {

                    vmVideoCancelViewOnClickImplVm = ((mVmVideoCancelViewAndroidViewViewOnClickListener == null) ? (mVmVideoCancelViewAndroidViewViewOnClickListener = new VideoCancelClickListener()) : mVmVideoCancelViewAndroidViewViewOnClickListener).setValue(vm);
            }
        }

        // A null new-people count unboxes to 0, so it is treated the same as zero here.
        if ((dirtyFlags & 0x20000L) != 0) {


                // read safeUnbox(newPeopleNumb) == 0
                javaLangStringVideoBeanNewPeopleTip1 = (androidx.databinding.ViewDataBinding.safeUnbox(newPeopleNumb)) == (0);
        }
        // 0xa000 covers both not-selected branches, label and listener. Count and total are read
        // again because the earlier read runs only when the bean is dirty, and a selection change
        // alone would otherwise compare 0 with 0. A null bean still compares 0 < 0, which is
        // false.
        if ((dirtyFlags & 0xa000L) != 0) {

            if (videoBean != null) {
                videoBeanTotal = videoBean.getTotal();
                videoBeanCount = videoBean.getCount();
            }

                // read videoBean.count < videoBean.total
                videoBeanCountLtVideoBeanTotal = videoBeanCount < videoBeanTotal;

            if((dirtyFlags & 0x2000L) != 0) {
                if(videoBeanCountLtVideoBeanTotal) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x8000L) != 0) {
                if(videoBeanCountLtVideoBeanTotal) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

            if((dirtyFlags & 0x2000L) != 0) {
                // Example: count 2 and total 5 pick the first label; count 5 and total 5 pick the
                // second.
                stringValueOfVideoBeanTotalStringValueOfVideoBeanCountSm = videoBeanCountLtVideoBeanTotal ? "\u89c2\u770b" : "\u9009\u62e9\u5546\u54c1";
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // When selected, bit 0x2000 is off, so the count-based label was never computed; this
            // fixed label is used instead.
            if (clickSelected1) {
                stringValueOfVideoBeanTotalStringValueOfVideoBeanCountSm = "\u53d6\u6d88";
            }
        }
        else {
            stringValueOfVideoBeanTotalStringValueOfVideoBeanCountSm = null;
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // the welfare video area is hidden without a bean or when the new people count is zero
            hideVideoLayout = javaLangStringVideoBeanNewPeopleTip || javaLangStringVideoBeanNewPeopleTip1;
            if((dirtyFlags & 0x1cL) != 0) {
                if(hideVideoLayout) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // Example: a bean with new-people count 3 gives VISIBLE, while a count of null or 0,
            // or no bean at all, gives GONE. The short-circuit matters because the count test is
            // computed only when a bean exists.
            videoLayoutWelfareVisibility = hideVideoLayout ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x1800L) != 0) {
            // 0x1000 (count below total) builds the listener that calls onWelfareClick, and 0x800
            // (count reached total) builds the one that calls showWelfare. A null view model
            // leaves both null.
            if ((dirtyFlags & 0x1000L) != 0 && vm != null) {
                    vmRequestVideoViewOnClickImplVm = ((mVmRequestVideoAndroidViewViewOnClickListener == null) ? (mVmRequestVideoAndroidViewViewOnClickListener = new RequestVideoClickListener()) : mVmRequestVideoAndroidViewViewOnClickListener).setValue(vm);
            }
            if ((dirtyFlags & 0x800L) != 0 && vm != null) {
                    vmVideoSelectedViewOnClickImplVm = ((mVmVideoSelectedViewAndroidViewViewOnClickListener == null) ? (mVmVideoSelectedViewAndroidViewViewOnClickListener = new VideoSelectedClickListener()) : mVmVideoSelectedViewAndroidViewViewOnClickListener).setValue(vm);
            }
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // Example, not selected: count 2 and total 5 route clicks to onWelfareClick; count 5
            // and total 5 route them to showWelfare.
            clickSelectedFalseListener = videoBeanCountLtVideoBeanTotal ? vmRequestVideoViewOnClickImplVm : vmVideoSelectedViewOnClickImplVm;
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            // The selected state wins, so the cancel listener replaces either not-selected
            // listener. A null view model sets a null listener.
            this.btnTv.setOnClickListener(clickSelected1 ? vmVideoCancelViewOnClickImplVm : clickSelectedFalseListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

                TextViewBindingAdapter.setText(this.btnTv, stringValueOfVideoBeanTotalStringValueOfVideoBeanCountSm);
        }
        if ((dirtyFlags & 0x11L) != 0) {

                this.btnTv.setTextColor(colorTempInt);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passes the bean's image string and 26.0f unchanged to
            // BindingAdapters2.bindRoundImage. A null bean passes a null image and a null
            // description.
            BindingAdapters2.bindRoundImage(this.imgLogo, videoBeanImage, 26.0f);
            TextViewBindingAdapter.setText(this.starHintAwardTv, videoBeanDesc);
            TextViewBindingAdapter.setText(this.starWelfareTitle, stringValueOfVideoBeanTotalStringValueOfVideoBeanCount);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Applied whenever the bean, the count or everything changed, since both inputs feed
            // the GONE/VISIBLE decision.
            this.videoLayoutWelfare.setVisibility(videoLayoutWelfareVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impl #1
    public static class VideoCancelClickListener implements android.view.View.OnClickListener{
        public StarNewsWelfareViewModel value;
        /**
         * Returns null for a null view model, so the result can go straight to setOnClickListener.
         * The same instance is reused across rebinds and only its value changes.
         */
        public VideoCancelClickListener setValue(com.obvadex.star.viewmodel.StarNewsWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached on the selected branch; forwards the clicked view to the view model's
            // hideWelfare.
            this.value.hideWelfare(arg0); 
        }
    }
    // callback impl #2
    public static class VideoSelectedClickListener implements android.view.View.OnClickListener{
        public StarNewsWelfareViewModel value;
        public VideoSelectedClickListener setValue(com.obvadex.star.viewmodel.StarNewsWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached when not selected and the count has reached the total; forwards to
            // showWelfare.
            this.value.showWelfare(arg0); 
        }
    }
    // callback impl #3
    public static class RequestVideoClickListener implements android.view.View.OnClickListener{
        public StarNewsWelfareViewModel value;
        public RequestVideoClickListener setValue(com.obvadex.star.viewmodel.StarNewsWelfareViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached when not selected and the count is still below the total; forwards to
            // onWelfareClick.
            this.value.onWelfareClick(arg0); 
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
