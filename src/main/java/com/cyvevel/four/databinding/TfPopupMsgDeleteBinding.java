/*
 * Typed holder for the tf_popup_msg_delete layout: a linear layout root plus cancel and delete
 * text views. Callers inflate the layout or bind an existing view through the static methods, and
 * each overload without a component argument fills in DataBindingUtil's default component before
 * delegating. The concrete subclass finds the three views and hands them to the constructor, which
 * keeps them in final fields.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public abstract class TfPopupMsgDeleteBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvMenuCancel;

  @NonNull
  public final TextView tvMenuDelete;

  /**
   * Here the root view has a field of its own, clItem, so callers can reach it without going
   * through getRoot.
   */
  public TfPopupMsgDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, TextView tvMenuCancel, TextView tvMenuDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvMenuCancel = tvMenuCancel;
    this.tvMenuDelete = tvMenuDelete;
  }

  public static TfPopupMsgDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupMsgDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupMsgDeleteBinding)bind(component, view, R.layout.tf_popup_msg_delete);
  }

  @NonNull
  public static TfPopupMsgDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMsgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the tree unattached, leaving the caller to place
    // clItem in a container.
    return (TfPopupMsgDeleteBinding)inflateInternal(inflater, R.layout.tf_popup_msg_delete, null, false, component);
  }

  @NonNull
  public static TfPopupMsgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMsgDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfPopupMsgDeleteBinding)inflateInternal(inflater, R.layout.tf_popup_msg_delete, root, attachToRoot, component);
  }
}
