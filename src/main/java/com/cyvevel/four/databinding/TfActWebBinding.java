/*
 * Gives typed access to the web screen's title bar binding, its ProgressBar and its WebView, and
 * supplies the static ways to create or attach such a binding. The inflate overloads all end in
 * inflateInternal with R.layout.tf_act_web, and the bind overloads map an existing tree of that
 * layout. The versions without a component use DataBindingUtil's default component.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_act_web: the title bar, the load progress and the web view.
 */
public abstract class TfActWebBinding extends ViewDataBinding {
  /**
   * This is the binding of the included title layout, so the title's views are reached through its
   * own fields.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The abstract class declares no variable, so nothing is bound into the WebView; callers drive
   * it directly.
   */
  @NonNull
  public final WebView wb;

  public TfActWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ProgressBar progressBar, WebView wb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.progressBar = progressBar;
    this.wb = wb;
  }

  @NonNull
  public static TfActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes its layout params
    // from it.
    return ViewDataBinding.<TfActWebBinding>inflateInternal(inflater, R.layout.tf_act_web, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned view is detached and its root gets no
    // parent layout params.
    return ViewDataBinding.<TfActWebBinding>inflateInternal(inflater, R.layout.tf_act_web, null, false, component);
  }

  public static TfActWebBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActWebBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the views of an already inflated tf_act_web tree instead of inflating one.
    return (TfActWebBinding)bind(component, view, R.layout.tf_act_web);
  }
}
