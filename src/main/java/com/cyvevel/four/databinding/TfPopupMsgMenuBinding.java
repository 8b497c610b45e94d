/*
 * Typed holder for the tf_popup_msg_menu layout: a linear layout root, clItem, and the text views
 * tvMenuCancel, tvMenuDeleteAll and tvMenuIgore. The static bind and inflate methods are the entry
 * points. Overloads without a component take DataBindingUtil's default component and forward to
 * the ones that accept it. The concrete subclass passes the located views to the constructor,
 * which stores them in final fields.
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

public abstract class TfPopupMsgMenuBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvMenuCancel;

  @NonNull
  public final TextView tvMenuDeleteAll;

  @NonNull
  public final TextView tvMenuIgore;

  /**
   * The subclass must pass the root first and then the three text views in this order, which is
   * the reverse of their numbering in the id table.
   */
  public TfPopupMsgMenuBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, TextView tvMenuCancel, TextView tvMenuDeleteAll, TextView tvMenuIgore) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvMenuCancel = tvMenuCancel;
    this.tvMenuDeleteAll = tvMenuDeleteAll;
    this.tvMenuIgore = tvMenuIgore;
  }

  public static TfPopupMsgMenuBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupMsgMenuBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding's static bind wraps the given view for this layout id; the cast narrows the
    // result to this type.
    return (TfPopupMsgMenuBinding)bind(component, view, R.layout.tf_popup_msg_menu);
  }

  @NonNull
  public static TfPopupMsgMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMsgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TfPopupMsgMenuBinding)inflateInternal(inflater, R.layout.tf_popup_msg_menu, null, false, component);
  }

  @NonNull
  public static TfPopupMsgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMsgMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfPopupMsgMenuBinding)inflateInternal(inflater, R.layout.tf_popup_msg_menu, root, attachToRoot, component);
  }
}
