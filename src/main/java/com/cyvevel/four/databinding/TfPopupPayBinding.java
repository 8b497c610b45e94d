/*
 * Holds typed references to the tf_popup_pay layout. These are two title rows, one for coins and
 * one for VIP days, each with its own award label and close image, plus the RecyclerView below
 * them. Static factories inflate the layout or bind an existing view. Overloads without a
 * component use DataBindingUtil's default and forward to the deprecated overloads, which give
 * ViewDataBinding the layout id. The concrete subclass assigns the nine fields through this
 * constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

/**
 * View references for tf_popup_pay: the pay-channel sheet, headed by the chosen coin pack (llTitle)
 * or VIP plan (llTitleVip).
 */
public abstract class TfPopupPayBinding extends ViewDataBinding {
  /**
   * Both title rows are kept as LinearLayouts, so either can be toggled as a whole.
   */
  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final LinearLayout llTitleVip;

  /**
   * Only the list view is referenced; its adapter must be supplied by the caller.
   */
  @NonNull
  public final RecyclerView rvItem;

  @NonNull
  public final TextView tvCoins;

  /**
   * tvCoinsAward belongs with llTitle and tvCoinsAward2 with llTitleVip, following the order of
   * their ids in the layout mapping.
   */
  @NonNull
  public final ShapeTextView tvCoinsAward;

  @NonNull
  public final ShapeTextView tvCoinsAward2;

  @NonNull
  public final TextView tvVipDay;

  @NonNull
  public final ImageView vClose;

  @NonNull
  public final ImageView vCloseVip;

  /**
   * Two ShapeTextViews and two ImageViews share types, so the caller must keep their order by
   * name, because a swap still compiles.
   */
  public TfPopupPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llTitle, LinearLayout llTitleVip, RecyclerView rvItem, TextView tvCoins,
      ShapeTextView tvCoinsAward, ShapeTextView tvCoinsAward2, TextView tvVipDay, ImageView vClose,
      ImageView vCloseVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitle = llTitle;
    this.llTitleVip = llTitleVip;
    this.rvItem = rvItem;
    this.tvCoins = tvCoins;
    this.tvCoinsAward = tvCoinsAward;
    this.tvCoinsAward2 = tvCoinsAward2;
    this.tvVipDay = tvVipDay;
    this.vClose = vClose;
    this.vCloseVip = vCloseVip;
  }

  @NonNull
  public static TfPopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot chooses between adding the sheet to root and only borrowing root's layout
    // params.
    return ViewDataBinding.<TfPopupPayBinding>inflateInternal(inflater, R.layout.tf_popup_pay, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent, so the sheet is inflated detached and without parent layout params.
    return ViewDataBinding.<TfPopupPayBinding>inflateInternal(inflater, R.layout.tf_popup_pay, null, false, component);
  }

  public static TfPopupPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root of an inflated tf_popup_pay and casts the base result to this type.
    return (TfPopupPayBinding)bind(component, view, R.layout.tf_popup_pay);
  }
}
