/*
 * Holds typed references to the menu's root LinearLayout and its blacklist, report and cancel text
 * views in the tf_popup_blacklist layout. It also provides static factories that inflate the
 * layout or bind an existing view. Overloads without a component take DataBindingUtil's default
 * one and forward to the deprecated overloads. Those call ViewDataBinding with
 * R.layout.tf_popup_blacklist. The concrete subclass fills all four fields through this
 * constructor.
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

/**
 * View references for tf_popup_blacklist: the block / report / cancel menu.
 */
public abstract class TfPopupBlacklistBinding extends ViewDataBinding {
  /**
   * Receives the layout's root view; the subclass passes slot 0 of its mapped bindings here.
   */
  @NonNull
  public final LinearLayout clItem;

  @NonNull
  public final TextView tvMenuBlacklist;

  @NonNull
  public final TextView tvMenuCancel;

  @NonNull
  public final TextView tvMenuReport;

  /**
   * The three TextViews share a type, so callers must keep the blacklist, cancel and report order
   * exactly as written.
   */
  public TfPopupBlacklistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout clItem, TextView tvMenuBlacklist, TextView tvMenuCancel, TextView tvMenuReport) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clItem = clItem;
    this.tvMenuBlacklist = tvMenuBlacklist;
    this.tvMenuCancel = tvMenuCancel;
    this.tvMenuReport = tvMenuReport;
  }

  @NonNull
  public static TfPopupBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupBlacklistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the menu is added to root or only takes layout params from it.
    return ViewDataBinding.<TfPopupBlacklistBinding>inflateInternal(inflater, R.layout.tf_popup_blacklist, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupBlacklistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the menu view is left detached and without parent layout params.
    return ViewDataBinding.<TfPopupBlacklistBinding>inflateInternal(inflater, R.layout.tf_popup_blacklist, null, false, component);
  }

  public static TfPopupBlacklistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupBlacklistBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated tf_popup_blacklist and casts the base result to this type.
    return (TfPopupBlacklistBinding)bind(component, view, R.layout.tf_popup_blacklist);
  }
}
