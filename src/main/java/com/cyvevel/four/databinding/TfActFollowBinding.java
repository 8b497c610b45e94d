/*
 * Exposes the tf_act_follow layout as an included title binding, a RecyclerView and a
 * SmartRefreshLayout, with no bindable variables. The inflate overloads reduce to inflateInternal
 * with that layout id. bind maps an already inflated root back to its concrete binding.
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

public abstract class TfActFollowBinding extends ViewDataBinding {
  /**
   * A full nested binding for tf_comm_title rather than a View, so its views and its rebind state
   * are reached through it.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout srl;

  public TfActFollowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, RecyclerView rv, SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.rv = rv;
    this.srl = srl;
  }

  @NonNull
  public static TfActFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActFollowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root. root may be null, and then
    // nothing is added.
    return ViewDataBinding.<TfActFollowBinding>inflateInternal(inflater, R.layout.tf_act_follow, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActFollowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActFollowBinding>inflateInternal(inflater, R.layout.tf_act_follow, null, false, component);
  }

  public static TfActFollowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActFollowBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tf_act_follow inflation.
    return (TfActFollowBinding)bind(component, view, R.layout.tf_act_follow);
  }
}
