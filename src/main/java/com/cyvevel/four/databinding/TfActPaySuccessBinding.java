/*
 * Gives typed access to tf_act_pay_success. appBar is the binding of an included tf_comm_title
 * layout and rv is the RecyclerView. Inflate overloads go through ViewDataBinding.inflateInternal
 * and bind overloads through ViewDataBinding.bind, both keyed by R.layout.tf_act_pay_success. The
 * concrete subclass passes both references up through the constructor.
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

/**
 * View references for tf_act_pay_success: the title bar and the grid of recommended anchors.
 */
public abstract class TfActPaySuccessBinding extends ViewDataBinding {
  /**
   * A nested binding rather than a view; the concrete subclass invalidates, checks and executes it
   * together with this binding.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stores the references as given, without null checks; the subclass takes them from its mapped
   * array.
   */
  public TfActPaySuccessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rv = rv;
  }

  @NonNull
  public static TfActPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActPaySuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<TfActPaySuccessBinding>inflateInternal(inflater, R.layout.tf_act_pay_success, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActPaySuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActPaySuccessBinding>inflateInternal(inflater, R.layout.tf_act_pay_success, null, false, component);
  }

  public static TfActPaySuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActPaySuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id chooses which binding class is built, so the returned object has this type.
    return (TfActPaySuccessBinding)bind(component, view, R.layout.tf_act_pay_success);
  }
}
