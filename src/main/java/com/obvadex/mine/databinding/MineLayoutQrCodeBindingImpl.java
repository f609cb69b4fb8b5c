/*
 * Implements the QR code binding, mapping the root LinearLayout and three id-bearing views into a
 * four-slot array and handing them to the base constructor. The layout has no binding expressions,
 * so invalidateAll only raises one dirty bit and executeBindings only clears it again without
 * touching any view. onFieldChange reports no change because nothing observable is tracked.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.obvadex.mine.R;

  /**
   * BindingImpl
   */
public class MineLayoutQrCodeBindingImpl extends MineLayoutQrCodeBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
      sIncludes = null;
      sViewsWithIds = new SparseIntArray();
      // Slots 1–3 receive the views found by id; slot 0 is the root.
      sViewsWithIds.put(R.id.fl_qr, 1);
      sViewsWithIds.put(R.id.iv_qr_code, 2);
      sViewsWithIds.put(R.id.tv_user_name, 3);
    }

      // views
          @NonNull
          public final LinearLayout mboundView0;

          // dirty flag
          public  long mDirtyFlags = -1;

    public MineLayoutQrCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
              // 4 is the slot count: the root plus the three id-mapped views.
              this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
        public MineLayoutQrCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            super(bindingComponent, root, 0
                    , (android.widget.FrameLayout) bindings[1]
                    , (android.widget.ImageView) bindings[2]
                    , (android.widget.TextView) bindings[3]
                    );
                        this.mboundView0 = (LinearLayout) bindings[0];
            // Clears the tag that marked the root for mapping, leaving it free for app use.
            this.mboundView0.setTag(null);
                  // Ties the root to this binding so a later lookup on the view returns this
                  // instance.
                  setRootTag(root);
                  // Sets bit 0x1, so hasPendingBindings reports true until the first
                  // executeBindings runs.
                  invalidateAll();
      }

    @Override
    public void invalidateAll() {
      synchronized (this) {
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
        synchronized(this) {
            // Clearing the flags under the lock makes hasPendingBindings return false; there are
            // no values to push into the views.
            mDirtyFlags = 0;
        }
  }
      /* flag mapping
          flag 0 (0x1L): null
      flag mapping end*/
}
