/*
 * Exposes six views of the tf_act_msg_type3_send layout as public final fields and offers inflate
 * and bind factories for that layout. Calls without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that accepts one. That overload
 * then uses ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tf_act_msg_type3_send. The fields are set once in the constructor, and
 * TfActMsgType3SendBindingImpl supplies the views.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActMsgType3SendBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivImageAttached;

  @NonNull
  public final ImageView ivImageErr;

  @NonNull
  public final RoundedImageView ivImageMsg;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTime;

  /**
   * vVip is declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vVip;

  /**
   * The parameter order fixes which view fills which field, and the subclass must pass its slots
   * in exactly this order.
   */
  public TfActMsgType3SendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivImageAttached, ImageView ivImageErr, RoundedImageView ivImageMsg,
      RoundedImageView rivUserAva, TextView tvTime, View vVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAttached = ivImageAttached;
    this.ivImageErr = ivImageErr;
    this.ivImageMsg = ivImageMsg;
    this.rivUserAva = rivUserAva;
    this.tvTime = tvTime;
    this.vVip = vVip;
  }

  @NonNull
  public static TfActMsgType3SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType3SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is inflated without a parent and not attached, so its layout params come from no
    // ViewGroup.
    return ViewDataBinding.<TfActMsgType3SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type3_send, null, false, component);
  }

  @NonNull
  public static TfActMsgType3SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType3SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMsgType3SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type3_send, root, attachToRoot, component);
  }

  public static TfActMsgType3SendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType3SendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from tf_act_msg_type3_send.
    return (TfActMsgType3SendBinding)bind(component, view, R.layout.tf_act_msg_type3_send);
  }
}
