/*
 * Gives typed access to the web-agent screen's title bar binding and its LinearLayout, and
 * supplies the static ways to create or attach such a binding. Every inflate overload ends in
 * inflateInternal with R.layout.tf_act_web_agent, and both bind overloads map an already inflated
 * view of that layout. The overloads that take no component pass DataBindingUtil's default
 * component.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_act_web_agent: the title bar and the box the payment web view is put in.
 */
public abstract class TfActWebAgentBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, not a plain view, so the title's own views
   * are reached through its fields.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final LinearLayout llRoot;

  /**
   * _localFieldCount is the number of observed fields the subclass registers, which is 1 here for
   * the contained title binding.
   */
  public TfActWebAgentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, LinearLayout llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llRoot = llRoot;
  }

  @NonNull
  public static TfActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActWebAgentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root or only uses root for its
    // layout params.
    return ViewDataBinding.<TfActWebAgentBinding>inflateInternal(inflater, R.layout.tf_act_web_agent, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActWebAgentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view stays detached and no parent layout
    // params are applied to its root.
    return ViewDataBinding.<TfActWebAgentBinding>inflateInternal(inflater, R.layout.tf_act_web_agent, null, false, component);
  }

  public static TfActWebAgentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActWebAgentBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the views of an existing tf_act_web_agent tree instead of inflating a new one.
    return (TfActWebAgentBinding)bind(component, view, R.layout.tf_act_web_agent);
  }
}
