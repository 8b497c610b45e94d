/*
 * Typed holder for the eight views of the tf_popup_match layout: a constraint layout root, a close
 * image, two Lottie animation views, a match list view, a status bar view and a text view. Callers
 * get an instance in one of two ways: an inflate overload builds the layout, or bind wraps a view
 * that is already inflated. Each overload without a component argument fills in DataBindingUtil's
 * default component and forwards to its component-taking twin. The concrete subclass finds the
 * views and passes them to the constructor, which keeps them in final fields for the binding's
 * lifetime.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;
import com.cyvevel.four.views.match.TfMatchListView;

public abstract class TfPopupMatchBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lavElectrocardiogram;

  @NonNull
  public final LottieAnimationView lavStageLighting;

  @NonNull
  public final TfMatchListView rv;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvFaceDes;

  /**
   * Receives views the subclass has already resolved from the layout and only stores them, so none
   * of the fields can change after construction.
   */
  public TfPopupMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, ImageView ivClose,
      LottieAnimationView lavElectrocardiogram, LottieAnimationView lavStageLighting,
      TfMatchListView rv, TfStatusBarView sbv, TextView tvFaceDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.ivClose = ivClose;
    this.lavElectrocardiogram = lavElectrocardiogram;
    this.lavStageLighting = lavStageLighting;
    this.rv = rv;
    this.sbv = sbv;
    this.tvFaceDes = tvFaceDes;
  }

  public static TfPopupMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // Hands the layout id to ViewDataBinding's static bind, which builds the binding for that
    // layout around the given view; the cast narrows its general result to this type.
    return (TfPopupMatchBinding)bind(component, view, R.layout.tf_popup_match);
  }

  @NonNull
  public static TfPopupMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false returns the inflated tree detached, so the
    // caller must add the binding's root view to a container itself.
    return (TfPopupMatchBinding)inflateInternal(inflater, R.layout.tf_popup_match, null, false, component);
  }

  @NonNull
  public static TfPopupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfPopupMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfPopupMatchBinding)inflateInternal(inflater, R.layout.tf_popup_match, root, attachToRoot, component);
  }
}
