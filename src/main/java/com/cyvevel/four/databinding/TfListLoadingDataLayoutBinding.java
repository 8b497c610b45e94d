/*
 * Holds typed references to the guideline, progress bar and loading text of the
 * tf_list_loading_data_layout layout. It also offers static factories that inflate that layout or
 * attach to a view already inflated from it. The overloads without a component fetch
 * DataBindingUtil's default component and delegate to the overloads that take one. Those overloads
 * pass the layout id to ViewDataBinding, and the concrete subclass fills the fields through this
 * class's constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_list_loading_data_layout: the empty view a list shows while it loads.
 */
public abstract class TfListLoadingDataLayoutBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final TextView loadingText;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Each view arrives already located by the subclass and is stored as given. _localFieldCount
   * goes to ViewDataBinding for observable tracking; the subclass passes 0.
   */
  public TfListLoadingDataLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline2, TextView loadingText, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline2 = guideline2;
    this.loadingText = loadingText;
    this.progressBar = progressBar;
  }

  @NonNull
  public static TfListLoadingDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout params and the returned view stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfListLoadingDataLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfListLoadingDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Marked deprecated. The component argument may be null; it is handed unchanged to
    // ViewDataBinding along with this layout's id.
    return ViewDataBinding.<TfListLoadingDataLayoutBinding>inflateInternal(inflater, R.layout.tf_list_loading_data_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfListLoadingDataLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the new view has no parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<TfListLoadingDataLayoutBinding>inflateInternal(inflater, R.layout.tf_list_loading_data_layout, null, false, component);
  }

  public static TfListLoadingDataLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfListLoadingDataLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated tf_list_loading_data_layout. The result
    // of the base bind is cast to this type.
    return (TfListLoadingDataLayoutBinding)bind(component, view, R.layout.tf_list_loading_data_layout);
  }
}
