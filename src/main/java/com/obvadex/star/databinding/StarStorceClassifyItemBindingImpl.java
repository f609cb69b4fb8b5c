/*
 * Concrete binding for the classify item: it holds the root TextView and writes the bean's name
 * into it. setBean and invalidateAll set bits in mDirtyFlags under the object lock and request a
 * rebind. executeBindings later takes and clears those bits and pushes the text. Bit 0x1 marks a
 * new bean, bit 0x2 marks a full invalidate, and the mask 3 covers both.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.star.bean.StarStoreClassifyBean;

public class StarStorceClassifyItemBindingImpl extends StarStorceClassifyItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  public static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  public final android.widget.TextView mboundView0;
  /**
   * Starts with every bit set; the constructor's invalidateAll then narrows it to 2.
   */
  public long mDirtyFlags = -1L;

  public StarStorceClassifyItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // With sViewsWithIds null, mapBindings fills a one-slot array holding only the root at index
    // 0.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  public StarStorceClassifyItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.TextView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 2;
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
    // Any id other than BR.bean returns false, so the caller can tell the variable was
    // not taken.
    if (BR.bean == variableId) {
      // A value of another type throws ClassCastException here instead of being ignored.
      setBean((StarStoreClassifyBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable StarStoreClassifyBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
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
      // Taking and clearing the flags in one locked block means a setBean that arrives during
      // binding sets a fresh bit and gets its own pass.
      mDirtyFlags = 0;
    }
    java.lang.String beanName = null;
    com.obvadex.star.bean.StarStoreClassifyBean bean = mBean;

    // Example: after only setBean, dirtyFlags is 1, and 1 & 3 is nonzero, so the name is read.
    // After invalidateAll it is 2, which also passes. A null bean leaves beanName null.
    if ((dirtyFlags & 3L) != 0) {

      if (bean != null) {
        // read bean.name
        beanName = bean.getName();
      }
    }
    if ((dirtyFlags & 3L) != 0) {

      // With a null bean, this sets null text on the TextView.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, beanName);
    }
  }
}
