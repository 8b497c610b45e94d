/*
 * Gives typed access to the match screen's views and declares the vm variable a subclass fills in
 * through setVm. The four TfMatchCardView fields, the Lottie loading view, the ShapeTextView
 * labels, the guideline and the status bar view are handed in once by the constructor and never
 * change. The inflate overloads all end in inflateInternal with R.layout.tf_frg_match1, and the
 * bind overloads map an existing tree of that layout. The overloads without a component use
 * DataBindingUtil's default component.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvevel.four.ui.match.TfMatch1ViewModel;
import com.cyvevel.four.views.TfStatusBarView;
import com.cyvevel.four.views.play.TfMatchCardView;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;

/**
 * View references for tf_frg_match1: four video cards, the free-chance line and the random button,
 * plus the vm variable whose onClick the random button calls.
 */
public abstract class TfFrgMatch1Binding extends ViewDataBinding {
  /**
   * An inner ConstraintLayout with an id, separate from the root of the layout.
   */
  @NonNull
  public final ConstraintLayout constraintLayout;

  /**
   * A Guideline is a positioning aid for its ConstraintLayout and draws nothing itself.
   */
  @NonNull
  public final Guideline guideline;

  /**
   * The four TfMatchCardView fields are the video cards; their field names give their order.
   */
  @NonNull
  public final TfMatchCardView ivFour;

  @NonNull
  public final TfMatchCardView ivOne;

  @NonNull
  public final TfMatchCardView ivThree;

  @NonNull
  public final TfMatchCardView ivTwo;

  /**
   * A LottieAnimationView from the com.airbnb.lottie library, used for the loading animation.
   */
  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final ShapeTextView tvFree;

  @NonNull
  public final ShapeTextView tvRandom;

  @NonNull
  public final ShapeTextView tvTomorrow;

  @NonNull
  public final ShapeTextView vMeet;

  @Bindable
  protected TfMatch1ViewModel mVm;

  /**
   * Parameters are in alphabetical order; the subclass must cast its mapped slots to match this
   * order exactly.
   */
  public TfFrgMatch1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, TfMatchCardView ivFour,
      TfMatchCardView ivOne, TfMatchCardView ivThree, TfMatchCardView ivTwo,
      LottieAnimationView lavLoading, TfStatusBarView sbv, TextView textView6, ShapeTextView tvFree,
      ShapeTextView tvRandom, ShapeTextView tvTomorrow, ShapeTextView vMeet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.ivFour = ivFour;
    this.ivOne = ivOne;
    this.ivThree = ivThree;
    this.ivTwo = ivTwo;
    this.lavLoading = lavLoading;
    this.sbv = sbv;
    this.textView6 = textView6;
    this.tvFree = tvFree;
    this.tvRandom = tvRandom;
    this.tvTomorrow = tvTomorrow;
    this.vMeet = vMeet;
  }

  /**
   * Abstract here, so how the view model reaches the views and schedules a rebind depends on the
   * subclass.
   */
  public abstract void setVm(@Nullable TfMatch1ViewModel vm);

  /**
   * May be null, because mVm stays null until something assigns it.
   */
  @Nullable
  public TfMatch1ViewModel getVm() {
    // Returns the field directly; it does not read the value back from any view.
    return mVm;
  }

  @NonNull
  public static TfFrgMatch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgMatch1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfFrgMatch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only takes root's layout params.
    return ViewDataBinding.<TfFrgMatch1Binding>inflateInternal(inflater, R.layout.tf_frg_match1, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfFrgMatch1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached and its root gets no
    // parent layout params.
    return ViewDataBinding.<TfFrgMatch1Binding>inflateInternal(inflater, R.layout.tf_frg_match1, null, false, component);
  }

  public static TfFrgMatch1Binding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without a component do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgMatch1Binding bind(@NonNull View view, @Nullable Object component) {
    // Maps the views of an already inflated tf_frg_match1 tree; vm still has to be set afterwards
    // through setVm.
    return (TfFrgMatch1Binding)bind(component, view, R.layout.tf_frg_match1);
  }
}
