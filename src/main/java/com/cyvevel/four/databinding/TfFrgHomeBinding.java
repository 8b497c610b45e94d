/*
 * Gives typed access to the home screen's ranking image, tab indicator, RecyclerView, status bar
 * view and refresh layout, and supplies the static ways to create or attach its binding. Every
 * inflate overload ends in inflateInternal with R.layout.tf_frg_home, and both bind overloads map
 * an already inflated tree of that layout. The overloads without a component use DataBindingUtil's
 * default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvevel.four.views.TfStatusBarView;
import com.inspire.joya.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * View references for tf_frg_home: the area tabs, the ranking entry and the refreshable anchor grid.
 */
public abstract class TfFrgHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRanking;

  /**
   * A MagicIndicator from the net.lucode.hackware library, holding the tab strip rather than a
   * plain view.
   */
  @NonNull
  public final MagicIndicator miTab;

  /**
   * The list sits inside srl, so the refresh gesture is handled by the SmartRefreshLayout around
   * it.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final SmartRefreshLayout srl;

  /**
   * Parameters come in alphabetical order, not in the slot order used when the views were mapped.
   */
  public TfFrgHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivRanking, MagicIndicator miTab, RecyclerView rv, TfStatusBarView sbv,
      SmartRefreshLayout srl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRanking = ivRanking;
    this.miTab = miTab;
    this.rv = rv;
    this.sbv = sbv;
    this.srl = srl;
  }

  @NonNull
  public static TfFrgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfFrgHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new tree joins root or only borrows its layout params.
    return ViewDataBinding.<TfFrgHomeBinding>inflateInternal(inflater, R.layout.tf_frg_home, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfFrgHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the tree is returned detached and its root gets no
    // parent layout params.
    return ViewDataBinding.<TfFrgHomeBinding>inflateInternal(inflater, R.layout.tf_frg_home, null, false, component);
  }

  public static TfFrgHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfFrgHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps the views of an existing tf_frg_home tree instead of inflating a new one.
    return (TfFrgHomeBinding)bind(component, view, R.layout.tf_frg_home);
  }
}
