/*
 * Typed handle over the tf_act_msg_type1 layout that exposes a RoundedImageView, a ShapeTextView
 * and a TextView as final fields. Each static factory ends in ViewDataBinding's inflateInternal or
 * bind with this layout id, so callers receive a concrete subclass. The overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * ones.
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

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class TfActMsgType1Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final ShapeTextView tvTextMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * Called by subclasses with views already located in the inflated tree; the three fields are
   * assigned once here.
   */
  public TfActMsgType1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivUserAva, ShapeTextView tvTextMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserAva = rivUserAva;
    this.tvTextMsg = tvTextMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TfActMsgType1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActMsgType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The view is only attached when root is non-null and attachToRoot is true.
    return ViewDataBinding.<TfActMsgType1Binding>inflateInternal(inflater, R.layout.tf_act_msg_type1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActMsgType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root layout params are not applied from a container.
    return ViewDataBinding.<TfActMsgType1Binding>inflateInternal(inflater, R.layout.tf_act_msg_type1, null, false, component);
  }

  public static TfActMsgType1Binding bind(@NonNull View view) {
    // Binds an existing tf_act_msg_type1 view tree instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the ViewDataBinding returned by the base bind.
    return (TfActMsgType1Binding)bind(component, view, R.layout.tf_act_msg_type1);
  }
}
