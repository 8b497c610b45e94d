/*
 * Exposes two text views, tvFreeCoin and tvOk, of one layout through final fields set by a
 * subclass constructor. The static inflate overloads reach inflateInternal with that layout id.
 * When the caller omits them, they substitute a null parent, no attachment or DataBindingUtil's
 * default component. bind instead wraps a view that is already inflated.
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
 * View references for tf_popup_vip_daily_bonus: the daily VIP diamonds and the claim button.
 */
public abstract class TfPopupVipDailyBonusBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFreeCoin;

  @NonNull
  public final TextView tvOk;

  /**
   * tvFreeCoin must come first. Both parameters are TextViews, so swapping them would still
   * compile.
   */
  public TfPopupVipDailyBonusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFreeCoin, TextView tvOk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFreeCoin = tvFreeCoin;
    this.tvOk = tvOk;
  }

  @NonNull
  public static TfPopupVipDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupVipDailyBonusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupVipDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and root non-null, the view is added to root. Otherwise root, if
    // given, only supplies layout parameters.
    return ViewDataBinding.<TfPopupVipDailyBonusBinding>inflateInternal(inflater, R.layout.tf_popup_vip_daily_bonus, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupVipDailyBonusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipDailyBonusBinding>inflateInternal(inflater, R.layout.tf_popup_vip_daily_bonus, null, false, component);
  }

  /**
   * Returns the binding already stored on view when there is one. Otherwise it maps view as this
   * layout's root.
   */
  public static TfPopupVipDailyBonusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupVipDailyBonusBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupVipDailyBonusBinding)bind(component, view, R.layout.tf_popup_vip_daily_bonus);
  }
}
