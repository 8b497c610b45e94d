/*
 * Typed entry point for the launch-screen layout. It exposes no view fields and no variables, only
 * static factories. These either inflate R.layout.tf_act_splash or bind to a tree already built
 * from it, and all of them go through ViewDataBinding with the default component.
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
 * View references for tf_act_splash: the launch screen (no view is referenced).
 */
public abstract class TfActSplashBinding extends ViewDataBinding {
  /**
   * _localFieldCount goes straight to the base class; the subclass passes 0 because nothing is
   * observed.
   */
  public TfActSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static TfActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the result is not attached and the caller must add its root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here or in the overload below; only the parent and the attach
    // flag differ.
    return ViewDataBinding.<TfActSplashBinding>inflateInternal(inflater, R.layout.tf_act_splash, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActSplashBinding>inflateInternal(inflater, R.layout.tf_act_splash, null, false, component);
  }

  public static TfActSplashBinding bind(@NonNull View view) {
    // The returned binding wraps the given view instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActSplashBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActSplashBinding)bind(component, view, R.layout.tf_act_splash);
  }
}
