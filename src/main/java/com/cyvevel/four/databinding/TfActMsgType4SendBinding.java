/*
 * Keeps six views of the tf_act_msg_type4_send layout as public final fields and supplies inflate
 * and bind factories. Each overload without a component forwards
 * DataBindingUtil.getDefaultComponent() to the deprecated overload that accepts one. That overload
 * calls ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.tf_act_msg_type4_send. Construction only stores the views, which
 * TfActMsgType4SendBindingImpl finds by id.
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

public abstract class TfActMsgType4SendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGiftMsg;

  @NonNull
  public final LottieAnimationView ivImageAttached;

  @NonNull
  public final ImageView ivImageErr;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vVip;

  /**
   * The views arrive in alphabetical field order, from ivGiftMsg to vVip, and the subclass's casts
   * must follow that order.
   */
  public TfActMsgType4SendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGiftMsg, LottieAnimationView ivImageAttached, ImageView ivImageErr,
      RoundedImageView rivUserAva, TextView tvTime, View vVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGiftMsg = ivGiftMsg;
    this.ivImageAttached = ivImageAttached;
    this.ivImageErr = ivImageErr;
    this.rivUserAva = rivUserAva;
    this.tvTime = tvTime;
    this.vVip = vVip;
  }

  @NonNull
  public static TfActMsgType4SendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType4SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The row is neither given a parent nor attached, so the caller adds the returned binding's
    // root to a view tree.
    return ViewDataBinding.<TfActMsgType4SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type4_send, null, false, component);
  }

  @NonNull
  public static TfActMsgType4SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType4SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a non-null root with attachToRoot true attaches the inflated row to that parent.
    return ViewDataBinding.<TfActMsgType4SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type4_send, root, attachToRoot, component);
  }

  public static TfActMsgType4SendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType4SendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to belong to tf_act_msg_type4_send.
    return (TfActMsgType4SendBinding)bind(component, view, R.layout.tf_act_msg_type4_send);
  }
}
