/*
 * Declares the three views of the tf_act_msg_type3 layout as public final fields and provides
 * static factories that return a binding for that layout. Each inflate or bind overload that takes
 * no component passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart. That
 * counterpart calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tf_act_msg_type3. The constructor only stores the views it is given, and
 * TfActMsgType3BindingImpl looks them up.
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
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActMsgType3Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImageMsg;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTime;

  public TfActMsgType3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImageMsg, RoundedImageView rivUserAva, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageMsg = ivImageMsg;
    this.rivUserAva = rivUserAva;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TfActMsgType3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated row is not added to any ViewGroup, so
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<TfActMsgType3Binding>inflateInternal(inflater, R.layout.tf_act_msg_type3, null, false, component);
  }

  @NonNull
  public static TfActMsgType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, a non-null root is needed for the row to be attached.
    return ViewDataBinding.<TfActMsgType3Binding>inflateInternal(inflater, R.layout.tf_act_msg_type3, root, attachToRoot, component);
  }

  public static TfActMsgType3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType3Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so the view is expected to come from
    // tf_act_msg_type3.
    return (TfActMsgType3Binding)bind(component, view, R.layout.tf_act_msg_type3);
  }
}
