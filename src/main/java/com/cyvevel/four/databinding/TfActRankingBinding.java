/*
 * Gives typed access to tf_act_ranking through eleven references. Two of them are nested bindings:
 * appBar, a TfCommTitleBinding, and rankingTitle, a TfActRankingTitleBinding. The rest are the
 * views of the type switch, a refresh layout, a scroll view and a list. Inflate overloads go
 * through ViewDataBinding.inflateInternal and bind overloads through ViewDataBinding.bind, keyed
 * by R.layout.tf_act_ranking. The constructor only stores what it is given.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.inspire.joya.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * View references for tf_act_ranking: the daily / weekly switch, the top-three header (rankingTitle)
 * and the refreshable ranking list.
 */
public abstract class TfActRankingBinding extends ViewDataBinding {
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final LinearLayout llTypeLine;

  /**
   * A nested binding, not a view; its own views are reached through its fields.
   */
  @NonNull
  public final TfActRankingTitleBinding rankingTitle;

  /**
   * Typed as ShapeRecyclerView; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final ShapeRecyclerView rv;

  @NonNull
  public final NestedScrollView scrollview;

  /**
   * srl is a SmartRefreshLayout; this class attaches no refresh or load-more listener to it.
   */
  @NonNull
  public final SmartRefreshLayout srl;

  @NonNull
  public final TextView tvDaily;

  @NonNull
  public final TextView tvWeekly;

  /**
   * vDaily and vWeekly are plain View references, so only general View calls such as setVisibility
   * apply without a cast.
   */
  @NonNull
  public final View vDaily;

  @NonNull
  public final View vWeekly;

  public TfActRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, LinearLayout llType, LinearLayout llTypeLine,
      TfActRankingTitleBinding rankingTitle, ShapeRecyclerView rv, NestedScrollView scrollview,
      SmartRefreshLayout srl, TextView tvDaily, TextView tvWeekly, View vDaily, View vWeekly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.llType = llType;
    this.llTypeLine = llTypeLine;
    this.rankingTitle = rankingTitle;
    this.rv = rv;
    this.scrollview = scrollview;
    this.srl = srl;
    this.tvDaily = tvDaily;
    this.tvWeekly = tvWeekly;
    this.vDaily = vDaily;
    this.vWeekly = vWeekly;
  }

  @NonNull
  public static TfActRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TfActRankingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // the layout params.
    return ViewDataBinding.<TfActRankingBinding>inflateInternal(inflater, R.layout.tf_act_ranking, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TfActRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the root's layout_* attributes are not resolved, and the view is returned
    // unattached.
    return ViewDataBinding.<TfActRankingBinding>inflateInternal(inflater, R.layout.tf_act_ranking, null, false, component);
  }

  public static TfActRankingBinding bind(@NonNull View view) {
    // Uses the default component; the layout id decides which binding is built for view.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActRankingBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActRankingBinding)bind(component, view, R.layout.tf_act_ranking);
  }
}
