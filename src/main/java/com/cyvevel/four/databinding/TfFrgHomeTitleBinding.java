/*
 * Gives typed access to the Banner at the head of the home grid and supplies the static ways to
 * create or attach its binding. The inflate overloads all end in inflateInternal with
 * R.layout.tf_frg_home_title, and the bind overloads map an existing tree of that layout. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;
import com.youth.banner.Banner;

/**
 * View references for tf_frg_home_title: the banner heading the home grid.
 */
public abstract class TfFrgHomeTitleBinding extends ViewDataBinding {
  /**
   * A Banner from the com.youth.banner library; despite the iv prefix, it is not an ImageView.
   */
  @NonNull
  public final Banner ivBanner;

  public TfFrgHomeTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner ivBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
  }

  @NonNull
  public static TfFrgHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree is added to root or only takes root's layout
    // params.
    return ViewDataBinding.<TfFrgHomeTitleBinding>inflateInternal(inflater, R.layout.tf_frg_home_title, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the tree comes back detached, without parent
    // layout params.
    return ViewDataBinding.<TfFrgHomeTitleBinding>inflateInternal(inflater, R.layout.tf_frg_home_title, null, false, component);
  }

  public static TfFrgHomeTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgHomeTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tf_frg_home_title tree for the mapping to match.
    return (TfFrgHomeTitleBinding)bind(component, view, R.layout.tf_frg_home_title);
  }
}
