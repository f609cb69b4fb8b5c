/*
 * Typed view holder for the mine_activity_add_address layout that exposes thirteen widgets as
 * final fields: four EditText fields, three plain View fields named line1 to line3, the
 * BaseTitleBar and five TextView fields. Static bind and inflate overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given. They delegate to
 * ViewDataBinding's bind or inflateInternal with the layout id and cast the result to this type.
 * The class is abstract and declares no bindable variable; the concrete subclass supplies the
 * widgets found in the inflated tree.
 */
package com.obvadex.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.obvadex.common.view.BaseTitleBar;
import com.obvadex.mine.R;

/**
 * <pre>
 *     desc   : 地址表编辑
 * </pre>
 */
public abstract class MineActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;
  @NonNull
  public final EditText etArea;
  @NonNull
  public final EditText etName;
  @NonNull
  public final EditText etPhone;
  /**
   * line1, line2 and line3 are typed as plain View, so only View methods are available on them
   * without a cast.
   */
  @NonNull
  public final View line1;
  @NonNull
  public final View line2;
  @NonNull
  public final View line3;
  @NonNull
  public final BaseTitleBar titleBar;
  @NonNull
  public final TextView tvAddressFont;
  @NonNull
  public final TextView tvBottomButton;
  @NonNull
  public final TextView tvDetailAddressFont;
  @NonNull
  public final TextView tvPhoneFont;
  @NonNull
  public final TextView tvReceiveGoodsFont;

  /**
   * Parameters follow alphabetical field order, not the order of views in the layout. A subclass
   * must pass each widget in the matching position, because several parameters share a type and a
   * swap would still compile.
   */
  public MineActivityAddAddressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etArea, EditText etName, EditText etPhone,
      View line1, View line2, View line3, BaseTitleBar titleBar, TextView tvAddressFont,
      TextView tvBottomButton, TextView tvDetailAddressFont, TextView tvPhoneFont,
      TextView tvReceiveGoodsFont) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etArea = etArea;
    this.etName = etName;
    this.etPhone = etPhone;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.titleBar = titleBar;
    this.tvAddressFont = tvAddressFont;
    this.tvBottomButton = tvBottomButton;
    this.tvDetailAddressFont = tvDetailAddressFont;
    this.tvPhoneFont = tvPhoneFont;
    this.tvReceiveGoodsFont = tvReceiveGoodsFont;
  }

  public static MineActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MineActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    return (MineActivityAddAddressBinding)bind(component, view, R.layout.mine_activity_add_address);
  }

  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments go straight to inflation; with attachToRoot true the
    // inflated tree is added to root.
    return (MineActivityAddAddressBinding)inflateInternal(inflater, R.layout.mine_activity_add_address, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static MineActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (MineActivityAddAddressBinding)inflateInternal(inflater, R.layout.mine_activity_add_address, null, false, component);
  }
}
