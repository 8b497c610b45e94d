/*
 * Exposes the fifteen views of the tf_frg_match2 layout as public final fields and offers static
 * bind and inflate entry points for it. Each factory without a component argument fetches
 * DataBindingUtil's default component and delegates to a deprecated overload. That overload calls
 * ViewDataBinding's bind or inflateInternal with the layout id and casts the result to this type.
 * The constructor only stores views that a subclass has already located.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfFrgMatch2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final ImageFilterView ivAva1;

  @NonNull
  public final ImageFilterView ivAva2;

  @NonNull
  public final ImageFilterView ivAvaBg;

  @NonNull
  public final LottieAnimationView lavElectrocardiogram;

  @NonNull
  public final LottieAnimationView lavMatch;

  @NonNull
  public final LottieAnimationView lavStageLighting;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvFaceDes;

  @NonNull
  public final TextView tvFaceTitle;

  @NonNull
  public final ShapeTextView tvFree;

  @NonNull
  public final TextView tvMatch;

  @NonNull
  public final ShapeTextView tvTomorrow;

  /**
   * Views are stored unchanged in parameter order, and _localFieldCount is handed to
   * ViewDataBinding as is; a caller that passes views in the wrong order gets fields bound to the
   * wrong widgets, with no type error where two parameters share a type, such as the two
   * Guidelines.
   */
  public TfFrgMatch2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout, Guideline guideline, Guideline guideline2,
      ImageFilterView ivAva1, ImageFilterView ivAva2, ImageFilterView ivAvaBg,
      LottieAnimationView lavElectrocardiogram, LottieAnimationView lavMatch,
      LottieAnimationView lavStageLighting, TfStatusBarView sbv, TextView tvFaceDes,
      TextView tvFaceTitle, ShapeTextView tvFree, TextView tvMatch, ShapeTextView tvTomorrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.ivAva1 = ivAva1;
    this.ivAva2 = ivAva2;
    this.ivAvaBg = ivAvaBg;
    this.lavElectrocardiogram = lavElectrocardiogram;
    this.lavMatch = lavMatch;
    this.lavStageLighting = lavStageLighting;
    this.sbv = sbv;
    this.tvFaceDes = tvFaceDes;
    this.tvFaceTitle = tvFaceTitle;
    this.tvFree = tvFree;
    this.tvMatch = tvMatch;
    this.tvTomorrow = tvTomorrow;
  }

  /**
   * Wraps a view already inflated from this layout, so no new views are created.
   */
  public static TfFrgMatch2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgMatch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgMatch2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the superclass resolving a binding for the tf_frg_match2 layout id.
    return (TfFrgMatch2Binding)bind(component, view, R.layout.tf_frg_match2);
  }

  @Deprecated
  @NonNull
  public static TfFrgMatch2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to inflateInternal together with the layout id.
    return (TfFrgMatch2Binding)inflateInternal(inflater, R.layout.tf_frg_match2, root, attachToRoot, component);
  }

  @NonNull
  public static TfFrgMatch2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfFrgMatch2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The fixed null parent and false attachToRoot make this the detached form of the
    // four-argument overload.
    return (TfFrgMatch2Binding)inflateInternal(inflater, R.layout.tf_frg_match2, null, false, component);
  }
}
