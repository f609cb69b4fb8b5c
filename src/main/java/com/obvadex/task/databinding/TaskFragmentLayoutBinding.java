/*
 * Holds eight views from the inflated task_fragment_layout, among them a RecyclerView and a
 * WheelFortuneView, plus six bindable values: three strings, a Long, a StarTaskBean list and a
 * TaskViewModel. Each value has an abstract setter left to a concrete subclass and a getter that
 * returns the stored field, so a getter returns null until its setter has assigned something.
 * Instances come from the static inflate and bind methods. The overloads without a component
 * argument forward with DataBindingUtil's default component.
 */
package com.obvadex.task.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obvadex.task.R;
import com.obvadex.task.bean.StarTaskBean;
import com.obvadex.task.view.game.WheelFortuneView;
import com.obvadex.task.viewmodel.TaskViewModel;

public abstract class TaskFragmentLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView appFinishTv;

  @NonNull
  public final TextView appHint;

  @NonNull
  public final RelativeLayout frame;

  @NonNull
  public final ImageView hintImg;

  @NonNull
  public final WheelFortuneView luc;

  @NonNull
  public final RecyclerView recycle;

  @NonNull
  public final TextView taskTitleCoinTv;

  @NonNull
  public final TextView viewText;

  /**
   * The bindable fields are public, so assigning one directly skips whatever rebind its setter
   * would request.
   */
  @Bindable
  public String mCoinScore;

  /**
   * Kept as a boxed Long next to the separate String mCostMoneyStr; the two are independent
   * variables and each needs its own setter call.
   */
  @Bindable
  public Long mCostMoney;

  @Bindable
  public String mCostMoneyStr;

  @Bindable
  public String mLevelNumb;

  @Bindable
  public ObservableArrayList<StarTaskBean> mTaskList;

  @Bindable
  public TaskViewModel mVm;

  public TaskFragmentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView appFinishTv, TextView appHint, RelativeLayout frame, ImageView hintImg,
      WheelFortuneView luc, RecyclerView recycle, TextView taskTitleCoinTv, TextView viewText) {
    // _localFieldCount comes from the subclass and sizes ViewDataBinding's table of observed
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.appFinishTv = appFinishTv;
    this.appHint = appHint;
    this.frame = frame;
    this.hintImg = hintImg;
    this.luc = luc;
    this.recycle = recycle;
    this.taskTitleCoinTv = taskTitleCoinTv;
    this.viewText = viewText;
  }

  public abstract void setCoinScore(@Nullable String coinScore);

  @Nullable
  public String getCoinScore() {
    return mCoinScore;
  }

  public abstract void setCostMoney(@Nullable Long costMoney);

  @Nullable
  public Long getCostMoney() {
    return mCostMoney;
  }

  public abstract void setCostMoneyStr(@Nullable String costMoneyStr);

  @Nullable
  public String getCostMoneyStr() {
    return mCostMoneyStr;
  }

  public abstract void setLevelNumb(@Nullable String levelNumb);

  @Nullable
  public String getLevelNumb() {
    return mLevelNumb;
  }

  /**
   * Abstract, so the subclass chooses how the list is observed and when the views are rebound.
   */
  public abstract void setTaskList(@Nullable ObservableArrayList<StarTaskBean> taskList);

  @Nullable
  public ObservableArrayList<StarTaskBean> getTaskList() {
    return mTaskList;
  }

  public abstract void setVm(@Nullable TaskViewModel vm);

  @Nullable
  public TaskViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TaskFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates by this layout's id. With attachToRoot true the tree is added to root; with false,
    // root only supplies layout parameters.
    return ViewDataBinding.<TaskFragmentLayoutBinding>inflateInternal(inflater, R.layout.task_fragment_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TaskFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TaskFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false are passed, so the caller must attach the returned root view.
    return ViewDataBinding.<TaskFragmentLayoutBinding>inflateInternal(inflater, R.layout.task_fragment_layout, null, false, component);
  }

  public static TaskFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TaskFragmentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves an existing view by this layout's id; the cast expects a view inflated from
    // task_fragment_layout.
    return (TaskFragmentLayoutBinding)bind(component, view, R.layout.task_fragment_layout);
  }
}
