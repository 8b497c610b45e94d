/*
 * Gives typed access to the five named views of the gift layout: a ViewPager2, a TfHIndicatorView,
 * a logo image, a number text and a top-up text. The inflate overloads build the layout and bind
 * wraps one that is already inflated. Both paths end in the data binding library, which creates
 * the concrete subclass and passes these views to the constructor. The overloads without a
 * component pass the library's default one. All five fields are final and annotated non-null, so
 * code that holds the binding reaches each view directly, without a findViewById call.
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
import androidx.viewpager2.widget.ViewPager2;

import com.cyvevel.four.views.TfHIndicatorView;
import com.inspire.joya.R;

/**
 * View references for tf_view_gift: the gift pages with their dots, the balance and the top-up button.
 */
public abstract class TfViewGiftBinding extends ViewDataBinding {
  @NonNull
  public final TfHIndicatorView hiv;

  @NonNull
  public final ImageView ivDiamondLogo;

  @NonNull
  public final TextView tvDiamondsNumber;

  @NonNull
  public final TextView tvTopUp;

  @NonNull
  public final ViewPager2 vpGift;

  /**
   * The parameters come in name order, not layout order; the subclass reads each one from its own
   * slot of the bindings array.
   */
  public TfViewGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfHIndicatorView hiv, ImageView ivDiamondLogo, TextView tvDiamondsNumber, TextView tvTopUp,
      ViewPager2 vpGift) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hiv = hiv;
    this.ivDiamondLogo = ivDiamondLogo;
    this.tvDiamondsNumber = tvDiamondsNumber;
    this.tvTopUp = tvTopUp;
    this.vpGift = vpGift;
  }

  @NonNull
  public static TfViewGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the new tree stays detached and the parent is used only for layout
    // params.
    return ViewDataBinding.<TfViewGiftBinding>inflateInternal(inflater, R.layout.tf_view_gift, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<TfViewGiftBinding>inflateInternal(inflater, R.layout.tf_view_gift, null, false, component);
  }

  public static TfViewGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewGiftBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewGiftBinding)bind(component, view, R.layout.tf_view_gift);
  }
}
