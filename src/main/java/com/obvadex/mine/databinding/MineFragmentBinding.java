/*
 * Declares typed references to the views of the mine_fragment layout, including an included
 * star-level layout kept as its own binding, plus five bindable variables: a hot-red flag, a
 * status string, user info, a view model and a vote bean. Getters return the stored fields
 * directly, while setters are abstract, so the implementing subclass decides how a new value is
 * stored and refreshed. Static bind and inflate overloads return a concrete instance for
 * R.layout.mine_fragment through ViewDataBinding, with the non-deprecated ones supplying
 * DataBindingUtil's default component.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.common.view.CircleImageView;
import com.obvadex.mine.R;
import com.obvadex.mine.bean.MineUserInfoBean;
import com.obvadex.mine.bean.MineVoteBean;
import com.obvadex.mine.viemodel.MineViewModel;
import com.obvadex.star.resource.databinding.StarLevelViewLayoutBinding;

public abstract class MineFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMyStore;

  @NonNull
  public final ConstraintLayout clTop;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final ImageView ivDisciple;

  @NonNull
  public final ImageView ivFans;

  @NonNull
  public final CircleImageView ivHeader;

  @NonNull
  public final ImageView ivInviteFriend;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivSet;

  @NonNull
  public final ImageView ivSkuImg;

  @NonNull
  public final ImageView ivTuDi;

  @NonNull
  public final ImageView ivTuSun;

  /**
   * Held as a binding rather than a view, because the layout includes another layout; the
   * constructor registers it as a child binding.
   */
  @NonNull
  public final StarLevelViewLayoutBinding levelView;

  @NonNull
  public final RecyclerView recycleViewOptions;

  @NonNull
  public final RelativeLayout rlFans;

  @NonNull
  public final RelativeLayout rlMyWishMoney;

  @NonNull
  public final RelativeLayout rlTuDi;

  @NonNull
  public final RelativeLayout rlTuSun;

  @NonNull
  public final TextView tvCoupon;

  @NonNull
  public final TextView tvCouponFont;

  @NonNull
  public final TextView tvDsh;

  @NonNull
  public final TextView tvDth;

  @NonNull
  public final TextView tvFq;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyFont;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvProductDesc;

  @NonNull
  public final TextView tvRemainTime;

  @NonNull
  public final TextView tvSkuPrice;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTitleStore;

  @NonNull
  public final TextView tvTp;

  @NonNull
  public final TextView tvTuDiFont;

  @NonNull
  public final TextView tvTuDiNum;

  @NonNull
  public final TextView tvTuSunFont;

  @NonNull
  public final TextView tvTuSunNum;

  @NonNull
  public final TextView tvYwc;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  @NonNull
  public final View viewStatusBg;

  @Bindable
  public Boolean mIsShowHotRed;

  @Bindable
  public String mStatus;

  @Bindable
  public MineUserInfoBean mUserInfo;

  @Bindable
  public MineViewModel mViewModel;

  @Bindable
  public MineVoteBean mVoteBean;

  /**
   * Each argument is stored in the field of the same name, in alphabetical order; many share the
   * type TextView or ImageView, so a caller that swaps two of them still compiles but wires the
   * wrong view.
   */
  public MineFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMyStore, ConstraintLayout clTop, FrameLayout flAdContainer,
      ImageView ivDisciple, ImageView ivFans, CircleImageView ivHeader, ImageView ivInviteFriend,
      ImageView ivMsg, ImageView ivQrCode, ImageView ivSet, ImageView ivSkuImg, ImageView ivTuDi,
      ImageView ivTuSun, StarLevelViewLayoutBinding levelView, RecyclerView recycleViewOptions,
      RelativeLayout rlFans, RelativeLayout rlMyWishMoney, RelativeLayout rlTuDi,
      RelativeLayout rlTuSun, TextView tvCoupon, TextView tvCouponFont, TextView tvDsh,
      TextView tvDth, TextView tvFq, TextView tvId, TextView tvMoney, TextView tvMoneyFont,
      TextView tvNickName, TextView tvProductDesc, TextView tvRemainTime, TextView tvSkuPrice,
      TextView tvStatus, TextView tvTitleStore, TextView tvTp, TextView tvTuDiFont,
      TextView tvTuDiNum, TextView tvTuSunFont, TextView tvTuSunNum, TextView tvYwc, View viewLine,
      View viewLine1, View viewLine2, View viewStatusBg) {
    // _localFieldCount is forwarded to ViewDataBinding unchanged.
    super(_bindingComponent, _root, _localFieldCount);
    this.clMyStore = clMyStore;
    this.clTop = clTop;
    this.flAdContainer = flAdContainer;
    this.ivDisciple = ivDisciple;
    this.ivFans = ivFans;
    this.ivHeader = ivHeader;
    this.ivInviteFriend = ivInviteFriend;
    this.ivMsg = ivMsg;
    this.ivQrCode = ivQrCode;
    this.ivSet = ivSet;
    this.ivSkuImg = ivSkuImg;
    this.ivTuDi = ivTuDi;
    this.ivTuSun = ivTuSun;
    this.levelView = levelView;
    // Registers the included binding as a child of this one; it must follow the assignment above,
    // since it reads this.levelView.
    setContainedBinding(this.levelView);
    this.recycleViewOptions = recycleViewOptions;
    this.rlFans = rlFans;
    this.rlMyWishMoney = rlMyWishMoney;
    this.rlTuDi = rlTuDi;
    this.rlTuSun = rlTuSun;
    this.tvCoupon = tvCoupon;
    this.tvCouponFont = tvCouponFont;
    this.tvDsh = tvDsh;
    this.tvDth = tvDth;
    this.tvFq = tvFq;
    this.tvId = tvId;
    this.tvMoney = tvMoney;
    this.tvMoneyFont = tvMoneyFont;
    this.tvNickName = tvNickName;
    this.tvProductDesc = tvProductDesc;
    this.tvRemainTime = tvRemainTime;
    this.tvSkuPrice = tvSkuPrice;
    this.tvStatus = tvStatus;
    this.tvTitleStore = tvTitleStore;
    this.tvTp = tvTp;
    this.tvTuDiFont = tvTuDiFont;
    this.tvTuDiNum = tvTuDiNum;
    this.tvTuSunFont = tvTuSunFont;
    this.tvTuSunNum = tvTuSunNum;
    this.tvYwc = tvYwc;
    this.viewLine = viewLine;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
    this.viewStatusBg = viewStatusBg;
  }

  /**
   * Uses DataBindingUtil's default component and forwards to the deprecated overload below.
   */
  public static MineFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from R.layout.mine_fragment.
    return (MineFragmentBinding)bind(component, view, R.layout.mine_fragment);
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds at once; attachToRoot true adds the inflated root to root, as with
    // LayoutInflater.
    return (MineFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component; the root is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the caller must add the returned root to a
    // hierarchy.
    return (MineFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.mine_fragment, null, false, component);
  }

  /**
   * Setters are abstract; assigning mIsShowHotRed directly skips whatever the implementing setter
   * does to refresh views.
   */
  public abstract void setIsShowHotRed(@Nullable Boolean isShowHotRed);

  /**
   * Returns the last stored value, or null if none was set.
   */
  @Nullable
  public Boolean getIsShowHotRed() {
    return mIsShowHotRed;
  }

  /**
   * The status string may be null; the implementing setter takes it as given.
   */
  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  /**
   * Assigning mUserInfo directly instead of calling this setter skips the implementation's
   * refresh.
   */
  public abstract void setUserInfo(@Nullable MineUserInfoBean userInfo);

  @Nullable
  public MineUserInfoBean getUserInfo() {
    return mUserInfo;
  }

  /**
   * The view model is stored like the other variables; the getter returns the same reference.
   */
  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The vote bean follows the same contract: null is accepted and the getter returns it as stored.
   */
  public abstract void setVoteBean(@Nullable MineVoteBean voteBean);

  @Nullable
  public MineVoteBean getVoteBean() {
    return mVoteBean;
  }
}
