/*
 * Gives typed access to the nine identified views of the tf_act_login_select layout. It declares
 * no bindable variables, so it only locates views, and the caller wires any content or listeners
 * itself. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or bind
 * with that layout id. Where a shorter form leaves them out, it supplies the default component, a
 * null parent and no attachment.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

public abstract class TfActLoginSelectBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clGoogle;

  @NonNull
  public final ShapeConstraintLayout clQuick;

  @NonNull
  public final ImageView imageView10;

  @NonNull
  public final ImageView imageView12;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final LinearLayout llAccEmail;

  @NonNull
  public final ShapeTextView tvAccountNumber;

  @NonNull
  public final ShapeTextView tvEmail;

  @NonNull
  public final TextView tvLoginAgreement;

  /**
   * Called by the subclass with views already pulled from the inflated tree; _localFieldCount is
   * the number of observed objects the base class reserves.
   */
  public TfActLoginSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clGoogle, ShapeConstraintLayout clQuick, ImageView imageView10,
      ImageView imageView12, ImageView ivSelect, LinearLayout llAccEmail,
      ShapeTextView tvAccountNumber, ShapeTextView tvEmail, TextView tvLoginAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoogle = clGoogle;
    this.clQuick = clQuick;
    this.imageView10 = imageView10;
    this.imageView12 = imageView12;
    this.ivSelect = ivSelect;
    this.llAccEmail = llAccEmail;
    this.tvAccountNumber = tvAccountNumber;
    this.tvEmail = tvEmail;
    this.tvLoginAgreement = tvLoginAgreement;
  }

  @NonNull
  public static TfActLoginSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the view is added to root; with false, root still supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActLoginSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActLoginSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActLoginSelectBinding>inflateInternal(inflater, R.layout.tf_act_login_select, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActLoginSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActLoginSelectBinding>inflateInternal(inflater, R.layout.tf_act_login_select, root, attachToRoot, component);
  }

  /**
   * Looks up the binding for view against the tf_act_login_select layout id using the default
   * component.
   */
  public static TfActLoginSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActLoginSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActLoginSelectBinding)bind(component, view, R.layout.tf_act_login_select);
  }
}
