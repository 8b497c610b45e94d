/*
 * Typed holder for the tf_call_history_item layout, holding seven view references: image,
 * background, message and video icons, nickname, call icon and call time. Factories without a
 * component argument pass DataBindingUtil's default component to the overloads that take one.
 * Those overloads call ViewDataBinding's bind or inflateInternal with
 * R.layout.tf_call_history_item and cast to this type. The subclass locates the views and feeds
 * them to the constructor in its parameter order.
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

import com.hjq.shape.view.ShapeView;
import com.inspire.joya.R;
import com.cyvevel.four.views.TfLottieAnimationView;

public abstract class TfCallHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCall;

  @NonNull
  public final ImageFilterView ivImage;

  @NonNull
  public final ImageView ivImageMsg;

  @NonNull
  public final TfLottieAnimationView ivImageVideo;

  @NonNull
  public final ShapeView svBg;

  @NonNull
  public final TextView tvCallTime;

  @NonNull
  public final TextView tvNickname;

  /**
   * Fields are assigned one to one from the parameters. The subclass passes slots 6, 1, 3, 4, 2, 7
   * and 5 in this order, so ivCall comes from slot 6 and tvNickname from slot 5.
   */
  public TfCallHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCall, ImageFilterView ivImage, ImageView ivImageMsg,
      TfLottieAnimationView ivImageVideo, ShapeView svBg, TextView tvCallTime,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCall = ivCall;
    this.ivImage = ivImage;
    this.ivImageMsg = ivImageMsg;
    this.ivImageVideo = ivImageVideo;
    this.svBg = svBg;
    this.tvCallTime = tvCallTime;
    this.tvNickname = tvNickname;
  }

  /**
   * Attaches to a view already inflated from tf_call_history_item, using the default component,
   * which may be null.
   */
  public static TfCallHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfCallHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view's layout is tf_call_history_item.
    return (TfCallHistoryItemBinding)bind(component, view, R.layout.tf_call_history_item);
  }

  @NonNull
  public static TfCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null. When it is non-null it supplies layout params, and attachToRoot controls
    // whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (TfCallHistoryItemBinding)inflateInternal(inflater, R.layout.tf_call_history_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfCallHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller adds the returned root where needed.
    return (TfCallHistoryItemBinding)inflateInternal(inflater, R.layout.tf_call_history_item, null, false, component);
  }
}
