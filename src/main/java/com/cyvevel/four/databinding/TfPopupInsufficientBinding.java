/*
 * Holds typed references to every id-bearing view of the tf_popup_insufficient layout. These are a
 * header message and close button, a ConstraintLayout holding the offer's texts, a timer view,
 * three plain separator-like Views and the coin RecyclerView. Static inflate and bind factories
 * create the binding. Overloads without a component use DataBindingUtil's default and forward to
 * the deprecated overloads, which pass the layout id to ViewDataBinding. The concrete subclass
 * fills all fifteen fields through this constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevel.four.views.TfTimerTextView;
import com.inspire.joya.R;

/**
 * View references for tf_popup_insufficient: the top-up sheet with its limited offer (clOff) and
 * the list of coin packs.
 */
public abstract class TfPopupInsufficientBinding extends ViewDataBinding {
  /**
   * A ConstraintLayout, so its children can be shown or hidden together by toggling this one view.
   */
  @NonNull
  public final ConstraintLayout clOff;

  @NonNull
  public final ImageView ivClose;

  /**
   * Only the RecyclerView is referenced here; its adapter and layout manager must be set by the
   * caller.
   */
  @NonNull
  public final RecyclerView rvCoins;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvMsg;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final TextView tvPrice;

  /**
   * Typed as the app's own TfTimerTextView, so callers use its API without a cast.
   */
  @NonNull
  public final TfTimerTextView tvTimer;

  @NonNull
  public final TextView tvVips;

  /**
   * v1 to v3 are typed as plain View, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Many parameters share the TextView type, so an argument swapped by a caller still compiles.
   * Each argument must match the parameter of the same name.
   */
  public TfPopupInsufficientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clOff, ImageView ivClose, RecyclerView rvCoins, TextView textView2,
      TextView textView3, TextView tvBox, TextView tvCoins, TextView tvMsg, TextView tvOff,
      TextView tvPrice, TfTimerTextView tvTimer, TextView tvVips, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clOff = clOff;
    this.ivClose = ivClose;
    this.rvCoins = rvCoins;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBox = tvBox;
    this.tvCoins = tvCoins;
    this.tvMsg = tvMsg;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
    this.tvVips = tvVips;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @NonNull
  public static TfPopupInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params, leaving the caller to add the
    // view to the popup.
    return ViewDataBinding.<TfPopupInsufficientBinding>inflateInternal(inflater, R.layout.tf_popup_insufficient, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupInsufficientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so the root keeps no layout params from a parent.
    return ViewDataBinding.<TfPopupInsufficientBinding>inflateInternal(inflater, R.layout.tf_popup_insufficient, null, false, component);
  }

  public static TfPopupInsufficientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupInsufficientBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tf_popup_insufficient; the base result is cast to
    // this type.
    return (TfPopupInsufficientBinding)bind(component, view, R.layout.tf_popup_insufficient);
  }
}
