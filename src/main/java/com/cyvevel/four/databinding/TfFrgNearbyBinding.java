/*
 * Declares the view holder for the tf_frg_nearby layout. Its final fields cover the root
 * ConstraintLayout, two guidelines, map and radar Lottie animations, two pairs of search and VIP
 * buttons, a people RecyclerView, a text label, a map view and a status bar. A protected mVm holds
 * the bindable view model. The static inflate and bind factories pass R.layout.tf_frg_nearby to
 * ViewDataBinding, which creates the concrete subclass; that subclass supplies every view to the
 * constructor and implements setVm. getVm returns whatever setVm last stored, which is null until
 * a model is set.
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
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.cyvevel.four.ui.nearby.TfNearbyViewModel;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfFrgNearbyBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView btnSearch;

  @NonNull
  public final ShapeTextView btnSearch0;

  @NonNull
  public final ShapeTextView btnVip;

  @NonNull
  public final ShapeTextView btnVip0;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final LottieAnimationView lavMap;

  @NonNull
  public final LottieAnimationView lavRadar;

  @NonNull
  public final RecyclerView rvPeople;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvSearchTis;

  @NonNull
  public final View vMap;

  @Bindable
  protected TfNearbyViewModel mVm;

  /**
   * The subclass passes the views in this parameter order, which differs from the slot numbers in
   * its id table. For example, btnSearch is slot 8 and constraintLayout is the root in slot 0.
   */
  public TfFrgNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView btnSearch, ShapeTextView btnSearch0, ShapeTextView btnVip,
      ShapeTextView btnVip0, ConstraintLayout constraintLayout, Guideline guideline,
      Guideline guideline2, LottieAnimationView lavMap, LottieAnimationView lavRadar,
      RecyclerView rvPeople, TfStatusBarView sbv, TextView tvSearchTis, View vMap) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSearch = btnSearch;
    this.btnSearch0 = btnSearch0;
    this.btnVip = btnVip;
    this.btnVip0 = btnVip0;
    this.constraintLayout = constraintLayout;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.lavMap = lavMap;
    this.lavRadar = lavRadar;
    this.rvPeople = rvPeople;
    this.sbv = sbv;
    this.tvSearchTis = tvSearchTis;
    this.vMap = vMap;
  }

  /**
   * The subclass implements this, and setVariable also routes the vm variable id here, so both
   * paths store to the same field.
   */
  public abstract void setVm(@Nullable TfNearbyViewModel vm);

  @Nullable
  public TfNearbyViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static TfFrgNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. With a null root, attachToRoot has no effect and the
    // root view gets no parent layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null root and attachToRoot false, so the returned
    // root is not attached to any parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfFrgNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfFrgNearbyBinding>inflateInternal(inflater, R.layout.tf_frg_nearby, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfFrgNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfFrgNearbyBinding>inflateInternal(inflater, R.layout.tf_frg_nearby, null, false, component);
  }

  /**
   * Wraps a view that is already the root of a tf_frg_nearby hierarchy, using the default
   * component.
   */
  public static TfFrgNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns a ViewDataBinding, which is cast to this layout's binding type.
    return (TfFrgNearbyBinding)bind(component, view, R.layout.tf_frg_nearby);
  }
}
