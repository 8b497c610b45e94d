/*
 * Holds non-null references to the views of the tf_act_edit_gender layout: a TfStatusBarView, a
 * title row with back, title and save views, and two rows, llMale and llFemale, each with a
 * TextView and a plain View beside it. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to those that take one. Those inflate
 * R.layout.tf_act_edit_gender through ViewDataBinding.inflateInternal or cast the result of
 * ViewDataBinding.bind. The constructor only stores views that a subclass locates in the
 * hierarchy.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfActEditGenderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ShapeLinearLayout llFemale;

  /**
   * A ShapeLinearLayout, not a plain LinearLayout, so shape styling from that library can be
   * applied to it.
   */
  @NonNull
  public final ShapeLinearLayout llMale;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvFemale;

  @NonNull
  public final TextView tvMale;

  @NonNull
  public final ShapeTextView tvSave;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as a plain View, so only generic View operations such as setVisibility are available on
   * it without a cast.
   */
  @NonNull
  public final View vOkFemale;

  @NonNull
  public final View vOkMale;

  /**
   * The subclass passes 0 for _localFieldCount because this layout observes no fields.
   */
  public TfActEditGenderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRoot, ImageView ivBack, ShapeLinearLayout llFemale,
      ShapeLinearLayout llMale, TfStatusBarView sbv, TextView tvFemale, TextView tvMale,
      ShapeTextView tvSave, TextView tvTitle, View vOkFemale, View vOkMale) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRoot = clRoot;
    this.ivBack = ivBack;
    this.llFemale = llFemale;
    this.llMale = llMale;
    this.sbv = sbv;
    this.tvFemale = tvFemale;
    this.tvMale = tvMale;
    this.tvSave = tvSave;
    this.tvTitle = tvTitle;
    this.vOkFemale = vOkFemale;
    this.vOkMale = vOkMale;
  }

  /**
   * A non-null parent supplies layout params for the root even when attachToParent is false.
   */
  @NonNull
  public static TfActEditGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActEditGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TfActEditGenderBinding>inflateInternal(inflater, R.layout.tf_act_edit_gender, parent, attachToParent, component);
  }

  /**
   * With no parent the root gets no layout params from a container and stays unattached.
   */
  @NonNull
  public static TfActEditGenderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActEditGenderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActEditGenderBinding>inflateInternal(inflater, R.layout.tf_act_edit_gender, null, false, component);
  }

  /**
   * The component overload casts the result of ViewDataBinding.bind, which assumes the view was
   * inflated from tf_act_edit_gender.
   */
  public static TfActEditGenderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActEditGenderBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActEditGenderBinding)bind(component, view, R.layout.tf_act_edit_gender);
  }
}
