/*
 * Exposes the star_fragment_vote_user layout as typed fields: a ConstraintLayout container, two
 * RecyclerViews and a middle View. The inflate and bind factories resolve that layout through
 * ViewDataBinding, and the concrete subclass supplies the views. No variables are declared, so the
 * class holds only view references set once in the constructor.
 */
package com.obvadex.star.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.star.R;

public abstract class StarFragmentVoteUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVoteUserContainer;

  @NonNull
  public final RecyclerView recycleViewReject;

  @NonNull
  public final RecyclerView recycleViewSupport;

  @NonNull
  public final View viewLineMiddle;

  /**
   * recycleViewReject and recycleViewSupport share a type, so only the argument order decides
   * which list ends up under which name. The subclass supplies slot 3 as reject and slot 1 as
   * support.
   */
  public StarFragmentVoteUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVoteUserContainer, RecyclerView recycleViewReject,
      RecyclerView recycleViewSupport, View viewLineMiddle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVoteUserContainer = clVoteUserContainer;
    this.recycleViewReject = recycleViewReject;
    this.recycleViewSupport = recycleViewSupport;
    this.viewLineMiddle = viewLineMiddle;
  }

  /**
   * Passes the default binding component to the component overload. parent supplies the layout
   * params, and attachToParent decides whether the root is also added to it.
   */
  @NonNull
  public static StarFragmentVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentVoteUserBinding>inflateInternal(inflater, R.layout.star_fragment_vote_user, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must place the root in a
   * container.
   */
  @NonNull
  public static StarFragmentVoteUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarFragmentVoteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarFragmentVoteUserBinding>inflateInternal(inflater, R.layout.star_fragment_vote_user, null, false, component);
  }

  /**
   * Wraps a view already inflated from star_fragment_vote_user.
   */
  public static StarFragmentVoteUserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarFragmentVoteUserBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (StarFragmentVoteUserBinding)bind(component, view, R.layout.star_fragment_vote_user);
  }
}
