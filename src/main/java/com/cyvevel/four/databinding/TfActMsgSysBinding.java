/*
 * Typed handle over the tf_act_msg_sys layout that exposes its included title binding and its
 * ShapeRecyclerView as final fields. Each static factory ends in ViewDataBinding's inflateInternal
 * or bind with this one layout id, so callers get a concrete subclass without naming it. The short
 * overloads only add DataBindingUtil's default component before delegating.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.inspire.joya.R;

public abstract class TfActMsgSysBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ShapeRecyclerView rvMsg;

  /**
   * Subclasses pass in child views already found in the inflated tree; each field is set here once
   * and never reassigned.
   */
  public TfActMsgSysBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ShapeRecyclerView rvMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rvMsg = rvMsg;
  }

  @NonNull
  public static TfActMsgSysBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which inflates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater only attaches the new tree when root is non-null and attachToRoot is true.
    return ViewDataBinding.<TfActMsgSysBinding>inflateInternal(inflater, R.layout.tf_act_msg_sys, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActMsgSysBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActMsgSysBinding>inflateInternal(inflater, R.layout.tf_act_msg_sys, null, false, component);
  }

  public static TfActMsgSysBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from tf_act_msg_sys instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgSysBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a plain ViewDataBinding.
    return (TfActMsgSysBinding)bind(component, view, R.layout.tf_act_msg_sys);
  }
}
