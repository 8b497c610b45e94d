/*
 * Gives typed access to the views of the tf_con layout, a RecyclerView and the binding of an
 * included header, plus static entry points that inflate or bind that layout. The shortcut
 * overloads fill in DataBindingUtil's default component and forward to the component-taking ones.
 * Those hand the layout id to the ViewDataBinding helpers and cast what comes back, and the
 * concrete subclass fills the fields.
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

public abstract class TfConBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvMsg;

  /**
   * A nested binding rather than a view; the header's own views are reached through its fields.
   */
  @NonNull
  public final TfConHeaderBinding viewHeader;

  public TfConBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvMsg, TfConHeaderBinding viewHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvMsg = rvMsg;
    this.viewHeader = viewHeader;
  }

  public static TfConBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfConBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfConBinding)bind(component, view, R.layout.tf_con);
  }

  @Deprecated
  @NonNull
  public static TfConBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (TfConBinding)inflateInternal(inflater, R.layout.tf_con, root, attachToRoot, component);
  }

  @NonNull
  public static TfConBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfConBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root to a
    // hierarchy.
    return (TfConBinding)inflateInternal(inflater, R.layout.tf_con, null, false, component);
  }
}
