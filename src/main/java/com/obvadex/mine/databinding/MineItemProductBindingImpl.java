/*
 * Implements the product item binding by mapping the layout's views into a 13-slot array, then
 * copying the bean's image, price, name and remaining time into views when dirty flags are set.
 * setSkuBean and invalidateAll set bits in mDirtyFlags under the object lock and call
 * requestRebind. executeBindings later snapshots and clears those bits, reads the bean once and
 * updates views only if bit 0x1 or 0x2 was set. setVariable accepts only skuBean, and
 * onFieldChange reports no change because no observable fields are tracked.
 */
package com.obvadex.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BindingAdapters;
import com.obvadex.optimize.BR;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineVoteBean;

  /**
   * BindingImpl
   */
public class MineItemProductBindingImpl extends MineItemProductBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
      sIncludes = null;
      // Slots 5–12 hold views found by id; slots 0–4 are the root and the four views with
      // expressions (image 1, name 2, price 3, remaining time 4), which mapBindings finds through
      // their tags.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(R.id.view_status_bg, 5);
      sViewsWithIds.put(R.id.tv_status_desc, 6);
      sViewsWithIds.put(R.id.tv_sku_count, 7);
      sViewsWithIds.put(R.id.tv_take_delivery, 8);
      sViewsWithIds.put(R.id.tv_apply_server, 9);
      sViewsWithIds.put(R.id.tv_look_delivery, 10);
      sViewsWithIds.put(R.id.tv_queue, 11);
      sViewsWithIds.put(R.id.tv_sure_receive, 12);
    }

      // views
          @NonNull
          public final ConstraintLayout mboundView0;

          // dirty flag
          public  long mDirtyFlags = -1;

    public MineItemProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
              // 13 is the slot count: the root, four bound views and eight id-mapped views,
              // indices 0 to 12.
              this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
        public MineItemProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // The casts follow the base constructor's parameter order, so each view must come from
            // the slot listed above; for example tvApplyServer is slot 9 and tvMoney slot 3.
            super(bindingComponent, root, 0
                    , (android.widget.ImageView) bindings[1]
                    , (android.widget.TextView) bindings[9]
                    , (android.widget.TextView) bindings[10]
                    , (android.widget.TextView) bindings[3]
                    , (android.widget.TextView) bindings[2]
                    , (android.widget.TextView) bindings[11]
                    , (android.widget.TextView) bindings[4]
                    , (android.widget.TextView) bindings[7]
                    , (android.widget.TextView) bindings[6]
                    , (android.widget.TextView) bindings[12]
                    , (android.widget.TextView) bindings[8]
                    , (android.view.View) bindings[5]
                    );
                        // Clears the tags that marked the bound views for mapping, leaving the tag
                        // free for app use.
                        this.ivSkuImg.setTag(null);
              this.mboundView0 = (ConstraintLayout) bindings[0];
            this.mboundView0.setTag(null);
                  this.tvMoney.setTag(null);
                  this.tvProductDesc.setTag(null);
                  this.tvRemainTime.setTag(null);
                  // setRootTag ties the root to this binding, so a later lookup on the same view
                  // returns this instance.
                  setRootTag(root);
                  // Runs last so the first full bind is scheduled only after every field is
                  // assigned.
                  invalidateAll();
      }

    @Override
    public void invalidateAll() {
      synchronized (this) {
            // 0x2 stands for all bindings; executeBindings tests the mask 0x3, so either this bit
            // or the skuBean bit 0x1 triggers a full update.
            mDirtyFlags = 0x2L;
            }
          // requestRebind schedules executeBindings instead of running it now.
          requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
          synchronized (this) {
                  // Nonzero means a setter or invalidateAll has run since the last executeBindings
                  // cleared the flags.
                  if (mDirtyFlags != 0) {
                      return true;
                      }
                  }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
          // Only BR.skuBean is handled; any other id returns false so the caller knows nothing was
          // applied. A value of the wrong type throws ClassCastException at the cast.
          if (BR.skuBean == variableId) {
              setSkuBean((MineVoteBean) variable);
        }
        else {
            variableSet = false;
            }
              return variableSet;
    }

        @Override
        public void setSkuBean(@Nullable MineVoteBean SkuBean) {
            // The field is written before the flag is raised, so the next executeBindings reads
            // the new bean; null is allowed and resets the views to defaults.
            this.mSkuBean = SkuBean;
              synchronized(this) {
                  mDirtyFlags |= 0x1L;
              }
              notifyPropertyChanged(BR.skuBean);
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
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass rather than losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so every view in this pass reflects the same bean.
        com.obvadex.mine.bean.MineVoteBean skuBean = mSkuBean;
        java.lang.String intToSkuBeanGet = null;
        java.lang.String skuBeanSkuNameGetTextViewAndroidStringValue = null;
        java.lang.String skuBeanGetSkuPriceIntegerValueOf = null;
        int ldvTvRemainTimeAndroidVisi = 0;

        if ((dirtyFlags & 0x3L) != 0) {
                int skuBeanGetSkuPrice = 0;
                java.lang.String skuBeanSkuName = null;
                long skuBeanRemainSecond = 0;

                // With a null bean the defaults stand: image null, price 0 so tvMoney shows "0",
                // name null, and remaining 0 so tvRemainTime becomes GONE.
                if (skuBean != null) {
                    // read skuBean.skuImage
                    intToSkuBeanGet = skuBean.getSkuImage();
                    // read skuBean.skuPrice
                    skuBeanGetSkuPrice = skuBean.getSkuPrice();
                    // read skuBean.skuName
                    skuBeanSkuName = skuBean.getSkuName();
                    // read skuBean.remainSecond
                    skuBeanRemainSecond = skuBean.getRemainSecond();
                }


                    // read String.valueOf(skuBean.skuPrice)
                    skuBeanGetSkuPriceIntegerValueOf = String.valueOf(skuBeanGetSkuPrice);
                    // read skuBean.skuName
                    skuBeanSkuNameGetTextViewAndroidStringValue = skuBeanSkuName;
                    // read skuBean.remainSecond > 0
                    boolean skuBeanRemainSecondGt0 = (skuBeanRemainSecond) > (0);
                // Records in the local flags which visibility branch applied; e.g. remainSecond 30
                // sets 0x8 and VISIBLE, while 0 or a negative value sets 0x4 and GONE.
                if((dirtyFlags & 0x3L) != 0) {
                    if(skuBeanRemainSecondGt0) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
                }
                    // read skuBean.remainSecond > 0 ? View.VISIBLE : View.GONE
                    ldvTvRemainTimeAndroidVisi = skuBeanRemainSecondGt0 ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Hands the bean's image string and the fixed radius 9.0f to the app's
            // BindingAdapters.loadRoundedImage.
            BindingAdapters.loadRoundedImage(this.ivSkuImg, intToSkuBeanGet, 9.0f);
            // The price is shown as a bare integer string, so 1999 appears as "1999" with no
            // currency or decimal formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, skuBeanGetSkuPriceIntegerValueOf);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductDesc, skuBeanSkuNameGetTextViewAndroidStringValue);
            // Uses the visibility worked out above, so the remaining-time view disappears whenever
            // no positive time is left.
            this.tvRemainTime.setVisibility(ldvTvRemainTimeAndroidVisi);
        }
  }
      /* flag mapping
          flag 0 (0x1L): skuBean
          flag 1 (0x2L): null
          flag 2 (0x4L): skuBean.remainSecond > 0 ? View.VISIBLE : View.GONE
          flag 3 (0x8L): skuBean.remainSecond > 0 ? View.VISIBLE : View.GONE
      flag mapping end*/
}
