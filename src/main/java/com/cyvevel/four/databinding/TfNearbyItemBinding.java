/*
 * Holds typed references to the rounded avatar image and the three text views of the
 * tf_nearby_item layout. It also provides static inflate and bind factories for that layout.
 * Overloads without a component look up DataBindingUtil's default component and forward to the
 * ones that take it. Those pass R.layout.tf_nearby_item to ViewDataBinding, which builds the
 * concrete subclass, and that subclass sets the four fields through the constructor.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * View references for tf_nearby_item: one person in the nearby list.
 */
public abstract class TfNearbyItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView ivImageAva;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvKm;

  @NonNull
  public final TextView tvNickname;

  /**
   * Three of the parameters are plain TextViews. The caller must pass age, km and nickname in
   * exactly this order, because a swap would still compile.
   */
  public TfNearbyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView ivImageAva, TextView tvAge, TextView tvKm, TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImageAva = ivImageAva;
    this.tvAge = tvAge;
    this.tvKm = tvKm;
    this.tvNickname = tvNickname;
  }

  @NonNull
  public static TfNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfNearbyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout params, which suits a list item that its
    // adapter attaches later.
    return ViewDataBinding.<TfNearbyItemBinding>inflateInternal(inflater, R.layout.tf_nearby_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfNearbyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the item gets no layout params from a parent.
    return ViewDataBinding.<TfNearbyItemBinding>inflateInternal(inflater, R.layout.tf_nearby_item, null, false, component);
  }

  public static TfNearbyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfNearbyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated tf_nearby_item. The base result is cast to this
    // type.
    return (TfNearbyItemBinding)bind(component, view, R.layout.tf_nearby_item);
  }
}
