/*
 * Offers three final text views of one layout, tvOk, tvRules1 and tvRules2, set once by a subclass
 * constructor. The static inflate overloads funnel into inflateInternal with that layout id and
 * fill in any missing parent, attachment flag or component with defaults. bind returns a binding
 * for a view already inflated from that layout.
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
 * View references for tf_popup_vip_msg_rules: the message rules for VIP users.
 */
public abstract class TfPopupVipMsgRulesBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOk;

  @NonNull
  public final TextView tvRules1;

  @NonNull
  public final TextView tvRules2;

  /**
   * All three parameters are TextViews, so the compiler cannot catch a subclass passing them in
   * the wrong order. The order is tvOk, tvRules1, tvRules2.
   */
  public TfPopupVipMsgRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvOk, TextView tvRules1, TextView tvRules2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOk = tvOk;
    this.tvRules1 = tvRules1;
    this.tvRules2 = tvRules2;
  }

  @NonNull
  public static TfPopupVipMsgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupVipMsgRulesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupVipMsgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipMsgRulesBinding>inflateInternal(inflater, R.layout.tf_popup_vip_msg_rules, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupVipMsgRulesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipMsgRulesBinding>inflateInternal(inflater, R.layout.tf_popup_vip_msg_rules, null, false, component);
  }

  public static TfPopupVipMsgRulesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload is marked deprecated, but the one-argument bind still routes through it with the
   * default component.
   */
  @Deprecated
  public static TfPopupVipMsgRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupVipMsgRulesBinding)bind(component, view, R.layout.tf_popup_vip_msg_rules);
  }
}
