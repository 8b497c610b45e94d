/*
 * Declares the view holder for the tf_list_empty_data_layout layout, exposing a guideline, an
 * AppCompatImageView icon and a message TextView as final fields. Every static factory passes
 * R.layout.tf_list_empty_data_layout to ViewDataBinding. ViewDataBinding then creates the concrete
 * subclass, which finds the three views and passes them to the constructor. Use inflate to build
 * the layout, or bind to wrap an existing view of it.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public abstract class TfListEmptyDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final AppCompatImageView ivIcon;

  @NonNull
  public final TextView tvShowMsg;

  /**
   * Receives views the subclass has already found. _localFieldCount is forwarded to
   * ViewDataBinding as the count of observable fields; the subclass passes 0.
   */
  public TfListEmptyDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, AppCompatImageView ivIcon, TextView tvShowMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.ivIcon = ivIcon;
    this.tvShowMsg = tvShowMsg;
  }

  @NonNull
  public static TfListEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default DataBindingComponent. A null root means the root view is returned
    // detached, whatever attachToRoot says.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfListEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null root and attachToRoot false, so the caller attaches the
    // returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfListEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfListEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.tf_list_empty_data_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfListEmptyDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfListEmptyDataLayoutBinding>inflateInternal(inflater, R.layout.tf_list_empty_data_layout, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated tf_list_empty_data_layout hierarchy.
   */
  public static TfListEmptyDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfListEmptyDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns ViewDataBinding, so the result is narrowed to this type.
    return (TfListEmptyDataLayoutBinding)bind(component, view, R.layout.tf_list_empty_data_layout);
  }
}
