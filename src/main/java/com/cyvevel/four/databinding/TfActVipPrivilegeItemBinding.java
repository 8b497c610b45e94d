/*
 * Typed references for one VIP privilege row: an icon and two text views. Static factories either
 * inflate R.layout.tf_act_vip_privilege_item or bind to a row view that was already inflated. No
 * variables or included layouts are declared, so whoever holds the binding sets all the content.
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
 * View references for tf_act_vip_privilege_item: one VIP privilege row.
 */
public abstract class TfActVipPrivilegeItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * Views are received in alphabetical field order and stored once; they cannot be replaced later.
   */
  public TfActVipPrivilegeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TfActVipPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // For list rows, pass the list as root with attachToRoot false. The row then gets the parent's
    // layout params without being added, and the list adds it itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActVipPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout params from the XML are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActVipPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActVipPrivilegeItemBinding>inflateInternal(inflater, R.layout.tf_act_vip_privilege_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActVipPrivilegeItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActVipPrivilegeItemBinding>inflateInternal(inflater, R.layout.tf_act_vip_privilege_item, null, false, component);
  }

  public static TfActVipPrivilegeItemBinding bind(@NonNull View view) {
    // Useful when a row view already exists and only typed access to it is needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActVipPrivilegeItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActVipPrivilegeItemBinding)bind(component, view, R.layout.tf_act_vip_privilege_item);
  }
}
