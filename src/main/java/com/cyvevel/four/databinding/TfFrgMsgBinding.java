/*
 * Declares the view holder for the tf_frg_msg layout, with final fields for a status bar, a
 * horizontally scrolling tab row holding message and following labels, a more icon and a
 * ViewPager2. Every static inflate and bind factory passes R.layout.tf_frg_msg to ViewDataBinding.
 * ViewDataBinding then creates the concrete subclass, which finds each view and hands it to the
 * constructor. The fields hold references to the live views in the tree.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.inspire.joya.R;
import com.cyvevel.four.views.TfStatusBarView;

public abstract class TfFrgMsgBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView hsvTab;

  @NonNull
  public final ImageView ivMsgMore;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView tvTabFollowing;

  @NonNull
  public final TextView tvTabMessage;

  @NonNull
  public final ViewPager2 vp2Msg;

  /**
   * Receives views the subclass has already located. _localFieldCount goes to ViewDataBinding
   * unchanged as the number of observable fields it tracks; the subclass passes 0.
   */
  public TfFrgMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView hsvTab, ImageView ivMsgMore, LinearLayout llTab, TfStatusBarView sbv,
      TextView tvTabFollowing, TextView tvTabMessage, ViewPager2 vp2Msg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.hsvTab = hsvTab;
    this.ivMsgMore = ivMsgMore;
    this.llTab = llTab;
    this.sbv = sbv;
    this.tvTabFollowing = tvTabFollowing;
    this.tvTabMessage = tvTabMessage;
    this.vp2Msg = vp2Msg;
  }

  @NonNull
  public static TfFrgMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default DataBindingComponent. By LayoutInflater's rules, a null root
    // makes attachToRoot irrelevant, and the root view then gets no layout params from a parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgMsgBinding inflate(@NonNull LayoutInflater inflater) {
    // Behaves like the three-argument form with a null root and attachToRoot false, so the
    // returned root view is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfFrgMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfFrgMsgBinding>inflateInternal(inflater, R.layout.tf_frg_msg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static TfFrgMsgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfFrgMsgBinding>inflateInternal(inflater, R.layout.tf_frg_msg, null, false, component);
  }

  /**
   * Expects view to be the root of an already inflated tf_frg_msg hierarchy, and wraps it with the
   * default component.
   */
  public static TfFrgMsgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgMsgBinding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind returns ViewDataBinding, so the result is cast to this layout's type.
    return (TfFrgMsgBinding)bind(component, view, R.layout.tf_frg_msg);
  }
}
