/*
 * Abstract base for the sent call-tip row, holding final references to the icon, the
 * ShapeLinearLayout container, the avatar, the message text, the time and two plain views. The
 * inflate overloads without a component fall back to DataBindingUtil.getDefaultComponent() and
 * reach inflateInternal with R.layout.tf_act_msg_type6_send. bind wraps a view already inflated
 * from that layout. All seven references are final and set once in the constructor.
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

import com.hjq.shape.layout.ShapeLinearLayout;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View references for tf_act_msg_type6_send: a call tip sent in the chat; the row restyles
 * ll_send and iv_icon when the user has topped up.
 */
public abstract class TfActMsgType6SendBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ShapeLinearLayout llSend;

  @NonNull
  public final RoundedImageView rivUserAva;

  @NonNull
  public final TextView tvTextMsg;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View vVip;

  @NonNull
  public final View vVipBubble;

  /**
   * Parameters arrive in alphabetical order of the field names; a subclass must pass each view in
   * that position, or the fields point at the wrong views.
   */
  public TfActMsgType6SendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, ShapeLinearLayout llSend, RoundedImageView rivUserAva, TextView tvTextMsg,
      TextView tvTime, View vVip, View vVipBubble) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llSend = llSend;
    this.rivUserAva = rivUserAva;
    this.tvTextMsg = tvTextMsg;
    this.tvTime = tvTime;
    this.vVip = vVip;
    this.vVipBubble = vVipBubble;
  }

  @NonNull
  public static TfActMsgType6SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActMsgType6SendBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component to the two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActMsgType6SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActMsgType6SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type6_send, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActMsgType6SendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller has to add the root to a ViewGroup.
    return ViewDataBinding.<TfActMsgType6SendBinding>inflateInternal(inflater, R.layout.tf_act_msg_type6_send, null, false, component);
  }

  public static TfActMsgType6SendBinding bind(@NonNull View view) {
    // Uses the default component and delegates to the overload below.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActMsgType6SendBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from tf_act_msg_type6_send.
    return (TfActMsgType6SendBinding)bind(component, view, R.layout.tf_act_msg_type6_send);
  }
}
