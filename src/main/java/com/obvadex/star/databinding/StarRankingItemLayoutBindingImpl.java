/*
 * Fills one ranking row from a StarRankingBean. setRankingBean stores the bean, sets dirty bit 0x1
 * and requests a rebind. executeBindings later takes and clears the flags under the object lock,
 * then pushes rank, name, count, avatar and mark image into the views. invalidateAll sets bit 0x2
 * so a full refresh happens even without a bean; the constructor calls it after clearing the view
 * tags. The rank decides colour and image visibility: ranks of 3 or less get the red colour and a
 * visible mark image, while higher ranks get the tab colour and a hidden one.
 */
package com.obvadex.star.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.obvadex.optimize.BindingAdapters2;
import com.obvadex.optimize.BR;
import com.obvadex.star.R;
import com.obvadex.star.bean.StarRankingBean;

public class StarRankingItemLayoutBindingImpl extends StarRankingItemLayoutBinding {

  /**
   * With no included layouts and no id-mapped views, mapBindings locates every bound view through
   * its binding tag.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  public final RelativeLayout mboundView0;
  // dirty flag
  public long mDirtyFlags = -1L;

  public StarRankingItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings collects 6 views, slots 0 to 5, from the inflated tree into the array the next
    // constructor unpacks.
    this(bindingComponent, root,
        mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  public StarRankingItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root RelativeLayout, 1 the rank text, 2 the mark image, 3 the avatar, 4 the
    // name and 5 the count. Zero observable fields are tracked.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ImageView) bindings[2]
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (TextView) bindings[4]
    );
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.rankingTvMark.setTag(null);
    this.rankingTvMarkImg.setTag(null);
    this.tankingNumb.setTag(null);
    this.userLogo.setTag(null);
    this.userName.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first scheduled pass binds the views even if no bean is ever
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 2L;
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
    // Only the rankingBean id is accepted; any other id returns false and changes nothing. A value
    // that is not a StarRankingBean makes the cast throw ClassCastException.
    if (BR.rankingBean == variableId) {
      setRankingBean((com.obvadex.star.bean.StarRankingBean) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so field changes never cause a rebind here.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The flags are read and cleared under the lock. A setter that runs during this pass
      // therefore sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    StarRankingBean rankingBean = mRankingBean;
    java.lang.String textViewAndroidTextRankingBeanRanking = null;
    int rankingBeanImageRanking = 0;
    java.lang.String rankingBeanAvatar = null;
    java.lang.String textViewAndroidTextRankingBeanAddNumb = null;
    int tankingNumbTextColor = 0;
    java.lang.String rankingBeanName = null;
    int rankingTvMarkImgVisibility = 0;
    // Runs when the bean changed (0x1) or everything was invalidated (0x2).
    if ((dirtyFlags & 0x3L) != 0) {
      int rankingBeanRanking = 0;
      long rankingBeanAddNumb = 0L;
      // With a null bean the locals keep their defaults: rank 0, count 0, image id 0 and null
      // strings. The row then shows "0" texts, the red colour and a visible mark image.
      if (rankingBean != null) {
        rankingBeanImageRanking = rankingBean.getImageRanking();
        rankingBeanRanking = rankingBean.getRanking();
        rankingBeanName = rankingBean.getName();
        rankingBeanAddNumb = rankingBean.getAddNumb();
        rankingBeanAvatar = rankingBean.getAvatar();
      }
      // ranks above 3 use the tab colour for the number and hide the mark image
      boolean rankingBeanRankingAbove3 = rankingBeanRanking > 3;
      // Example: rank 7 and count 1200 give the texts "7" and "1200". Because 7 is above 3, the
      // count turns star_tab_color and the mark image is hidden.
      textViewAndroidTextRankingBeanRanking = java.lang.String.valueOf(rankingBeanRanking);
      textViewAndroidTextRankingBeanAddNumb = java.lang.String.valueOf(rankingBeanAddNumb);
      if ((dirtyFlags & 0x3L) != 0) {
        if (rankingBeanRankingAbove3) {
          dirtyFlags |= 0x8L;
          dirtyFlags |= 0x20L;
        } else {
          dirtyFlags |= 0x4L;
          dirtyFlags |= 0x10L;
        }
      }
      // getColorFromResource resolves the colour through the count view's context.
      tankingNumbTextColor = getColorFromResource(tankingNumb,
          rankingBeanRankingAbove3 ? R.color.star_tab_color : R.color.star_ticket_red_cor);
      // INVISIBLE keeps the image's space in the layout, so surrounding views keep their positions
      // across ranks.
      rankingTvMarkImgVisibility = rankingBeanRankingAbove3 ? View.INVISIBLE : View.VISIBLE;
    }
    if ((dirtyFlags & 0x3L) != 0) {
      TextViewBindingAdapter.setText(this.rankingTvMark, textViewAndroidTextRankingBeanRanking);
      BindingAdapters2.bindDrawableSrc(this.rankingTvMarkImg, rankingBeanImageRanking);
      this.rankingTvMarkImg.setVisibility(rankingTvMarkImgVisibility);
      TextViewBindingAdapter.setText(this.tankingNumb, textViewAndroidTextRankingBeanAddNumb);
      this.tankingNumb.setTextColor(tankingNumbTextColor);
      BindingAdapters2.bindRoundImage(this.userLogo, rankingBeanAvatar, 50.0F);
      TextViewBindingAdapter.setText(this.userName, rankingBeanName);
    }
  }

  @Override
  public void setRankingBean(@Nullable com.obvadex.star.bean.StarRankingBean RankingBean) {
    this.mRankingBean = RankingBean;
    synchronized (this) {
      // Bit 0x1 marks the bean as changed. notifyPropertyChanged informs listeners, and
      // requestRebind schedules executeBindings rather than binding at once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.rankingBean);
    super.requestRebind();
  }

}
