/*
 * Builds the bind-phone binding by locating its views in one pass and handing them to the
 * superclass by array index. The constructor maps the views, clears the root's layout tag, ties
 * the root to this binding and calls invalidateAll to schedule the first bind. The layout has no
 * variables, so the dirty-flag methods only track whether a pass is pending and executeBindings
 * just clears that state.
 */
package com.obvadex.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.login.R;

public class LoginBindPhoneActivityBindingImpl extends LoginBindPhoneActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Index 0 is the root, and the ids below fill indices 1 to 12; these indices must match the
    // bindings[] positions used in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.include_title, 1);
    sViewsWithIds.put(R.id.tv_bind_text, 2);
    sViewsWithIds.put(R.id.tv_bind_text_desc, 3);
    sViewsWithIds.put(R.id.rl_mobile_code, 4);
    sViewsWithIds.put(R.id.edit_mobile_code, 5);
    sViewsWithIds.put(R.id.iv_login_close_edit, 6);
    sViewsWithIds.put(R.id.rl_verification_code, 7);
    sViewsWithIds.put(R.id.edit_verification_code, 8);
    sViewsWithIds.put(R.id.tv_verification_code, 9);
    sViewsWithIds.put(R.id.btn_verification_code, 10);
    sViewsWithIds.put(R.id.rl_next_bind, 11);
    sViewsWithIds.put(R.id.tv_next_bind, 12);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public LoginBindPhoneActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 13 slots hold the root plus the twelve id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  public LoginBindPhoneActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (com.obvadex.common.view.BaseTitleBar) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[9]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    // The root's tag was only needed for the mapper's layout check; it is cleared before
    // setRootTag associates the root with this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single set bit is enough to mark a pass as pending, because no variable-specific flags
        // exist.
        mDirtyFlags = 0x1L;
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

  /**
   * The layout declares no variables, so nothing is stored for any id.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void executeBindings() {
    // With nothing to bind, a pass only resets the pending state that hasPendingBindings reports.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
}
