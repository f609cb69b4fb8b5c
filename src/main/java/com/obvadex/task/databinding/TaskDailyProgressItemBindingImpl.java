/*
 * Draws one task row from a StarTaskBean and sends clicks on the award image to the view model.
 * executeBindings updates views only when the bean bit or the full-refresh bit is set. It reads
 * the bean's award, name and status, then compares the status with two string resources to choose
 * the background, icon, visibility and clickability. The view model is not used when drawing; the
 * click handler reads mVm at click time, so setting vm alone changes nothing on screen.
 */
package com.obvadex.task.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.task.R;
import com.obvadex.task.generated.callback.OnClickListener;

public class TaskDailyProgressItemBindingImpl extends TaskDailyProgressItemBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    // Nothing is included and no id-only views exist, so each of the five bound views is found by
    // an index from 0 to 4.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  public final android.widget.LinearLayout mboundView0;
  @NonNull
  public final android.widget.TextView mboundView1;
  @NonNull
  public final android.widget.ImageView mboundView2;
  @NonNull
  public final android.widget.ImageView mboundView3;
  @NonNull
  public final android.widget.TextView mboundView4;
  // listeners
  @Nullable
  public final android.view.View.OnClickListener mCallback5;

  public TaskDailyProgressItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public TaskDailyProgressItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local fields: neither the bean nor the view model is observed, so changes inside a bean
    // appear only after setBean or invalidateAll.
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new com.obvadex.task.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit; 0x1 marks vm and 0x2 marks bean.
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
    if (BR.vm == variableId) {
      setVm((com.obvadex.task.viewmodel.TaskViewModel) variable);
    }
    else if (BR.bean == variableId) {
      setBean((com.obvadex.task.bean.StarTaskBean) variable);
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
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }
  @Override
  public void setBean(@Nullable com.obvadex.task.bean.StarTaskBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bean);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.obvadex.task.bean.StarTaskBean bean = mBean;
    java.lang.String beanStatus = null;
    java.lang.String beanGetName = null;
    int beanGetAward = 0;
    java.lang.String beanGetAwardText = null;
    boolean statusIncompleteOnBackground = false;
    boolean statusFinished = false;
    boolean statusIncompleteOnAward = false;
    boolean statusIncompleteOnButton = false;
    boolean notIncomplete = false;
    java.lang.String awardText = null;
    android.graphics.drawable.Drawable backgroundDrawable = null;
    android.graphics.drawable.Drawable buttonDrawable = null;
    int awardVisibility = 0;
    int buttonVisibility = 0;

    // 0x6 means bean or full refresh; a pass where only vm changed (0x1) skips every view update.
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null bean the award stays 0 and the status null, so every status test is false. The
      // row then shows "+0" hidden, a null name, the colored background and the
      // star_sign_right_img icon, which is visible but not clickable.
      if (bean != null) {
        // read bean.award
        beanGetAward = bean.getAward();
        // read bean.name
        beanGetName = bean.getName();
        // read bean.status
        beanStatus = bean.getStatus();
      }

      beanGetAwardText = java.lang.String.valueOf(beanGetAward);

      if(beanStatus != null) {
        // All three incomplete tests compare against the same task_finish_incomplete resource, and
        // only statusFinished uses task_finish_tv. A status matching neither gets the colored
        // background, the sign icon shown but not clickable, and the award text hidden.
        statusIncompleteOnBackground = beanStatus.equals(mboundView2.getResources().getString(R.string.task_finish_incomplete));
        statusFinished = beanStatus.equals(mboundView3.getResources().getString(R.string.task_finish_tv));
        statusIncompleteOnAward = beanStatus.equals(mboundView4.getResources().getString(R.string.task_finish_incomplete));
        statusIncompleteOnButton = beanStatus.equals(mboundView3.getResources().getString(R.string.task_finish_incomplete));
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(statusFinished) {
                dirtyFlags |= 0x10L | 0x400L;
        }
        else {
                dirtyFlags |= 0x8L | 0x200L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(statusIncompleteOnAward) {
                dirtyFlags |= 0x1000L;
        }
        else {
                dirtyFlags |= 0x800L;
        }
      }
      if((dirtyFlags & 0x6L) != 0) {
        if(statusIncompleteOnButton) {
                dirtyFlags |= 0x100L;
        }
        else {
                dirtyFlags |= 0x80L;
        }
      }

      // Example: an award of 5 with the incomplete status shows "+5", hides the icon and uses the
      // gray background. With the finished status the text is hidden, and the icon becomes
      // star_reciver_award_img and is clickable.
      awardText = "+" + beanGetAwardText;
      notIncomplete = !statusIncompleteOnBackground;
      buttonDrawable = getDrawableFromResource(mboundView3, statusFinished ? R.drawable.star_reciver_award_img : R.drawable.star_sign_right_img);
      awardVisibility = statusIncompleteOnAward ? android.view.View.VISIBLE : android.view.View.GONE;
      buttonVisibility = statusIncompleteOnButton ? android.view.View.GONE : android.view.View.VISIBLE;
      if((dirtyFlags & 0x6L) != 0) {
        if(notIncomplete) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }
      backgroundDrawable = getDrawableFromResource(mboundView2, notIncomplete ? R.drawable.star_oval_shape_bg : R.drawable.star_oval_gray_shape_bg);
    }
    if ((dirtyFlags & 0x6L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanGetName);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, backgroundDrawable);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, buttonDrawable);
        this.mboundView3.setVisibility(buttonVisibility);
        // the award image only reacts to clicks once the task is finished
        androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.mboundView3, mCallback5, statusFinished);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, awardText);
        this.mboundView4.setVisibility(awardVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    com.obvadex.task.viewmodel.TaskViewModel vm = mVm;
    com.obvadex.task.bean.StarTaskBean bean = mBean;
    // vm != null
    boolean vmJavaLangObjectNull = false;

    // The claim is skipped when no view model is bound; the bean is passed as it is and may be
    // null.
    vmJavaLangObjectNull = (vm) != (null);
    if (vmJavaLangObjectNull) {
        vm.claimIfFinished(callbackArg_0, bean);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
