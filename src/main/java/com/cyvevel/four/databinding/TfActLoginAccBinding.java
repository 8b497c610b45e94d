/*
 * Gives typed access to the tf_act_login_acc layout: an included title binding, the views
 * etInputEmail, etPw, llPw, ivLogin, tvEys and tvRegister, and one bindable TfAccLoginViewMode.
 * The static inflate and bind methods reach the concrete binding through ViewDataBinding with this
 * layout id. setViewModel is left to that concrete class.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeEditText;
import com.inspire.joya.R;
import com.cyvevel.four.ui.login.acc.TfAccLoginViewMode;

public abstract class TfActLoginAccBinding extends ViewDataBinding {
  /**
   * A nested binding for tf_comm_title, so its views are reached through it rather than directly.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ShapeEditText etInputEmail;

  @NonNull
  public final EditText etPw;

  /**
   * ivLogin is declared as a TextView and tvEys as an ImageView, so callers must use those types
   * whatever the prefixes suggest.
   */
  @NonNull
  public final TextView ivLogin;

  @NonNull
  public final ShapeLinearLayout llPw;

  @NonNull
  public final ImageView tvEys;

  @NonNull
  public final TextView tvRegister;

  /**
   * Holds the last model passed to setViewModel. getViewModel returns it as is, which is null
   * until one is set.
   */
  @Bindable
  protected TfAccLoginViewMode mViewModel;

  public TfActLoginAccBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ShapeEditText etInputEmail, EditText etPw, TextView ivLogin,
      ShapeLinearLayout llPw, ImageView tvEys, TextView tvRegister) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etInputEmail = etInputEmail;
    this.etPw = etPw;
    this.ivLogin = ivLogin;
    this.llPw = llPw;
    this.tvEys = tvEys;
    this.tvRegister = tvRegister;
  }

  /**
   * Abstract, so how the value is stored and whether a rebind follows depend on the concrete
   * binding.
   */
  public abstract void setViewModel(@Nullable TfAccLoginViewMode viewModel);

  @Nullable
  public TfAccLoginViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TfActLoginAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActLoginAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActLoginAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated root to root. False only borrows root's layout
    // parameters, and a null root gives none.
    return ViewDataBinding.<TfActLoginAccBinding>inflateInternal(inflater, R.layout.tf_act_login_acc, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActLoginAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActLoginAccBinding>inflateInternal(inflater, R.layout.tf_act_login_acc, null, false, component);
  }

  public static TfActLoginAccBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActLoginAccBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a tf_act_login_acc inflation.
    return (TfActLoginAccBinding)bind(component, view, R.layout.tf_act_login_acc);
  }
}
