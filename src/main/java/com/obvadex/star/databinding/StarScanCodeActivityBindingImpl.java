/*
 * Builds the scan page binding. mapBindings walks the inflated tree and puts the root and three
 * id-mapped views into a four-slot array, and the constructor casts each slot into its field.
 * There are no variables or observed fields, so the dirty flag only records that an invalidation
 * is pending. executeBindings just clears it, which makes hasPendingBindings return false after
 * the first pass.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public class StarScanCodeActivityBindingImpl extends StarScanCodeActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array. Slot 0 stays for the root
    // ConstraintLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.fl_my_container, 1);
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.fl_choice_img, 3);
  }

  // views
  @NonNull
  public final ConstraintLayout mboundView0;
  // dirty flag
  public long mDirtyFlags = -1L;

  public StarScanCodeActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  public StarScanCodeActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are reordered into the parent constructor's argument order: 3 is flChoiceImg, 1 is
    // flMyContainer and 2 is ivBack.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[3]
        , (FrameLayout) bindings[1]
        , (ImageView) bindings[2]
    );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // Clears the root's binding marker tag before setRootTag stores this binding on the root.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // One bit is enough because nothing else is tracked. It only keeps hasPendingBindings true
      // until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // There is nothing to copy into views, so a pass only resets the flag.
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

}
