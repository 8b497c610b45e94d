/*
 * Holds the view references for the coin record layout (the title binding, a refresh container and
 * a list) and provides inflate and bind entry points. All of them use R.layout.tf_act_coin_record
 * and fall back to the default binding component unless another is given.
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

public abstract class TfActCoinRecordBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * _localFieldCount goes to the base class. The three views arrive already found and are each
   * stored once.
   */
  public TfActCoinRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static TfActCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActCoinRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot true adds the views to root; false uses root only for layout parameters.
   */
  @NonNull
  @Deprecated
  public static TfActCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActCoinRecordBinding>inflateInternal(inflater, R.layout.tf_act_coin_record, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActCoinRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller adds the returned root view itself.
    return ViewDataBinding.<TfActCoinRecordBinding>inflateInternal(inflater, R.layout.tf_act_coin_record, null, false, component);
  }

  public static TfActCoinRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActCoinRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // view has to be the root of a view tree inflated from R.layout.tf_act_coin_record.
    return (TfActCoinRecordBinding)bind(component, view, R.layout.tf_act_coin_record);
  }
}
