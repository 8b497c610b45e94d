/*
 * Declares the video message row's three views from tf_act_msg_type5 as public final fields, with
 * static inflate and bind factories for that layout. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated form that takes one. That form calls
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.tf_act_msg_type5. Because
 * the class is abstract, a subclass does the view lookup and passes the views to the constructor.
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

public abstract class TfActMsgType5Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivVideoMsg;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTime;

  /**
   * Stores the views exactly as given; the _localFieldCount passed to super sets how many observed
   * fields the base class tracks.
   */
  public TfActMsgType5Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivVideoMsg, RoundedImageView rivUserAva, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivVideoMsg = ivVideoMsg;
    this.rivUserAva = rivUserAva;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TfActMsgType5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated detached, with a null parent and attachToRoot false, so it still has to
    // be added to a parent.
    return ViewDataBinding.<TfActMsgType5Binding>inflateInternal(inflater, R.layout.tf_act_msg_type5, null, false, component);
  }

  @NonNull
  public static TfActMsgType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMsgType5Binding>inflateInternal(inflater, R.layout.tf_act_msg_type5, root, attachToRoot, component);
  }

  public static TfActMsgType5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType5Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's binding is cast to this type, which assumes the view came from
    // tf_act_msg_type5.
    return (TfActMsgType5Binding)bind(component, view, R.layout.tf_act_msg_type5);
  }
}
