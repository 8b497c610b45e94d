/*
 * Abstract data-binding class for tf_act_anchor_detail. It holds the views the binding library
 * finds in that layout, among them a Banner, a RecyclerView, a status bar view and several shape
 * text views, plus a bindable TfAnchorDetailViewModel. The concrete subclass passes the views into
 * the constructor and implements setVm. Static inflate() and bind() methods inflate the layout or
 * wrap an existing view and return that subclass.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.anchor.TfAnchorDetailViewModel;
import com.cyvevel.four.views.TfStatusBarView;
import com.youth.banner.Banner;

public abstract class TfActAnchorDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBtnVideoCall;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final ImageView ivBack;

  /**
   * Banner view from the youth banner library; its items presumably use the banner item layout
   * bound by TfActAnchorDetailBannerItemBinding, but that link is not made in this class.
   */
  @NonNull
  public final Banner ivBanner;

  @NonNull
  public final ImageView ivBannerBg;

  @NonNull
  public final ImageView ivCountryLogo;

  @NonNull
  public final ImageView ivFollow;

  @NonNull
  public final ImageView ivMore;

  /**
   * Typed as plain View, so code using it can rely only on View methods.
   */
  @NonNull
  public final View llBtns;

  @NonNull
  public final ShapeLinearLayout llCountry;

  @NonNull
  public final ShapeLinearLayout llPrice;

  /**
   * Holds the video list; this class only exposes it and sets no adapter.
   */
  @NonNull
  public final RecyclerView rvVideo;

  /**
   * Custom status bar view from the app's own views package.
   */
  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final ShapeView shapeView;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView tvAboutMe;

  @NonNull
  public final ShapeTextView tvAge;

  /**
   * Also typed as plain View, so only View methods are available to callers.
   */
  @NonNull
  public final View tvBtnMsg;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvDes;

  @NonNull
  public final ShapeTextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final ShapeTextView tvOff;

  @NonNull
  public final TextView tvPriceMin;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * View model read by the layout's binding expressions; it is null until setVm is called.
   */
  @Bindable
  protected TfAnchorDetailViewModel mVm;

  /**
   * The concrete subclass must pass the views in exactly this parameter order, since each argument
   * is stored in the field of the same position.
   */
  public TfActAnchorDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBtnVideoCall, ConstraintLayout clRoot, ImageView imageView4,
      ImageView ivBack, Banner ivBanner, ImageView ivBannerBg, ImageView ivCountryLogo,
      ImageView ivFollow, ImageView ivMore, View llBtns, ShapeLinearLayout llCountry,
      ShapeLinearLayout llPrice, RecyclerView rvVideo, TfStatusBarView sbv, ShapeView shapeView,
      TextView textView8, TextView textView9, TextView tvAboutMe, ShapeTextView tvAge,
      View tvBtnMsg, TextView tvCountryName, TextView tvDes, ShapeTextView tvId, TextView tvName,
      ShapeTextView tvOff, TextView tvPriceMin, TextView tvTitle, View vLine, View vLine2,
      View vLine3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBtnVideoCall = clBtnVideoCall;
    this.clRoot = clRoot;
    this.imageView4 = imageView4;
    this.ivBack = ivBack;
    this.ivBanner = ivBanner;
    this.ivBannerBg = ivBannerBg;
    this.ivCountryLogo = ivCountryLogo;
    this.ivFollow = ivFollow;
    this.ivMore = ivMore;
    this.llBtns = llBtns;
    this.llCountry = llCountry;
    this.llPrice = llPrice;
    this.rvVideo = rvVideo;
    this.sbv = sbv;
    this.shapeView = shapeView;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.tvAboutMe = tvAboutMe;
    this.tvAge = tvAge;
    this.tvBtnMsg = tvBtnMsg;
    this.tvCountryName = tvCountryName;
    this.tvDes = tvDes;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvPriceMin = tvPriceMin;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  /**
   * Implemented by the concrete subclass, which stores the model in mVm and schedules a rebind.
   */
  public abstract void setVm(@Nullable TfAnchorDetailViewModel vm);

  @Nullable
  public TfAnchorDetailViewModel getVm() {
    // Returns whatever setVm last stored, or null if no model was set.
    return mVm;
  }

  @NonNull
  public static TfActAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form with the app's default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActAnchorDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the returned root to
    // a hierarchy.
    return (TfActAnchorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_anchor_detail, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActAnchorDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is true the root is added to parent at once; otherwise parent only
    // supplies layout parameters.
    return (TfActAnchorDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_anchor_detail, parent, attachToParent, component);
  }

  public static TfActAnchorDetailBinding bind(@NonNull View view) {
    // Wraps an already-inflated tf_act_anchor_detail view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActAnchorDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the binding library choose and build the concrete binding class
    // for the view.
    return (TfActAnchorDetailBinding)bind(component, view, R.layout.tf_act_anchor_detail);
  }
}
