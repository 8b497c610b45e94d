/*
 * Holds non-null references to the views of the tf_act_edit_nickname layout and the
 * TfNicknameViewModel bound to it as the variable vm. The view-model is kept in mVm and read back
 * through getVm; setVm is abstract, so a subclass decides how setting it refreshes the bound
 * views. Static inflate overloads build R.layout.tf_act_edit_nickname through
 * ViewDataBinding.inflateInternal, and bind wraps an existing view through ViewDataBinding.bind.
 * The forms without a component pass DataBindingUtil.getDefaultComponent().
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.view.ShapeEditText;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.me.editor.TfNicknameViewModel;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfActEditNicknameBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeEditText etInput;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvMaxLength;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Protected so the subclass can read it when computing bindings; it stays null until setVm is
   * called.
   */
  @Bindable
  protected TfNicknameViewModel mVm;

  /**
   * The subclass passes 1 for _localFieldCount, reserving one observed slot for the nickname
   * LiveData.
   */
  public TfActEditNicknameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ShapeEditText etInput, ImageView ivBack, TfStatusBarView sbv,
      TextView tvMaxLength, ShapeTextView tvSave, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.etInput = etInput;
    this.ivBack = ivBack;
    this.sbv = sbv;
    this.tvMaxLength = tvMaxLength;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must mark the binding dirty and request a rebind; assigning mVm alone would
   * leave the views unchanged.
   */
  public abstract void setVm(@Nullable TfNicknameViewModel vm);

  @Nullable
  public TfNicknameViewModel getVm() {
    return mVm;
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static TfActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TfActEditNicknameBinding>inflateInternal(inflater, R.layout.tf_act_edit_nickname, parent, attachToParent, component);
  }

  /**
   * With no parent the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static TfActEditNicknameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActEditNicknameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActEditNicknameBinding>inflateInternal(inflater, R.layout.tf_act_edit_nickname, null, false, component);
  }

  /**
   * The component overload casts the result of ViewDataBinding.bind, which assumes the view was
   * inflated from tf_act_edit_nickname.
   */
  public static TfActEditNicknameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActEditNicknameBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActEditNicknameBinding)bind(component, view, R.layout.tf_act_edit_nickname);
  }
}
