/*
 * Gives public access to six views of one layout: a Banner, a close image, a Lottie animation, a
 * RecyclerView and two text views. A subclass sets them once through the constructor. The static
 * inflate overloads all reach inflateInternal with the same layout id, filling in a null parent or
 * the default DataBindingUtil component where the caller gave none. bind wraps a view already
 * inflated from that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.inspire.joya.R;
import com.youth.banner.Banner;

/**
 * View references for tf_popup_vip: the VIP plan sheet with the privilege banner, the plans and the
 * buy button.
 */
public abstract class TfPopupVipBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lavBuyVip;

  @NonNull
  public final RecyclerView rvVip;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvTitle;

  /**
   * Parameters come in name order, banner through tvTitle. A subclass must pass views in exactly
   * this order, since two are TextViews and a mix-up would still compile.
   */
  public TfPopupVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ImageView ivClose, LottieAnimationView lavBuyVip, RecyclerView rvVip,
      TextView tvBuyVip, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.ivClose = ivClose;
    this.lavBuyVip = lavBuyVip;
    this.rvVip = rvVip;
    this.tvBuyVip = tvBuyVip;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static TfPopupVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new view to root and still returns this binding for the
    // inflated layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipBinding>inflateInternal(inflater, R.layout.tf_popup_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipBinding>inflateInternal(inflater, R.layout.tf_popup_vip, null, false, component);
  }

  public static TfPopupVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupVipBinding)bind(component, view, R.layout.tf_popup_vip);
  }
}
