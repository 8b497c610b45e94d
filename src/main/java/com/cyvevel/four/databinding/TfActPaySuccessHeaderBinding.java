/*
 * Gives typed access to the three text views of tf_act_pay_success_header: tvTis, tvTis2 and
 * tvRecommend. Inflate overloads go through ViewDataBinding.inflateInternal and bind overloads
 * through ViewDataBinding.bind, keyed by R.layout.tf_act_pay_success_header. This abstract type
 * only holds the references, which the concrete subclass fills in through the constructor.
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
 * View references for tf_act_pay_success_header: the success notice heading the recommendations.
 */
public abstract class TfActPaySuccessHeaderBinding extends ViewDataBinding {
  /**
   * These are the inflated views themselves, so text set on them changes the screen directly.
   */
  @NonNull
  public final TextView tvRecommend;

  @NonNull
  public final TextView tvTis;

  @NonNull
  public final TextView tvTis2;

  /**
   * Parameters come in field-name order; the subclass takes each view from its mapped array by
   * slot, not by this position.
   */
  public TfActPaySuccessHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvRecommend, TextView tvTis, TextView tvTis2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvRecommend = tvRecommend;
    this.tvTis = tvTis;
    this.tvTis2 = tvTis2;
  }

  @NonNull
  public static TfActPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActPaySuccessHeaderBinding>inflateInternal(inflater, R.layout.tf_act_pay_success_header, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActPaySuccessHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_* attributes are not resolved and the view is returned
    // unattached.
    return ViewDataBinding.<TfActPaySuccessHeaderBinding>inflateInternal(inflater, R.layout.tf_act_pay_success_header, null, false, component);
  }

  public static TfActPaySuccessHeaderBinding bind(@NonNull View view) {
    // Uses the default component; the layout id decides which binding is built for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActPaySuccessHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActPaySuccessHeaderBinding)bind(component, view, R.layout.tf_act_pay_success_header);
  }
}
