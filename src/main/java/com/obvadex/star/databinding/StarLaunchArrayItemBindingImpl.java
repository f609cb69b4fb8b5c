/*
 * Concrete binding for star_launch_array_item that renders a StarShareBean into three views: the
 * root LinearLayout, a TextView and an ImageView. The bean's name becomes the text, and its
 * selection flag picks the text color, the background color and whether the marker image shows.
 * setBean sets dirty bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings then takes a snapshot of the flags under the lock, clears them, and updates the
 * views only if either bit was set.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarShareBean;

public class StarLaunchArrayItemBindingImpl extends StarLaunchArrayItemBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ImageView mboundView2;

  @NonNull
  public final TextView mboundView1;

  public StarLaunchArrayItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  public StarLaunchArrayItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[0]
        );
    this.arrayLayout.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // Replaces the field's all-ones start value with 0x2, so the first executeBindings updates
    // every view even while mBean is null.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This is plain assignment rather than OR, because bit 0x2 alone already makes
      // executeBindings apply all views.
      mDirtyFlags = 2L;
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
    // Only the bean variable is accepted. Any other id returns false, telling the caller the value
    // was ignored.
    if (BR.bean == variableId) {
      // Throws ClassCastException if the value is not a StarShareBean.
      setBean((StarShareBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable StarShareBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Bit 0x1 marks the bean as changed. Observers of BR.bean are notified, and requestRebind
      // schedules executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With a local field count of 0 there are no observed fields, so no change is ever handled
    // here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing under the lock means a setBean that runs during binding sets fresh
      // bits for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String boundTextViewAndroidTextBeanName = null;
    boolean beanSelectedBoolean = false;
    StarShareBean bean = mBean;
    int arrayLayoutBackgroundColor = 0;
    int boundView1TextColor = 0;
    int boundView2Visibility = 0;

    // 0x3 is true when the bean changed (0x1) or the whole binding was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {

        // A null bean leaves the name null and the flag false, so the row shows no text and the
        // unselected colors.
        if (bean != null) {
          beanSelectedBoolean = bean.getSelectedBoolean();
          boundTextViewAndroidTextBeanName = bean.getName();
        }
        if((dirtyFlags & 0x3L) != 0) {
          // These bits go only into the local dirtyFlags copy and are never written back to
          // mDirtyFlags.
          if(beanSelectedBoolean) {
                dirtyFlags |= 0x8L;
                dirtyFlags |= 0x20L;
                dirtyFlags |= 0x80L;
          }
          else {
                dirtyFlags |= 0x4L;
                dirtyFlags |= 0x10L;
                dirtyFlags |= 0x40L;
          }
        }
        // Example: when selected, the text uses star_tab_select_color, the background
        // star_array_line_sel and the marker is VISIBLE. When not selected, they are
        // star_ticket_gray_cor, white and INVISIBLE.
        boundView1TextColor = ((beanSelectedBoolean) ? (ViewDataBinding.getColorFromResource(mboundView1, R.color.star_tab_select_color)) : (ViewDataBinding.getColorFromResource(mboundView1, R.color.star_ticket_gray_cor)));
        arrayLayoutBackgroundColor = ((beanSelectedBoolean) ? (ViewDataBinding.getColorFromResource(arrayLayout, R.color.star_array_line_sel)) : (ViewDataBinding.getColorFromResource(arrayLayout, R.color.white)));
        // the marker image keeps its space but is only shown for the selected entry
        boundView2Visibility = ((beanSelectedBoolean) ? (View.VISIBLE) : (View.INVISIBLE));
    }
    if ((dirtyFlags & 0x3L) != 0) {
      // The color int is wrapped into a drawable by Converters before it is set as the background.
      ViewBindingAdapter.setBackground(this.arrayLayout, Converters.convertColorToDrawable(arrayLayoutBackgroundColor));
      TextViewBindingAdapter.setText(this.mboundView1, boundTextViewAndroidTextBeanName);
      this.mboundView1.setTextColor(boundView1TextColor);
      this.mboundView2.setVisibility(boundView2Visibility);
    }
  }

  /**
   * A bitmask of pending changes, guarded by synchronized(this). The constructor's invalidateAll
   * overwrites this start value with 0x2.
   */
  public long mDirtyFlags = 0xffffffffffffffffL;
}
