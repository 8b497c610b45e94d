/*
 * Declares the typed view holder for the tf_anchor_item layout: thirteen public final view
 * references plus static factories that either inflate the layout or attach to an existing root.
 * Each short factory overload fills in DataBindingUtil's default component and hands off to a
 * longer overload. That overload calls ViewDataBinding's bind or inflateInternal with
 * R.layout.tf_anchor_item and casts the result to this type. The class is abstract, so the
 * subclass does the view lookup and passes the located views into the constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeLinearLayout;
import com.hjq.shape.view.ShapeTextView;
import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfLottieAnimationView;

public abstract class TfAnchorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView ivCountryLogo;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageView ivImageMsg;

  @NonNull
  public final TfLottieAnimationView ivImageVideo;

  @NonNull
  public final View ivVipLock;

  @NonNull
  public final ShapeLinearLayout llCountry;

  @NonNull
  public final ShapeView svBg;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPriceMin;

  @NonNull
  public final ShapeTextView tvState;

  @NonNull
  public final View vQuestion;

  /**
   * Stores each view exactly as passed. The subclass supplies them in this parameter order, so
   * reordering parameters here means reordering its casts too. _localFieldCount goes to
   * ViewDataBinding as the number of observable fields it may track.
   */
  public TfAnchorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView3, ImageView ivCountryLogo, ImageFilterView ivImage, ImageView ivImageMsg,
      TfLottieAnimationView ivImageVideo, View ivVipLock, ShapeLinearLayout llCountry,
      ShapeView svBg, TextView tvCountryName, TextView tvName, TextView tvPriceMin,
      ShapeTextView tvState, View vQuestion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView3 = imageView3;
    this.ivCountryLogo = ivCountryLogo;
    this.ivImage = ivImage;
    this.ivImageMsg = ivImageMsg;
    this.ivImageVideo = ivImageVideo;
    this.ivVipLock = ivVipLock;
    this.llCountry = llCountry;
    this.svBg = svBg;
    this.tvCountryName = tvCountryName;
    this.tvName = tvName;
    this.tvPriceMin = tvPriceMin;
    this.tvState = tvState;
    this.vQuestion = vQuestion;
  }

  /**
   * Wraps a view already inflated from tf_anchor_item. It uses the process-wide default component
   * held by DataBindingUtil, which may be null.
   */
  public static TfAnchorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfAnchorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here picks the binding class, and the cast holds only when the view
    // really came from tf_anchor_item.
    return (TfAnchorItemBinding)bind(component, view, R.layout.tf_anchor_item);
  }

  @NonNull
  public static TfAnchorItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent container, so the root view gets no layout params from one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfAnchorItemBinding)inflateInternal(inflater, R.layout.tf_anchor_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfAnchorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a hierarchy itself.
    return (TfAnchorItemBinding)inflateInternal(inflater, R.layout.tf_anchor_item, null, false, component);
  }
}
