/*
 * Gives typed access to the ten named views of the match video card: a TfPlayerView, the root
 * ConstraintLayout cv, two ImageViews, two LottieAnimationViews, three TextViews and a plain View.
 * The inflate overloads build the layout and bind wraps one that is already inflated. Both paths
 * go through the data binding library, which creates the concrete subclass and passes these views
 * to the constructor. The overloads without a component pass the library's default one. Every
 * field is final, so each reference is fixed for the binding's life.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.cyvevel.four.views.play.TfPlayerView;
import com.inspire.joya.R;

/**
 * View references for tf_view_macth_video: one video card of the match page.
 */
public abstract class TfViewMacthVideoBinding extends ViewDataBinding {
  @NonNull
  public final TfPlayerView aliVideoPlayer;

  /**
   * This is the layout's root, so holding cv is the same as holding the view that getRoot returns.
   */
  @NonNull
  public final ConstraintLayout cv;

  @NonNull
  public final ImageView ivLoading;

  @NonNull
  public final LottieAnimationView lavCall;

  @NonNull
  public final LottieAnimationView lavLoading;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvName;

  /**
   * This field is typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vInit;

  @NonNull
  public final ImageView vMsg;

  /**
   * The parameters come in name order, not layout order; the subclass reads each one from its own
   * slot of the bindings array.
   */
  public TfViewMacthVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfPlayerView aliVideoPlayer, ConstraintLayout cv, ImageView ivLoading,
      LottieAnimationView lavCall, LottieAnimationView lavLoading, TextView tvAge, TextView tvLeft,
      TextView tvName, View vInit, ImageView vMsg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aliVideoPlayer = aliVideoPlayer;
    this.cv = cv;
    this.ivLoading = ivLoading;
    this.lavCall = lavCall;
    this.lavLoading = lavLoading;
    this.tvAge = tvAge;
    this.tvLeft = tvLeft;
    this.tvName = tvName;
    this.vInit = vInit;
    this.vMsg = vMsg;
  }

  @NonNull
  public static TfViewMacthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfViewMacthVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfViewMacthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params and the tree stays detached.
    return ViewDataBinding.<TfViewMacthVideoBinding>inflateInternal(inflater, R.layout.tf_view_macth_video, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfViewMacthVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the root without layout params from a parent.
    return ViewDataBinding.<TfViewMacthVideoBinding>inflateInternal(inflater, R.layout.tf_view_macth_video, null, false, component);
  }

  public static TfViewMacthVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfViewMacthVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns a binding already stored on the view if there is one; otherwise it maps the view as
    // this layout.
    return (TfViewMacthVideoBinding)bind(component, view, R.layout.tf_view_macth_video);
  }
}
