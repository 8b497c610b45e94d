/*
 * Exposes an icon image view and two title text views of one layout, filled once by a subclass
 * constructor. The static inflate and bind overloads all resolve to that layout id. The overloads
 * without a component use DataBindingUtil's default one, and inflate(inflater) creates the views
 * with no parent and without attaching them.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

/**
 * View references for tf_popup_vip_banner_item: one VIP privilege page of the banner.
 */
public abstract class TfPopupVipBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  /**
   * The fields are final and set only here, so each reference stays fixed for the binding's
   * lifetime.
   */
  public TfPopupVipBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvTitle, TextView tvTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
  }

  @NonNull
  public static TfPopupVipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfPopupVipBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfPopupVipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfPopupVipBannerItemBinding>inflateInternal(inflater, R.layout.tf_popup_vip_banner_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfPopupVipBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout attributes are dropped, because LayoutInflater
    // needs a parent to build layout parameters.
    return ViewDataBinding.<TfPopupVipBannerItemBinding>inflateInternal(inflater, R.layout.tf_popup_vip_banner_item, null, false, component);
  }

  /**
   * Reuses the binding already stored on view if there is one. Otherwise it maps the view as the
   * root of this layout.
   */
  public static TfPopupVipBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfPopupVipBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfPopupVipBannerItemBinding)bind(component, view, R.layout.tf_popup_vip_banner_item);
  }
}
