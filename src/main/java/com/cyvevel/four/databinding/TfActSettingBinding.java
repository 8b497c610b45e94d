/*
 * Holds typed references to the settings screen's views and its included title bar, and provides
 * the static factories that create them. Every inflate overload ends in inflateInternal with
 * R.layout.tf_act_setting. The bind overloads wrap a view tree that already exists. The subclass
 * fills the final fields once, through the constructor. The vm reference can only be written
 * through the abstract setVm and is read back with getVm.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevel.four.ui.me.setting.TfSettingViewMode;
import com.inspire.joya.R;

/**
 * View references for tf_act_setting: the setting rows and the no-disturb toggle, plus the vm variable.
 */
public abstract class TfActSettingBinding extends ViewDataBinding {
  /**
   * This is a binding for the included title layout, not a plain view, so the title's own views
   * are reached through it.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final LinearLayout llChangePassword;

  @NonNull
  public final LinearLayout llSettingAboutUs;

  @NonNull
  public final LinearLayout llSettingBlacklist;

  @NonNull
  public final LinearLayout llSettingLogout;

  @NonNull
  public final LinearLayout llSettingNoDisturbMode;

  @NonNull
  public final LinearLayout llSettingNotifications;

  @NonNull
  public final LinearLayout llSettingPrivacyPolicy;

  @NonNull
  public final LinearLayout llSettingTermsOfService;

  /**
   * Typed as a plain View, so callers get no widget-specific methods without a cast.
   */
  @NonNull
  public final View vCbMode;

  /**
   * Stays null until setVm is called; the Bindable annotation makes it a layout variable.
   */
  @Bindable
  protected TfSettingViewMode mVm;

  /**
   * The subclass passes each view already found in the inflated tree. _localFieldCount is the
   * number of observed fields the base class tracks for change callbacks.
   */
  public TfActSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, LinearLayout llChangePassword, LinearLayout llSettingAboutUs,
      LinearLayout llSettingBlacklist, LinearLayout llSettingLogout,
      LinearLayout llSettingNoDisturbMode, LinearLayout llSettingNotifications,
      LinearLayout llSettingPrivacyPolicy, LinearLayout llSettingTermsOfService, View vCbMode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llChangePassword = llChangePassword;
    this.llSettingAboutUs = llSettingAboutUs;
    this.llSettingBlacklist = llSettingBlacklist;
    this.llSettingLogout = llSettingLogout;
    this.llSettingNoDisturbMode = llSettingNoDisturbMode;
    this.llSettingNotifications = llSettingNotifications;
    this.llSettingPrivacyPolicy = llSettingPrivacyPolicy;
    this.llSettingTermsOfService = llSettingTermsOfService;
    this.vCbMode = vCbMode;
  }

  public abstract void setVm(@Nullable TfSettingViewMode vm);

  @Nullable
  public TfSettingViewMode getVm() {
    return mVm;
  }

  @NonNull
  public static TfActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new root is added to the parent; with false the parent only
    // supplies layout params.
    return ViewDataBinding.<TfActSettingBinding>inflateInternal(inflater, R.layout.tf_act_setting, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActSettingBinding>inflateInternal(inflater, R.layout.tf_act_setting, null, false, component);
  }

  /**
   * Wraps a tree already inflated from tf_act_setting, for example an activity's content view,
   * rather than inflating a new one.
   */
  public static TfActSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActSettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActSettingBinding)bind(component, view, R.layout.tf_act_setting);
  }
}
