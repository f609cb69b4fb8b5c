/*
 * Concrete binding for star_launch_dialog_tip that only locates views. The static table gives each
 * of fifteen view ids an index from 1 to 15, mapBindings fills a 16-slot array with the root
 * FrameLayout at 0, and the constructor passes the slots to the base class. There are no variables
 * or observed fields, so executeBindings only clears the dirty flags and changes no view.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.star.R;

public class StarLaunchDialogTipBindingImpl extends StarLaunchDialogTipBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each index must match the cast in the constructor. For example, R.id.et_money maps to slot
    // 6, which becomes etMoney.
    sViewsWithIds.put(R.id.cl_dialog_context, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.tv_hint, 3);
    sViewsWithIds.put(R.id.view_bg1, 4);
    sViewsWithIds.put(R.id.tv_money_font_hint, 5);
    sViewsWithIds.put(R.id.et_money, 6);
    sViewsWithIds.put(R.id.view_bg2, 7);
    sViewsWithIds.put(R.id.tv_people_font_hint, 8);
    sViewsWithIds.put(R.id.et_people_num, 9);
    sViewsWithIds.put(R.id.tv_people_ren, 10);
    sViewsWithIds.put(R.id.linear_layout, 11);
    sViewsWithIds.put(R.id.tv_residue_tip_font, 12);
    sViewsWithIds.put(R.id.tv_residue_tip, 13);
    sViewsWithIds.put(R.id.tv_update_tip_btn, 14);
    sViewsWithIds.put(R.id.iv_close, 15);
  }
  @NonNull
  public final android.widget.FrameLayout mboundView0;

  public StarLaunchDialogTipBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  public StarLaunchDialogTipBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the base constructor's parameter order, not in index order. For example,
    // slot 13 (tvResidueTip) comes before slot 12 (tvResidueTipFont).
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
        , (android.widget.EditText) bindings[6]
        , (android.widget.EditText) bindings[9]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.view.View) bindings[4]
        , (android.view.View) bindings[7]
        );
    // The root FrameLayout has no entry in sViewsWithIds, so it is reachable only as slot 0.
    this.mboundView0 = (android.widget.FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag used. It keeps hasPendingBindings true until executeBindings
      // runs.
      mDirtyFlags = 1L;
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
      // Returns true for every id without storing the value.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // With nothing to bind, clearing the flags is all that is needed for hasPendingBindings to
      // report false.
      mDirtyFlags = 0;
    }
  }

  /**
   * The constructor's invalidateAll replaces this all-ones start value with 1.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
