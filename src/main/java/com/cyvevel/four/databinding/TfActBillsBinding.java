/*
 * Holds references for tf_act_bills: the included title bar's binding, the RecyclerView and the
 * SmartRefreshLayout, plus static inflate and bind helpers. appBar is a binding for the included
 * tf_comm_title layout rather than a view, so the title's own views are reached through it. Each
 * inflate path ends in ViewDataBinding.inflateInternal with R.layout.tf_act_bills.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View references for tf_act_bills: the title bar and the refreshable list of transactions.
 */
public abstract class TfActBillsBinding extends ViewDataBinding {
  /**
   * A nested binding; TfActBillsBindingImpl watches it as local field 0 and forwards invalidation
   * and execution to it.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  public TfActBillsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static TfActBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false only uses root for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActBillsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated view stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActBillsBinding>inflateInternal(inflater, R.layout.tf_act_bills, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActBillsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActBillsBinding>inflateInternal(inflater, R.layout.tf_act_bills, null, false, component);
  }

  public static TfActBillsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActBillsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tf_act_bills layout.
    return (TfActBillsBinding)bind(component, view, R.layout.tf_act_bills);
  }
}
