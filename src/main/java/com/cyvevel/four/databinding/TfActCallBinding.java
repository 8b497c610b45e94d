/*
 * Declares typed references to the thirty-nine views of the tf_act_call layout, plus static
 * factories to inflate or bind that layout. The views range from video containers and a status bar
 * view to Lottie animation views, labels and ConstraintLayout helpers. Each field is final and set
 * once by the constructor, which receives the views already found and cast by the concrete
 * subclass. The inflate overloads without a component supply DataBindingUtil's default component
 * and end in inflateInternal with R.layout.tf_act_call, while the bind overloads wrap a view
 * already inflated from that layout.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.cyvevel.four.views.TfDragFrameLayout;
import com.cyvevel.four.views.TfStatusBarView;
import com.cyvevel.four.views.TfTextHScrollingView;
import com.cyvevel.four.views.gift.TfGiftView;

public abstract class TfActCallBinding extends ViewDataBinding {
  /**
   * A Barrier is a ConstraintLayout helper that is not drawn; it positions itself from the views
   * it references so other views can be constrained to it.
   */
  @NonNull
  public final Barrier barrierName;

  @NonNull
  public final TfGiftView chatGift;

  @NonNull
  public final ShapeConstraintLayout clAiaTis;

  @NonNull
  public final ConstraintLayout clAva;

  @NonNull
  public final ShapeLinearLayout clInfo;

  /**
   * Changing the visibility of a Group applies it to every view the Group references in the
   * layout, so several views can be shown or hidden with one call.
   */
  @NonNull
  public final Group groupCall;

  @NonNull
  public final Group groupTitleNameTimeHangUp;

  /**
   * Guidelines are invisible positioning lines in a ConstraintLayout; they only anchor other views
   * and draw nothing.
   */
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final ImageView ivAiaVolume;

  /**
   * Typed as LottieAnimationView, so this view plays a Lottie animation rather than showing a
   * static image; the same holds for ivGift and the lav fields.
   */
  @NonNull
  public final LottieAnimationView ivAnswer;

  @NonNull
  public final RoundedImageView ivAva;

  @NonNull
  public final AppCompatImageView ivBg;

  @NonNull
  public final ImageView ivCallTisFreeTop;

  @NonNull
  public final ImageView ivCameraFlip;

  @NonNull
  public final ImageFilterView ivDiamonds;

  @NonNull
  public final LottieAnimationView ivGift;

  @NonNull
  public final ImageFilterView ivGiftBg;

  @NonNull
  public final ImageView ivHangUp;

  @NonNull
  public final ImageFilterView ivHangUp2;

  @NonNull
  public final RoundedImageView ivUser;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LottieAnimationView lavAx;

  @NonNull
  public final LottieAnimationView lavLighting;

  @NonNull
  public final LottieAnimationView lavShow;

  @NonNull
  public final LottieAnimationView lavXx;

  @NonNull
  public final LinearLayout llGiftShowContainer;

  @NonNull
  public final ShapeLinearLayout llPrice;

  /**
   * This container is a TfDragFrameLayout while remoteVideoViewContainer is a plain FrameLayout,
   * so only this one gets that class's own behavior.
   */
  @NonNull
  public final TfDragFrameLayout localVideoViewContainer;

  @NonNull
  public final FrameLayout remoteVideoViewContainer;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final ImageView tvAiaClose;

  @NonNull
  public final TextView tvAiaTis;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final ShapeTextView tvCallTisFree;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvNickname2;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TfTextHScrollingView vCallTis;

  /**
   * Parameters follow field names in alphabetical order, not layout order; the subclass maps each
   * to its slot, so adding a view means editing this signature, the assignments and the subclass
   * call together.
   */
  public TfActCallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrierName, TfGiftView chatGift, ShapeConstraintLayout clAiaTis,
      ConstraintLayout clAva, ShapeLinearLayout clInfo, Group groupCall,
      Group groupTitleNameTimeHangUp, Guideline guideline4, Guideline guideline5,
      ImageView ivAiaVolume, LottieAnimationView ivAnswer, RoundedImageView ivAva,
      AppCompatImageView ivBg, ImageView ivCallTisFreeTop, ImageView ivCameraFlip,
      ImageFilterView ivDiamonds, LottieAnimationView ivGift, ImageFilterView ivGiftBg,
      ImageView ivHangUp, ImageFilterView ivHangUp2, RoundedImageView ivUser, ImageView ivVoice,
      LottieAnimationView lavAx, LottieAnimationView lavLighting, LottieAnimationView lavShow,
      LottieAnimationView lavXx, LinearLayout llGiftShowContainer, ShapeLinearLayout llPrice,
      TfDragFrameLayout localVideoViewContainer, FrameLayout remoteVideoViewContainer,
      TfStatusBarView sbv, ImageView tvAiaClose, TextView tvAiaTis, TextView tvCallTime,
      ShapeTextView tvCallTisFree, TextView tvNickname, TextView tvNickname2, TextView tvPrice,
      TfTextHScrollingView vCallTis) {
    // _localFieldCount is the number of observed local fields; the concrete subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.barrierName = barrierName;
    this.chatGift = chatGift;
    this.clAiaTis = clAiaTis;
    this.clAva = clAva;
    this.clInfo = clInfo;
    this.groupCall = groupCall;
    this.groupTitleNameTimeHangUp = groupTitleNameTimeHangUp;
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivAiaVolume = ivAiaVolume;
    this.ivAnswer = ivAnswer;
    this.ivAva = ivAva;
    this.ivBg = ivBg;
    this.ivCallTisFreeTop = ivCallTisFreeTop;
    this.ivCameraFlip = ivCameraFlip;
    this.ivDiamonds = ivDiamonds;
    this.ivGift = ivGift;
    this.ivGiftBg = ivGiftBg;
    this.ivHangUp = ivHangUp;
    this.ivHangUp2 = ivHangUp2;
    this.ivUser = ivUser;
    this.ivVoice = ivVoice;
    this.lavAx = lavAx;
    this.lavLighting = lavLighting;
    this.lavShow = lavShow;
    this.lavXx = lavXx;
    this.llGiftShowContainer = llGiftShowContainer;
    this.llPrice = llPrice;
    this.localVideoViewContainer = localVideoViewContainer;
    this.remoteVideoViewContainer = remoteVideoViewContainer;
    this.sbv = sbv;
    this.tvAiaClose = tvAiaClose;
    this.tvAiaTis = tvAiaTis;
    this.tvCallTime = tvCallTime;
    this.tvCallTisFree = tvCallTisFree;
    this.tvNickname = tvNickname;
    this.tvNickname2 = tvNickname2;
    this.tvPrice = tvPrice;
    this.vCallTis = vCallTis;
  }

  @NonNull
  public static TfActCallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the returned root view is
    // not added to it.
    return ViewDataBinding.<TfActCallBinding>inflateInternal(inflater, R.layout.tf_act_call, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfActCallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root, the layout_ attributes of the layout's root element are not applied, so
    // the returned hierarchy has no parent-derived layout parameters yet.
    return ViewDataBinding.<TfActCallBinding>inflateInternal(inflater, R.layout.tf_act_call, null, false, component);
  }

  public static TfActCallBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActCallBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for this view; the result is cast to
    // this type.
    return (TfActCallBinding)bind(component, view, R.layout.tf_act_call);
  }
}
