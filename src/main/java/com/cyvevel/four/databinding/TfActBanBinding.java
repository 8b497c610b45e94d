/*
 * Holds typed references to the four text views of tf_act_ban and offers static ways to create or
 * attach them. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.tf_act_ban, using DataBindingUtil's default component when none is given. bind wraps a
 * view that already shows this layout.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_act_ban: the ban notice shown over a dimmed window.
 */
public abstract class TfActBanBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivNext;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView tvTime;

  /**
   * The views are stored once in final fields; _localFieldCount tells the base class how many
   * observable fields it may watch.
   */
  public TfActBanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivNext, TextView textView3, TextView textView5, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivNext = ivNext;
    this.textView3 = textView3;
    this.textView5 = textView5;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TfActBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root; with false, root only supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActBanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the result is detached and its root layout parameters are not
    // resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActBanBinding>inflateInternal(inflater, R.layout.tf_act_ban, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActBanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActBanBinding>inflateInternal(inflater, R.layout.tf_act_ban, null, false, component);
  }

  /**
   * The view must be the root of an inflated tf_act_ban layout; the default component is supplied.
   */
  public static TfActBanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActBanBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActBanBinding)bind(component, view, R.layout.tf_act_ban);
  }
}
