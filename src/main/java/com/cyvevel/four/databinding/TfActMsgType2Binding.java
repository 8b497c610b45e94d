/*
 * Typed handle over the tf_act_msg_type2 layout that exposes six views as final fields: a
 * LottieAnimationView, a ShapeLinearLayout, a RoundedImageView, two TextViews and a ShapeView.
 * Each static factory ends in ViewDataBinding's inflateInternal or bind with this layout id, so
 * the caller receives a concrete subclass. The overloads without a component argument fill in
 * DataBindingUtil's default component and pass on to the deprecated forms.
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

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActMsgType2Binding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView ivIcon;

  @NonNull
  public final ShapeLinearLayout llVoice;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTextMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final ShapeView vRedDots;

  /**
   * Subclasses hand over views already found in the inflated tree in this order; each field is
   * assigned once here.
   */
  public TfActMsgType2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView ivIcon, ShapeLinearLayout llVoice, RoundedImageView rivUserAva,
      TextView tvTextMsg, TextView tvTime, ShapeView vRedDots) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llVoice = llVoice;
    this.rivUserAva = rivUserAva;
    this.tvTextMsg = tvTextMsg;
    this.tvTime = tvTime;
    this.vRedDots = vRedDots;
  }

  @NonNull
  public static TfActMsgType2Binding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, inflating with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The new tree is attached only when root is non-null and attachToRoot is true.
    return ViewDataBinding.<TfActMsgType2Binding>inflateInternal(inflater, R.layout.tf_act_msg_type2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActMsgType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no container layout params are applied to the inflated root.
    return ViewDataBinding.<TfActMsgType2Binding>inflateInternal(inflater, R.layout.tf_act_msg_type2, null, false, component);
  }

  public static TfActMsgType2Binding bind(@NonNull View view) {
    // Binds a view tree already inflated from tf_act_msg_type2 instead of creating one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind to this type.
    return (TfActMsgType2Binding)bind(component, view, R.layout.tf_act_msg_type2);
  }
}
