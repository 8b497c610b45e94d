/*
 * Abstract base holding final references to the avatar, message text and time views, which a
 * subclass constructor fills. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads, which inflate
 * R.layout.tf_act_msg_type6 through inflateInternal. bind attaches to a view already inflated from
 * that layout.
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

/**
 * View references for tf_act_msg_type6: a call tip received in the chat.
 */
public abstract class TfActMsgType6Binding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTextMsg;

  @NonNull
  public final TextView tvTime;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; both implementations
   * here pass 0.
   */
  public TfActMsgType6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView rivUserAva, TextView tvTextMsg, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rivUserAva = rivUserAva;
    this.tvTextMsg = tvTextMsg;
    this.tvTime = tvTime;
  }

  @NonNull
  public static TfActMsgType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so the deprecated overload below does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgType6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActMsgType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMsgType6Binding>inflateInternal(inflater, R.layout.tf_act_msg_type6, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActMsgType6Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return ViewDataBinding.<TfActMsgType6Binding>inflateInternal(inflater, R.layout.tf_act_msg_type6, null, false, component);
  }

  public static TfActMsgType6Binding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType6Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from tf_act_msg_type6.
    return (TfActMsgType6Binding)bind(component, view, R.layout.tf_act_msg_type6);
  }
}
