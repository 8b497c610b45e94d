/*
 * Abstract data-binding class for the tf_act_about layout. It holds the included title bar
 * binding, an image view and two text views. Its static inflate() and bind() methods either
 * inflate the layout or wrap an existing view, and hand back the concrete subclass that the
 * binding library builds.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public abstract class TfActAboutBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final ImageFilterView imageFilterView4;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersion;

  /**
   * Subclasses pass the already-located views in, in this exact parameter order; this class only
   * stores them.
   */
  public TfActAboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, ImageFilterView imageFilterView4, TextView tvAppName,
      TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.imageFilterView4 = imageFilterView4;
    this.tvAppName = tvAppName;
    this.tvVersion = tvVersion;
  }

  @NonNull
  public static TfActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the app-wide default binding component when the caller supplies none.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must add the root view to a
    // hierarchy itself.
    return (TfActAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_about, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // With attachToParent true the root is added to parent at once; with false, parent only
    // supplies layout parameters.
    return (TfActAboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_about, parent, attachToParent, component);
  }

  /**
   * Wraps a view that was already inflated from tf_act_about instead of inflating a new one.
   */
  public static TfActAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActAboutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id passed here tells the binding library which binding class to build for this
    // view.
    return (TfActAboutBinding)bind(component, view, R.layout.tf_act_about);
  }
}
