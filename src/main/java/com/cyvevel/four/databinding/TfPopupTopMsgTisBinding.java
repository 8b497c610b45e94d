/*
 * Holds public references to an avatar image, a TfTopMsgView and two text views, and offers static
 * factories that produce them. Each inflate overload resolves to inflateInternal with the same
 * layout id. The shorter overloads supply no parent or the default binding component. bind wraps a
 * view already inflated from that layout, and subclasses fill the final fields once through the
 * constructor.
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

import com.cyvevel.four.views.TfTopMsgView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View references for tf_popup_top_msg_tis: the new-message banner shown at the top of the screen.
 */
public abstract class TfPopupTopMsgTisBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivAva;

  @NonNull
  public final TfTopMsgView llTips;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvNickname;

  /**
   * The fields are final, so callers get these exact views for the binding's life.
   * _localFieldCount tells the base class how many observable fields to track.
   */
  public TfPopupTopMsgTisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivAva, TfTopMsgView llTips, TextView tvMsg, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAva = ivAva;
    this.llTips = llTips;
    this.tvMsg = tvMsg;
    this.tvNickname = tvNickname;
  }

  /**
   * With attachToRoot true the new view is added to root. With false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static TfPopupTopMsgTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupTopMsgTisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupTopMsgTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfPopupTopMsgTisBinding>inflateInternal(inflater, R.layout.tf_popup_top_msg_tis, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupTopMsgTisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfPopupTopMsgTisBinding>inflateInternal(inflater, R.layout.tf_popup_top_msg_tis, null, false, component);
  }

  /**
   * The view must be the root of this layout. A view that already has a binding returns that
   * existing binding rather than a new one.
   */
  public static TfPopupTopMsgTisBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupTopMsgTisBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupTopMsgTisBinding)bind(component, view, R.layout.tf_popup_top_msg_tis);
  }
}
