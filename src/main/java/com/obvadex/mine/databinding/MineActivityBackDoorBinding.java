/*
 * Holds typed references to the views of the mine_activity_back_door layout: a BaseTitleBar, eight
 * RelativeLayouts and sixteen TextViews paired as name and value. The static inflate overloads
 * build the view tree from the layout resource, and the bind overloads attach to a tree that
 * already exists. Both routes end in ViewDataBinding helpers whose result is cast to this type.
 * Overloads without a component argument fetch DataBindingUtil's default component and forward to
 * the deprecated overloads that take one.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

/**
 * Abstract: this class only stores the view references, while the subclass owns the dirty flags
 * and executeBindings.
 */
public abstract class MineActivityBackDoorBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlChannelCode;

  @NonNull
  public final RelativeLayout rlPack;

  @NonNull
  public final RelativeLayout rlPushCode;

  @NonNull
  public final RelativeLayout rlSurroundings;

  @NonNull
  public final RelativeLayout rlSuuid;

  @NonNull
  public final RelativeLayout rlUserId;

  @NonNull
  public final RelativeLayout rlVersion;

  @NonNull
  public final RelativeLayout rlVersionCode;

  @NonNull
  public final BaseTitleBar titleBar;

  @NonNull
  public final TextView tvChannelCodeName;

  @NonNull
  public final TextView tvChannelCodeValue;

  @NonNull
  public final TextView tvPackName;

  @NonNull
  public final TextView tvPackValue;

  @NonNull
  public final TextView tvPushCodeName;

  @NonNull
  public final TextView tvPushCodeValue;

  @NonNull
  public final TextView tvSurroundingsName;

  @NonNull
  public final TextView tvSurroundingsValue;

  @NonNull
  public final TextView tvSuuidName;

  @NonNull
  public final TextView tvSuuidValue;

  @NonNull
  public final TextView tvUserIdName;

  @NonNull
  public final TextView tvUserIdValue;

  @NonNull
  public final TextView tvVersionCodeName;

  @NonNull
  public final TextView tvVersionCodeValue;

  @NonNull
  public final TextView tvVersionName;

  @NonNull
  public final TextView tvVersionValue;

  /**
   * Only stores each reference. Callers must pass views in this parameter order, which is
   * alphabetical by field name rather than layout order. Two views of the same type passed in
   * swapped order, for example tvPackName and tvPackValue, would compile and silently land in the
   * wrong fields.
   */
  public MineActivityBackDoorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlChannelCode, RelativeLayout rlPack, RelativeLayout rlPushCode,
      RelativeLayout rlSurroundings, RelativeLayout rlSuuid, RelativeLayout rlUserId,
      RelativeLayout rlVersion, RelativeLayout rlVersionCode, BaseTitleBar titleBar,
      TextView tvChannelCodeName, TextView tvChannelCodeValue, TextView tvPackName,
      TextView tvPackValue, TextView tvPushCodeName, TextView tvPushCodeValue,
      TextView tvSurroundingsName, TextView tvSurroundingsValue, TextView tvSuuidName,
      TextView tvSuuidValue, TextView tvUserIdName, TextView tvUserIdValue,
      TextView tvVersionCodeName, TextView tvVersionCodeValue, TextView tvVersionName,
      TextView tvVersionValue) {
    // _localFieldCount sizes the parent's table of observed fields; the subclass passes 0 because
    // nothing is observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.rlChannelCode = rlChannelCode;
    this.rlPack = rlPack;
    this.rlPushCode = rlPushCode;
    this.rlSurroundings = rlSurroundings;
    this.rlSuuid = rlSuuid;
    this.rlUserId = rlUserId;
    this.rlVersion = rlVersion;
    this.rlVersionCode = rlVersionCode;
    this.titleBar = titleBar;
    this.tvChannelCodeName = tvChannelCodeName;
    this.tvChannelCodeValue = tvChannelCodeValue;
    this.tvPackName = tvPackName;
    this.tvPackValue = tvPackValue;
    this.tvPushCodeName = tvPushCodeName;
    this.tvPushCodeValue = tvPushCodeValue;
    this.tvSurroundingsName = tvSurroundingsName;
    this.tvSurroundingsValue = tvSurroundingsValue;
    this.tvSuuidName = tvSuuidName;
    this.tvSuuidValue = tvSuuidValue;
    this.tvUserIdName = tvUserIdName;
    this.tvUserIdValue = tvUserIdValue;
    this.tvVersionCodeName = tvVersionCodeName;
    this.tvVersionCodeValue = tvVersionCodeValue;
    this.tvVersionName = tvVersionName;
    this.tvVersionValue = tvVersionValue;
  }

  /**
   * May return null if view is not the root of this layout, so callers should check the result.
   */
  public static MineActivityBackDoorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityBackDoorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets the helper check the view against mine_activity_back_door. If a binding
    // is already attached to this root, that binding is returned instead of a new one.
    return (MineActivityBackDoorBinding)bind(component, view, R.layout.mine_activity_back_door);
  }

  @NonNull
  public static MineActivityBackDoorBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is whatever DataBindingUtil holds as default and may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityBackDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated root gets no layout params from a parent and
    // stays detached until the caller adds it, for example through setContentView.
    return (MineActivityBackDoorBinding)inflateInternal(inflater, R.layout.mine_activity_back_door, null, false, component);
  }

  @NonNull
  public static MineActivityBackDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this overload when the layout params declared on the root must be resolved against a
    // real parent, as in a fragment's onCreateView.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityBackDoorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree is added to root. With false, root only supplies layout
    // params, and the caller must add the view itself.
    return (MineActivityBackDoorBinding)inflateInternal(inflater, R.layout.mine_activity_back_door, root, attachToRoot, component);
  }
}
