/*
 * Holds typed references to the selection image and name text of tf_popup_report_item, one row of
 * the report list. It also supplies static inflate and bind factories for that layout. Overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads. Those pass R.layout.tf_popup_report_item to ViewDataBinding, which builds the
 * concrete binding that sets both fields here.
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

import com.inspire.joya.R;

/**
 * View references for tf_popup_report_item: one choice of the report list.
 */
public abstract class TfPopupReportItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvName;

  /**
   * Each view is stored exactly as passed. _localFieldCount goes to ViewDataBinding for its
   * observable tracking.
   */
  public TfPopupReportItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSelect, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSelect = ivSelect;
    this.tvName = tvName;
  }

  @NonNull
  public static TfPopupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupReportItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For a list row, pass the RecyclerView as root with attachToRoot false; the row then gets
    // proper layout params and the adapter attaches it later.
    return ViewDataBinding.<TfPopupReportItemBinding>inflateInternal(inflater, R.layout.tf_popup_report_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupReportItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the row is inflated detached and without parent layout params.
    return ViewDataBinding.<TfPopupReportItemBinding>inflateInternal(inflater, R.layout.tf_popup_report_item, null, false, component);
  }

  public static TfPopupReportItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupReportItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tf_popup_report_item. The base result is cast to
    // this type.
    return (TfPopupReportItemBinding)bind(component, view, R.layout.tf_popup_report_item);
  }
}
