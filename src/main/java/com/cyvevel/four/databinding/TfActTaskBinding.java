/*
 * Typed references for the task screen: its included title bar, two images, four text views and
 * the reward-task list, all set once through the constructor. The static inflate overloads create
 * R.layout.tf_act_task, and the bind overloads wrap an existing tree. The one- and three-argument
 * forms add the default component and delegate to the deprecated overloads.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;

/**
 * View references for tf_act_task: the fragment balance with its exchange button and the task list.
 */
public abstract class TfActTaskBinding extends ViewDataBinding {
  /**
   * A child binding rather than a view; the subclass manages its lifecycle owner and pending work.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ImageView ivInfo;

  @NonNull
  public final ImageView ivLogo;

  /**
   * The list's adapter and layout manager are not set here; the holder of the binding must supply
   * them.
   */
  @NonNull
  public final RecyclerView rvRewardTask;

  @NonNull
  public final TextView tvCoinsFragment;

  @NonNull
  public final TextView tvCoinsFragmentBalance;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvRewardTask;

  /**
   * Views arrive in parameter order, which is alphabetical by field name, not the order of their
   * slots.
   */
  public TfActTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ImageView ivInfo, ImageView ivLogo, RecyclerView rvRewardTask,
      TextView tvCoinsFragment, TextView tvCoinsFragmentBalance, TextView tvExchange,
      TextView tvRewardTask) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivInfo = ivInfo;
    this.ivLogo = ivLogo;
    this.rvRewardTask = rvRewardTask;
    this.tvCoinsFragment = tvCoinsFragment;
    this.tvCoinsFragmentBalance = tvCoinsFragmentBalance;
    this.tvExchange = tvExchange;
    this.tvRewardTask = tvRewardTask;
  }

  @NonNull
  public static TfActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent (if one is given) only supplies layout params for the
    // root.
    return ViewDataBinding.<TfActTaskBinding>inflateInternal(inflater, R.layout.tf_act_task, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActTaskBinding>inflateInternal(inflater, R.layout.tf_act_task, null, false, component);
  }

  public static TfActTaskBinding bind(@NonNull View view) {
    // Use this when the tree was inflated elsewhere, for example by setContentView.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActTaskBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActTaskBinding)bind(component, view, R.layout.tf_act_task);
  }
}
