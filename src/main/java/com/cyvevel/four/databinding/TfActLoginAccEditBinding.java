/*
 * Declares the view handles and the viewModel slot for bindings of the account edit layout. Static
 * factories either inflate that layout or bind an existing view of it into one of these objects.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvevel.four.ui.login.acc.TfAccEditViewMode;
import com.inspire.joya.R;

/**
 * View references for tf_act_login_acc_edit: the old, new and repeated password inputs with their
 * show/hide eyes, and the save button; viewModel holds the three inputs.
 */
public abstract class TfActLoginAccEditBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final EditText etNewPw;

  @NonNull
  public final EditText etNewPw2;

  @NonNull
  public final EditText etPw;

  @NonNull
  public final ImageView ivEys;

  @NonNull
  public final ImageView ivNewEys;

  @NonNull
  public final ImageView ivNewEys2;

  @NonNull
  public final LinearLayout llNewPw;

  @NonNull
  public final LinearLayout llNewPw2;

  @NonNull
  public final LinearLayout llPw;

  @NonNull
  public final TextView tvSave;

  @Bindable
  protected TfAccEditViewMode mViewModel;

  /**
   * _localFieldCount is the number of observed fields the concrete binding tracks; each view
   * argument is stored as given.
   */
  public TfActLoginAccEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, EditText etNewPw, EditText etNewPw2, EditText etPw,
      ImageView ivEys, ImageView ivNewEys, ImageView ivNewEys2, LinearLayout llNewPw,
      LinearLayout llNewPw2, LinearLayout llPw, TextView tvSave) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.etNewPw = etNewPw;
    this.etNewPw2 = etNewPw2;
    this.etPw = etPw;
    this.ivEys = ivEys;
    this.ivNewEys = ivNewEys;
    this.ivNewEys2 = ivNewEys2;
    this.llNewPw = llNewPw;
    this.llNewPw2 = llNewPw2;
    this.llPw = llPw;
    this.tvSave = tvSave;
  }

  /**
   * The concrete binding stores the model here, marks the fields dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable TfAccEditViewMode viewModel);

  @Nullable
  public TfAccEditViewMode getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static TfActLoginAccEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated tree is added
    // to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActLoginAccEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActLoginAccEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates tf_act_login_acc_edit and returns the binding created for its root
    // view.
    return ViewDataBinding.<TfActLoginAccEditBinding>inflateInternal(inflater, R.layout.tf_act_login_acc_edit, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActLoginAccEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the tree is inflated detached, so the layout params of its root are not
    // resolved against any container.
    return ViewDataBinding.<TfActLoginAccEditBinding>inflateInternal(inflater, R.layout.tf_act_login_acc_edit, null, false, component);
  }

  public static TfActLoginAccEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActLoginAccEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tf_act_login_acc_edit layout, and the result is cast to this
    // type.
    return (TfActLoginAccEditBinding)bind(component, view, R.layout.tf_act_login_acc_edit);
  }
}
