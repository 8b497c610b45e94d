/*
 * Exposes the views of the tf_act_login_email layout as typed final fields and keeps the login
 * view model in mVm. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. Where a shorter overload omits
 * them, it fills in the default component, a null parent or no attachment. The object returned is
 * the concrete subclass, which pushes mVm into the views. Callers assign the model through setVm,
 * which the subclass implements to mark itself dirty and schedule a rebind, rather than writing
 * mVm directly.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.login.TfLoginEmailViewModel;
import com.cyvevel.four.views.TfVerifyEditText;

public abstract class TfActLoginEmailBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final EditText etInputEmail;

  @NonNull
  public final ShapeLinearLayout llInputCode;

  @NonNull
  public final ShapeLinearLayout llInputEmail;

  @NonNull
  public final ShapeTextView tvNextCode;

  @NonNull
  public final ShapeTextView tvNextEmail;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTis;

  @NonNull
  public final TfVerifyEditText vetInputCode;

  @NonNull
  public final ViewSwitcher vfLogin;

  /**
   * Read through getVm and written only inside the subclass's setVm, so every change to it also
   * marks the binding dirty.
   */
  @Bindable
  protected TfLoginEmailViewModel mVm;

  /**
   * Receives views the subclass has already located in the inflated tree; _localFieldCount tells
   * the base class how many observed objects it must track.
   */
  public TfActLoginEmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, EditText etInputEmail, ShapeLinearLayout llInputCode,
      ShapeLinearLayout llInputEmail, ShapeTextView tvNextCode, ShapeTextView tvNextEmail,
      TextView tvResendCode, TextView tvTis, TfVerifyEditText vetInputCode,
      ViewSwitcher vfLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInputEmail = etInputEmail;
    this.llInputCode = llInputCode;
    this.llInputEmail = llInputEmail;
    this.tvNextCode = tvNextCode;
    this.tvNextEmail = tvNextEmail;
    this.tvResendCode = tvResendCode;
    this.tvTis = tvTis;
    this.vetInputCode = vetInputCode;
    this.vfLogin = vfLogin;
  }

  public abstract void setVm(@Nullable TfLoginEmailViewModel vm);

  @Nullable
  public TfLoginEmailViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TfActLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever is set globally on DataBindingUtil and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActLoginEmailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActLoginEmailBinding>inflateInternal(inflater, R.layout.tf_act_login_email, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActLoginEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActLoginEmailBinding>inflateInternal(inflater, R.layout.tf_act_login_email, root, attachToRoot, component);
  }

  /**
   * Resolves an existing view against the tf_act_login_email layout id using the default
   * component.
   */
  public static TfActLoginEmailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActLoginEmailBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActLoginEmailBinding)bind(component, view, R.layout.tf_act_login_email);
  }
}
