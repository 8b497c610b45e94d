/*
 * Typed handle over the tf_act_msg_type1_send layout. It exposes seven views as final fields: a
 * LottieAnimationView, an ImageView, a RoundedImageView, a ShapeTextView, a TextView and two plain
 * Views. Each static factory ends in ViewDataBinding's inflateInternal or bind with this one
 * layout id. The overloads without a component add DataBindingUtil's default component and forward
 * to the deprecated forms, so callers get a concrete subclass without naming it.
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
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActMsgType1SendBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivImageAttached;

  @NonNull
  public final ImageView ivImageErr;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final ShapeTextView tvTextMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vVip;

  @NonNull
  public final View vVipBubble;

  /**
   * Subclasses pass views already found in the inflated tree, in this parameter order; each field
   * is set once and never changed.
   */
  public TfActMsgType1SendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivImageAttached, ImageView ivImageErr, RoundedImageView rivUserAva,
      ShapeTextView tvTextMsg, TextView tvTime, View vVip, View vVipBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAttached = ivImageAttached;
    this.ivImageErr = ivImageErr;
    this.rivUserAva = rivUserAva;
    this.tvTextMsg = tvTextMsg;
    this.tvTime = tvTime;
    this.vVip = vVip;
    this.vVipBubble = vVipBubble;
  }

  @NonNull
  public static TfActMsgType1SendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and with attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgType1SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType1SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // LayoutInflater only attaches the new tree when root is non-null and attachToRoot is true.
    return ViewDataBinding.<TfActMsgType1SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type1_send, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActMsgType1SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied to the root.
    return ViewDataBinding.<TfActMsgType1SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type1_send, null, false, component);
  }

  public static TfActMsgType1SendBinding bind(@NonNull View view) {
    // Wraps a view tree already inflated from tf_act_msg_type1_send.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType1SendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the plain ViewDataBinding returned by the base bind.
    return (TfActMsgType1SendBinding)bind(component, view, R.layout.tf_act_msg_type1_send);
  }
}
