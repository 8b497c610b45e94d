/*
 * Typed holder for the tf_call_history layout, exposing its RecyclerView and SmartRefreshLayout.
 * The one-argument factories use DataBindingUtil's default component and defer to the overloads
 * that take a component. Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.tf_call_history and cast the result to this class.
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

public abstract class TfCallHistoryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * rv and srl arrive in that order from the subclass, which reads them from slots 2 and 1 of its
   * bindings array.
   */
  public TfCallHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.srl = srl;
  }

  public static TfCallHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfCallHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from tf_call_history.
    return (TfCallHistoryBinding)bind(component, view, R.layout.tf_call_history);
  }

  @NonNull
  public static TfCallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and attachToRoot decides whether the
    // inflated root is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfCallHistoryBinding)inflateInternal(inflater, R.layout.tf_call_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfCallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
    return (TfCallHistoryBinding)inflateInternal(inflater, R.layout.tf_call_history, null, false, component);
  }
}
