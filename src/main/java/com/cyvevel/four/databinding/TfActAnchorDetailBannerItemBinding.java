/*
 * Abstract data-binding class for tf_act_anchor_detail_banner_item, a layout whose only view is an
 * ImageView. Static inflate() and bind() methods inflate the layout or wrap an existing view,
 * using the default binding component when none is given, and return the concrete subclass built
 * by the binding library.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public abstract class TfActAnchorDetailBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivImage;

  public TfActAnchorDetailBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The image view is also the layout root, so this field and getRoot() refer to the same view.
    this.ivImage = ivImage;
  }

  @NonNull
  public static TfActAnchorDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Delegates to the four-argument form using the default binding component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActAnchorDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActAnchorDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching; the caller must insert the returned root
    // into a hierarchy.
    return (TfActAnchorDetailBannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_anchor_detail_banner_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static TfActAnchorDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    // When attachToParent is false, parent only provides layout parameters for the root.
    return (TfActAnchorDetailBannerItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tf_act_anchor_detail_banner_item, parent, attachToParent, component);
  }

  public static TfActAnchorDetailBannerItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActAnchorDetailBannerItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the binding library which binding class to build for the given view.
    return (TfActAnchorDetailBannerItemBinding)bind(component, view, R.layout.tf_act_anchor_detail_banner_item);
  }
}
