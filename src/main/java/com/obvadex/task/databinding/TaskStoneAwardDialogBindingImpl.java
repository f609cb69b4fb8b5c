/*
 * Implements the stone award dialog binding: it maps the inflated views into slots, tracks pending
 * work in a bit mask, and writes the stone price into an untagged text view. setStonePrice sets a
 * flag and requests a rebind. The later executeBindings pass reads and clears the flags under the
 * object's lock, then sets the text. The constructor invalidates everything, so the first pass
 * runs even if no price was ever set.
 */
package com.obvadex.task.databinding;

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

import com.obvadex.optimize.BR;
import com.obvadex.task.R;

public class TaskStoneAwardDialogBindingImpl extends TaskStoneAwardDialogBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Maps view ids to slots in the bindings array; slots 0 and 1 (root and price text) have no id
    // here and are filled by mapBindings from the layout's binding tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.content_layout, 2);
    sViewsWithIds.put(R.id.submit_btn, 3);
    sViewsWithIds.put(R.id.ad_layout, 4);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;
  @NonNull
  public final TextView mboundView1;

  public TaskStoneAwardDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Five is the slot count, covering indices 0 through 4 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  public TaskStoneAwardDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Passes zero local fields because no observable objects are watched, which is also why
    // onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (RelativeLayout) bindings[4]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the view once it has been captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Flag 0x2 means rebind everything; executeBindings tests mask 0x3, so either this flag or
      // the price flag triggers the text update.
      mDirtyFlags = 0x2L;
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
    // Only the stonePrice variable id is accepted; any other id leaves state untouched and returns
    // false.
    if (BR.stonePrice == variableId) {
      setStonePrice((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setStonePrice(@Nullable String StonePrice) {
    this.mStonePrice = StonePrice;
    synchronized(this) {
      // ORs in the price flag so flags already pending from another change are kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.stonePrice);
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
      // Copies and clears the flags in one locked step, so a change arriving during this pass sets
      // fresh flags and gets its own rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String stonePriceGetStonePrice = mStonePrice;
    if ((dirtyFlags & 0x3L) != 0) {
      // Example: setStonePrice("5") sets flag 0x1, 0x1 & 0x3 is non-zero, and the text becomes "5"
      // on this pass.
      TextViewBindingAdapter.setText(this.mboundView1, stonePriceGetStonePrice);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): stonePrice
      flag 1 (0x2L): null
    flag mapping end*/
}
