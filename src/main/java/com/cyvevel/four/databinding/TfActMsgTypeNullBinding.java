/*
 * Gives typed access to the tf_act_msg_type_null layout, which exposes no child views, only its
 * root. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tf_act_msg_type_null. Each bind overload ends in ViewDataBinding.bind with the same id.
 * Callers get back this abstract type while the concrete subclass does the binding work.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_act_msg_type_null: the empty row of a message type the chat does not show.
 */
public abstract class TfActMsgTypeNullBinding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is handed
   * unchanged to ViewDataBinding.
   */
  public TfActMsgTypeNullBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TfActMsgTypeNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgTypeNullBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActMsgTypeNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMsgTypeNullBinding>inflateInternal(inflater, R.layout.tf_act_msg_type_null, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActMsgTypeNullBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root's layout_* attributes have no parent to
    // resolve against, and the view is returned unattached.
    return ViewDataBinding.<TfActMsgTypeNullBinding>inflateInternal(inflater, R.layout.tf_act_msg_type_null, null, false, component);
  }

  public static TfActMsgTypeNullBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgTypeNullBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActMsgTypeNullBinding)bind(component, view, R.layout.tf_act_msg_type_null);
  }
}
