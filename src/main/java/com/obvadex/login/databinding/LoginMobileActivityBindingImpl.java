/*
 * Builds the mobile-login binding and keeps the selectImage drawable in step with the isOk
 * variable. The constructor maps eighteen view slots, clears the tags on the root and on
 * selectImage, and calls invalidateAll. setIsOk and setVariable store the value and set a dirty
 * bit. executeBindings takes and clears the bits under the lock, then picks one of two drawables
 * from isOk. Values are visible to executeBindings only through mIsOk and the flag bits, so a new
 * value must set a flag, or the next pass skips the image.
 */
package com.obvadex.login.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.obvadex.optimize.BR;
import com.obvadex.login.R;

public class LoginMobileActivityBindingImpl extends LoginMobileActivityBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Index 1 is not listed here: selectImage comes from bindings[1] and has its tag cleared in
    // the constructor, so it is not found through this id table.
    sViewsWithIds.put(R.id.login_logo, 2);
    sViewsWithIds.put(R.id.tv_login_desc, 3);
    sViewsWithIds.put(R.id.rl_mobile_code, 4);
    sViewsWithIds.put(R.id.edit_mobile_code, 5);
    sViewsWithIds.put(R.id.iv_login_close_edit, 6);
    sViewsWithIds.put(R.id.rl_verification_code, 7);
    sViewsWithIds.put(R.id.edit_verification_code, 8);
    sViewsWithIds.put(R.id.tv_verification_code, 9);
    sViewsWithIds.put(R.id.btn_verification_code, 10);
    sViewsWithIds.put(R.id.login_hint_tv, 11);
    sViewsWithIds.put(R.id.image_triangle, 12);
    sViewsWithIds.put(R.id.agreement_layout, 13);
    sViewsWithIds.put(R.id.login_tv_xie, 14);
    sViewsWithIds.put(R.id.rl_mobile_login, 15);
    sViewsWithIds.put(R.id.tv_login_text, 16);
    sViewsWithIds.put(R.id.wx_login_view, 17);
  }
  // views
  @NonNull
  public final RelativeLayout mboundView0;

  public LoginMobileActivityBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 18 slots hold the root, selectImage at index 1, and the sixteen id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
  }
  public LoginMobileActivityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[13]
        , (android.widget.TextView) bindings[10]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[8]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[14]
        , (android.widget.RelativeLayout) bindings[4]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[9]
        , (android.widget.ImageView) bindings[17]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Clearing selectImage's tag after mapping leaves that view without a tag.
    this.selectImage.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the flag mapped to "null" below; it falls inside the 0x3 mask, so the first pass
        // still sets the selection image.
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
    // Only BR.isOk is accepted, and any other id returns false so the caller knows the variable
    // does not exist here.
    if (BR.isOk == variableId) {
      setIsOk((Boolean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setIsOk(@Nullable Boolean IsOk) {
    // The value is stored before the flag is set, so a pass that sees flag 0x1 also reads the new
    // value.
    this.mIsOk = IsOk;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Observers of the isOk property are notified before the rebind is requested.
    notifyPropertyChanged(BR.isOk);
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
      // Copying and zeroing under the lock means a setIsOk that runs during this pass sets a fresh
      // flag for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean isOk = mIsOk;
    boolean isOkBoolean = false;
    android.graphics.drawable.Drawable isOkAndroidDrawableIconLoginSelecteImageIsOkAndroidDrawableIconXieyiUnSe = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // safeUnbox turns a null isOk into false.
        isOkBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isOk);
        if((dirtyFlags & 0x3L) != 0) {
          if(isOkBoolean) {
                // Bits 0x8 and 0x4 record which branch was taken but are outside the 0x3 mask
                // tested below.
                dirtyFlags |= 0x8L;
          }
          else {
                dirtyFlags |= 0x4L;
          }
        }


        // read isOk ? @drawable/icon_login_selecte_image : @drawable/icon_xieyi_un_se
        isOkAndroidDrawableIconLoginSelecteImageIsOkAndroidDrawableIconXieyiUnSe = isOkBoolean ? androidx.databinding.ViewDataBinding.getDrawableFromResource(selectImage, R.drawable.icon_login_selecte_image) : androidx.databinding.ViewDataBinding.getDrawableFromResource(selectImage, R.drawable.icon_xieyi_un_se);
    }
    // For example, isOk true gives icon_login_selecte_image, while false or null gives
    // icon_xieyi_un_se; the image is set only when flag 0x1 or 0x2 was dirty.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.selectImage, isOkAndroidDrawableIconLoginSelecteImageIsOkAndroidDrawableIconXieyiUnSe);
    }
  }
  // dirty flag
  public long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): isOk
      flag 1 (0x2L): null
      flag 2 (0x4L): isOk is false
      flag 3 (0x8L): isOk is true
    flag mapping end*/
}
