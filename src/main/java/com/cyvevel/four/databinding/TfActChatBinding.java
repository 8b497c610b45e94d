/*
 * Provides a typed handle to the views of R.layout.tf_act_chat, plus one bindable variable, the
 * TfChatViewModel held in mVm. The constructor fixes the view fields, and appBar is itself a
 * TfCommTitleBinding, so the views of that included layout are reached through it. setVm is
 * abstract and left to the concrete binding class; getVm returns whatever was last stored there,
 * which is null before any set. The inflate and bind overloads end in ViewDataBinding with
 * R.layout.tf_act_chat, and the default component is used when none is given.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeFrameLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.layout.ShapeRecyclerView;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.chat.TfChatViewModel;
import com.cyvevel.four.views.emoji.TfEmojiView;
import com.cyvevel.four.views.gift.TfGiftView;

public abstract class TfActChatBinding extends ViewDataBinding {
  @Bindable
  protected TfChatViewModel mVm;

  /**
   * A nested binding for an included layout, not a View. Its own fields reach the title views, and
   * its root is part of this hierarchy.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  /**
   * A ConstraintLayout helper that positions other views from the edges of its referenced views;
   * it draws nothing itself.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TfGiftView chatGiftView;

  @NonNull
  public final ShapeConstraintLayout clFreeTis;

  @NonNull
  public final TfEmojiView emojiSelect;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final ImageView ivEmoji;

  @NonNull
  public final ImageView ivPhoto;

  @NonNull
  public final LottieAnimationView lavGift;

  @NonNull
  public final LottieAnimationView lavVideo;

  @NonNull
  public final ShapeLinearLayout llMsgSend;

  @NonNull
  public final LinearLayout llVipMsgCoin;

  @NonNull
  public final LinearLayout llVipMsgFree;

  @NonNull
  public final ShapeFrameLayout llVipMsgTis;

  @NonNull
  public final ShapeRecyclerView rvMsg;

  @NonNull
  public final ShapeView svBg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvFreeMessages;

  @NonNull
  public final TextView tvFreeMessagesTis;

  @NonNull
  public final ShapeTextView tvGetVip;

  /**
   * Declared as ImageView, so text methods are not available on it.
   */
  @NonNull
  public final ImageView tvSend;

  @NonNull
  public final ImageView vClose;

  @NonNull
  public final View vTitle;

  @NonNull
  public final View view3;

  /**
   * As in the other bindings, each parameter goes to the field of the same name, so the argument
   * order must match the list exactly.
   */
  public TfActChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, Barrier barrier, TfGiftView chatGiftView,
      ShapeConstraintLayout clFreeTis, TfEmojiView emojiSelect, EditText etInput, ImageView ivEmoji,
      ImageView ivPhoto, LottieAnimationView lavGift, LottieAnimationView lavVideo,
      ShapeLinearLayout llMsgSend, LinearLayout llVipMsgCoin, LinearLayout llVipMsgFree,
      ShapeFrameLayout llVipMsgTis, ShapeRecyclerView rvMsg, ShapeView svBg, TextView tvCoin,
      TextView tvFree, TextView tvFreeMessages, TextView tvFreeMessagesTis, ShapeTextView tvGetVip,
      ImageView tvSend, ImageView vClose, View vTitle, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.barrier = barrier;
    this.chatGiftView = chatGiftView;
    this.clFreeTis = clFreeTis;
    this.emojiSelect = emojiSelect;
    this.etInput = etInput;
    this.ivEmoji = ivEmoji;
    this.ivPhoto = ivPhoto;
    this.lavGift = lavGift;
    this.lavVideo = lavVideo;
    this.llMsgSend = llMsgSend;
    this.llVipMsgCoin = llVipMsgCoin;
    this.llVipMsgFree = llVipMsgFree;
    this.llVipMsgTis = llVipMsgTis;
    this.rvMsg = rvMsg;
    this.svBg = svBg;
    this.tvCoin = tvCoin;
    this.tvFree = tvFree;
    this.tvFreeMessages = tvFreeMessages;
    this.tvFreeMessagesTis = tvFreeMessagesTis;
    this.tvGetVip = tvGetVip;
    this.tvSend = tvSend;
    this.vClose = vClose;
    this.vTitle = vTitle;
    this.view3 = view3;
  }

  /**
   * Only declared here. Storing the model and scheduling the rebind depend on the concrete class,
   * so callers should use this method rather than writing mVm.
   */
  public abstract void setVm(@Nullable TfChatViewModel vm);

  @Nullable
  public TfChatViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TfActChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActChatBinding>inflateInternal(inflater, R.layout.tf_act_chat, null, false, component);
  }

  @NonNull
  public static TfActChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates tf_act_chat and creates the binding in one step. With attachToRoot false and a
    // non-null root, the root only supplies layout params.
    return ViewDataBinding.<TfActChatBinding>inflateInternal(inflater, R.layout.tf_act_chat, root, attachToRoot, component);
  }

  /**
   * Binds an existing tf_act_chat root view with the default component instead of inflating a new
   * tree.
   */
  public static TfActChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the mapper choosing the binding class from the layout id
    // R.layout.tf_act_chat.
    return (TfActChatBinding)bind(component, view, R.layout.tf_act_chat);
  }
}
