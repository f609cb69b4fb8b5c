/*
 * Pushes the four bottom-bar values into their views, with one dirty bit each: award 0x1, hint
 * 0x2, button name 0x4, type 0x8, and 0x10 for a full invalidation. Each setter stores its value,
 * sets its bit under the object lock, notifies property listeners and requests a rebind.
 * executeBindings then takes and clears the flags and updates only the views whose own bit or the
 * 0x10 bit is set. The type only feeds totalView's left drawable, while award sets that view's
 * text, so changing one leaves the other as it was.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;

public class StarShopBottomViewBindingImpl extends StarShopBottomViewBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // dirty flag
  public long mDirtyFlags = -1L;

  public StarShopBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, 0 to 3. Slot 0 is the root RelativeLayout itself, so it is stored as
    // bottomLaunchLayout with no separate root field.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public StarShopBottomViewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root bar, 1 the hint, 2 the total view and 3 the submit button; the parent
    // constructor takes them in a different order.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[0]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
    );
    this.bottomLaunchLayout.setTag(null);
    this.hintTv.setTag(null);
    this.submitBtn.setTag(null);
    this.totalView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit 0x10 is part of every mask executeBindings tests, so a full invalidation refreshes all
      // four views.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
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
    // Each known variable id goes to its typed setter, and an unknown id returns false. A value of
    // the wrong type throws ClassCastException at the cast.
    if (BR.award == variableId) {
      setAward((java.lang.String) variable);
    } else if (BR.hintName == variableId) {
      setHintName((java.lang.String) variable);
    } else if (BR.btnName == variableId) {
      setBtnName((java.lang.String) variable);
    } else if (BR.mType == variableId) {
      setMType((java.lang.Integer) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a setter called during this pass is
      // applied in the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String award = mAward;
    java.lang.String hintName = mHintName;
    java.lang.String btnName = mBtnName;
    java.lang.Integer MType = mMType;
    int androidDrawable = 0;
    android.graphics.drawable.Drawable totalViewAndroidDrawableDpStarStoneIconImgComObvadexStarDpStarIconCoin = null;
    boolean mTypeIntValueOf2 = false;

    if ((dirtyFlags & 0x18L) != 0) {

      //MType.intValue() == 2
      mTypeIntValueOf2 = (((MType) != (null)) ? ((MType.intValue())) : (0)) == (2);
      if ((dirtyFlags & 0x18L) != 0) {
        if (mTypeIntValueOf2) {
          dirtyFlags |= 0x40L;
        } else {
          dirtyFlags |= 0x20L;
        }
      }

    }
    if ((dirtyFlags & 0x18L) != 0) {
      // type 2 shows the stone icon, otherwise the coin icon
      androidDrawable = ((mTypeIntValueOf2) ? (R.drawable.star_stone_icon_img) : (R.drawable.star_icon_coin));

    }
    if ((dirtyFlags & 0x18L) != 0) {

      // Loads the chosen drawable through totalView's context.
      totalViewAndroidDrawableDpStarStoneIconImgComObvadexStarDpStarIconCoin = ViewDataBinding.getDrawableFromResource(totalView, androidDrawable);
    }
    // Mask 0x12 means the hint changed or everything was invalidated. The other masks pair 0x10
    // with their own bit in the same way.
    if ((dirtyFlags & 0x12L) != 0) {
      TextViewBindingAdapter.setText(this.hintTv, hintName);
    }
    if ((dirtyFlags & 0x14L) != 0) {
      TextViewBindingAdapter.setText(this.submitBtn, btnName);
    }
    if ((dirtyFlags & 0x18L) != 0) {
      // Sets only the left compound drawable and keeps the drawables already on the other sides.
      TextViewBindingAdapter.setDrawableLeft(this.totalView, totalViewAndroidDrawableDpStarStoneIconImgComObvadexStarDpStarIconCoin);
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // An award change alone (0x1) updates this text without reloading the icon.
      TextViewBindingAdapter.setText(this.totalView, award);
    }
  }

  @Override
  public void setAward(@Nullable java.lang.String Award) {
    this.mAward = Award;
    synchronized (this) {
      // Setters OR in their bit instead of assigning, so several changes made before the next pass
      // are all applied in it.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.award);
    super.requestRebind();
  }

  @Override
  public void setHintName(@Nullable java.lang.String HintName) {
    this.mHintName = HintName;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.hintName);
    super.requestRebind();
  }

  @Override
  public void setBtnName(@Nullable java.lang.String BtnName) {
    this.mBtnName = BtnName;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.btnName);
    super.requestRebind();
  }

  @Override
  public void setMType(@Nullable java.lang.Integer MType) {
    this.mMType = MType;
    synchronized (this) {
      // Bit 0x8 is inside mask 0x18, so both the icon choice and the drawable load rerun on the
      // next pass.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.mType);
    super.requestRebind();
  }

}
