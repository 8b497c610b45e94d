/*
 * Typed references for the VIP screen: the included title bar, the avatar and its frame, the name
 * and VIP-time texts, the privilege list, two notice texts, and the buy button with a Lottie
 * animation. Views are set once through the constructor and never change. The static inflate
 * overloads build R.layout.tf_act_vip, and the bind overloads wrap a tree that already exists; the
 * short forms add the default component.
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
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View references for tf_act_vip: the VIP header with the user, the privilege list and the buy button.
 */
public abstract class TfActVipBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  /**
   * A rounded image view class, not a plain ImageView.
   */
  @NonNull
  public final RoundedImageView ivAva;

  @NonNull
  public final ImageView ivAvaBoxVip;

  /**
   * A Lottie animation view; starting or looping the animation is left to the caller.
   */
  @NonNull
  public final LottieAnimationView lavBuyVip;

  /**
   * The caller must attach an adapter and a layout manager before any items show.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvBuyVip;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTis;

  @NonNull
  public final TextView tvTisUnsubscribe;

  @NonNull
  public final TextView tvVipTime;

  /**
   * A plain View with no widget type, so only View methods are available without a cast.
   */
  @NonNull
  public final View vTitle;

  /**
   * The parameter order is alphabetical by field name and differs from the slot order the subclass
   * uses.
   */
  public TfActVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, RoundedImageView ivAva, ImageView ivAvaBoxVip,
      LottieAnimationView lavBuyVip, RecyclerView rvItem, TextView tvBuyVip, TextView tvName,
      TextView tvTis, TextView tvTisUnsubscribe, TextView tvVipTime, View vTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.ivAva = ivAva;
    this.ivAvaBoxVip = ivAvaBoxVip;
    this.lavBuyVip = lavBuyVip;
    this.rvItem = rvItem;
    this.tvBuyVip = tvBuyVip;
    this.tvName = tvName;
    this.tvTis = tvTis;
    this.tvTisUnsubscribe = tvTisUnsubscribe;
    this.tvVipTime = tvVipTime;
    this.vTitle = vTitle;
  }

  @NonNull
  public static TfActVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When a parent is given it supplies layout params; attachToRoot decides whether the root is
    // also added to it.
    return ViewDataBinding.<TfActVipBinding>inflateInternal(inflater, R.layout.tf_act_vip, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActVipBinding>inflateInternal(inflater, R.layout.tf_act_vip, null, false, component);
  }

  public static TfActVipBinding bind(@NonNull View view) {
    // Wraps the given view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActVipBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActVipBinding)bind(component, view, R.layout.tf_act_vip);
  }
}
