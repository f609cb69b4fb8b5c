/*
 * Renders one task row from a task bean and forwards button clicks to a view model. setBean and
 * setVm store their value, set a dirty bit and request a rebind. executeBindings then derives the
 * title, award text, image, and the button's text, colors and clickability from the bean. It
 * records branch choices as extra bits so later blocks know which title form to build. A generated
 * click listener calls back into this class, which passes the view and current bean to the model's
 * claimReward.
 */
package com.obvadex.task.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.optimize.StarImageBindings;
import com.obvadex.common.view.CircleImageView;
import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.generated.callback.OnClickListener;
import com.obvadex.task.viewmodel.TaskViewModel;

public class TaskTaskItemLayoutBindingImpl extends TaskTaskItemLayoutBinding implements OnClickListener.Listener {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the content container is found by id; slots 0 to 4 come from the layout's binding tags.
    sViewsWithIds.put(R.id.content_layout, 5);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  @Nullable
  public final View.OnClickListener mCallback7;

  public TaskTaskItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Six slots hold the root, logo, title, award text, button and content container.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  public TaskTaskItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot order here fixes which view each field receives: 3 is the award text, 4 the button, 5
    // the container, 1 the logo and 2 the title.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (LinearLayout) bindings[5]
        , (CircleImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.awardTv.setTag(null);
    this.btnTv.setTag(null);
    this.imgLogo.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.taskTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback7 = new OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x4 falls inside mask 0x6, so the first pass binds every bean-driven view even when
      // no bean is set.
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
      setVm((TaskViewModel) variable);
    }
    else if (BR.bean == variableId) {
      setBean((StarTaskBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setVm(@Nullable TaskViewModel Vm) {
    this.mVm = Vm;
    synchronized(this) {
      // Flag 0x1 is outside mask 0x6, so changing only the model redraws nothing; the click
      // handler reads mVm when the click happens.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.vm);
    super.requestRebind();
  }

  @Override
  public void setBean(@Nullable StarTaskBean Bean) {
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
    java.lang.String beanBtnName = null;
    int beanTotal = 0;
    boolean beanTotalIsZero = false;
    boolean btnTvClickable = false;
    Drawable btnTvBackground = null;
    int btnTvTextColor = 0;
    java.lang.String beanImage = null;
    java.lang.String beanNameDesc = null;
    java.lang.String beanName = null;
    java.lang.String beanNameOpenBracket = null;
    java.lang.String titleMergeString = null;

    StarTaskBean bean = mBean;
    // Runs when the bean changed (0x2) or on a full invalidate (0x4).
    if ((dirtyFlags & 0x6L) != 0) {
      java.lang.String beanStatus = null;
      // With a null bean the defaults remain: total 0, status null, and every string null.
      if (bean != null) {
        beanBtnName = bean.getBtnName();
        beanTotal = bean.getTotal();
        beanStatus = bean.getStatus();
        beanImage = bean.getImage();
        beanNameDesc = bean.getNameDesc();
      }

      // read bean.total == 0
      beanTotalIsZero = beanTotal == 0;
      // Records which title form applies: 0x10 for total zero, 0x8 otherwise, which the blocks
      // below test.
      if (beanTotalIsZero) {
        dirtyFlags |= 0x10L;
      }
      else {
        dirtyFlags |= 0x8L;
      }

      boolean beanStatusFinishComplete = false;
      boolean beanStatusFinishTv = false;
      if (beanStatus != null) {
        // Compares the status with two string resources, so the match follows the current locale's
        // text.
        beanStatusFinishComplete = beanStatus.equals(btnTv.getResources().getString(R.string.task_finish_complete));
        beanStatusFinishTv = beanStatus.equals(btnTv.getResources().getString(R.string.task_finish_tv));
      }
      if (beanStatusFinishComplete) {
        dirtyFlags |= 0x400L;
      }
      else {
        dirtyFlags |= 0x200L;
      }
      if (beanStatusFinishTv) {
        dirtyFlags |= 0x40L;
        dirtyFlags |= 0x100L;
      }
      else {
        dirtyFlags |= 0x20L;
        dirtyFlags |= 0x80L;
      }

      // the button stays clickable until the task is complete
      btnTvClickable = !beanStatusFinishComplete;
      // Example: a status equal to task_finish_tv gives the red shape background and white text;
      // any other status gives the list button shape and the tab select color.
      btnTvBackground = ViewDataBinding.getDrawableFromResource(btnTv,
          beanStatusFinishTv ? R.drawable.task_red_shape_bg : R.drawable.task_list_btn_shape_bg);
      btnTvTextColor = ViewDataBinding.getColorFromResource(btnTv,
          beanStatusFinishTv ? R.color.white : R.color.star_tab_select_color);
    }
    // Mask 0x18 means either title branch was chosen, so the name is read in both.
    if ((dirtyFlags & 0x18L) != 0) {
      if (bean != null) {
        beanName = bean.getName();
      }
      if ((dirtyFlags & 0x8L) != 0) {
        // Java string concatenation turns a null name into the text "null" before the bracket.
        beanNameOpenBracket = beanName + "(";
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      // read bean.name + '(' + bean.finishCount + '/' + bean.total + ')'
      titleMergeString = beanNameOpenBracket + (bean != null ? bean.getFinishCount() : 0) + "/" + beanTotal + ")";
    }

    if ((dirtyFlags & 0x6L) != 0) {
      // read bean.total == 0 ? bean.name : bean.name + '(' + bean.finishCount + '/' + bean.total + ')'
      if (beanTotalIsZero) {
        // With a total of 0, the title is just the name, with no count in brackets.
        titleMergeString = beanName;
      }

      TextViewBindingAdapter.setText(this.awardTv, beanNameDesc);
      ViewBindingAdapter.setBackground(this.btnTv, btnTvBackground);
      TextViewBindingAdapter.setText(this.btnTv, beanBtnName);
      this.btnTv.setTextColor(btnTvTextColor);
      // Attaches the click callback and sets whether the button is clickable, using the status
      // rule above.
      ViewBindingAdapter.setOnClick(this.btnTv, mCallback7, btnTvClickable);
      // Loads the bean's image into the round logo through the shared image helper.
      StarImageBindings.bindStarImage(this.imgLogo, beanImage, 26.0f);
      TextViewBindingAdapter.setText(this.taskTitle, titleMergeString);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // localize variables for thread safety
    TaskViewModel vm = mVm;
    StarTaskBean bean = mBean;
    // The model and bean are read once into locals; a null model drops the click, and a null bean
    // is passed on unchanged.
    if (vm != null) {
      vm.claimReward(callbackArg_0, bean);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): bean
      flag 2 (0x4L): null
      flag 3 (0x8L): bean.total != 0
      flag 4 (0x10L): bean.total == 0
      flag 5 (0x20L): bean.status != task_finish_tv (background)
      flag 6 (0x40L): bean.status == task_finish_tv (background)
      flag 7 (0x80L): bean.status != task_finish_tv (text color)
      flag 8 (0x100L): bean.status == task_finish_tv (text color)
      flag 9 (0x200L): bean.status != task_finish_complete
      flag 10 (0x400L): bean.status == task_finish_complete
    flag mapping end*/
}
