/*
 * Provides a typed handle to the views of the layout R.layout.tf_act_call_end, with one public
 * final field per view that stays fixed for the life of the binding. The concrete subclass looks
 * up the views and passes them into the constructor in its fixed parameter order. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). No layout variables are declared, so the binding only
 * exposes views.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.hjq.shape.layout.ShapeConstraintLayout;
import com.hjq.shape.view.ShapeTextView;
import com.inspire.joya.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.cyvevel.four.views.TfStatusBarView;
import com.cyvevel.four.views.TfTimerTextView;

/**
 * Abstract because the view lookup and the rebind logic live in TfActCallEndBindingImpl, which
 * data binding creates for this layout.
 */
public abstract class TfActCallEndBinding extends ViewDataBinding {
  @NonNull
  public final ShapeConstraintLayout clOff;

  @NonNull
  public final ConstraintLayout clRoot;

  @NonNull
  public final ShapeConstraintLayout clTotalCost;

  @NonNull
  public final FrameLayout flAd;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final RoundedImageView ivAva;

  @NonNull
  public final ImageView ivBack;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View ivBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TfStatusBarView sbv;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBox;

  @NonNull
  public final TextView tvCallDuration;

  @NonNull
  public final TextView tvCallDurationNumber;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvCoinsRecharge;

  @NonNull
  public final ShapeTextView tvId;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOff;

  @NonNull
  public final ShapeTextView tvPrice;

  @NonNull
  public final TfTimerTextView tvTimer;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCost;

  @NonNull
  public final TextView tvTotalCostNumber;

  @NonNull
  public final TextView tvVips;

  /**
   * v1, v2, v3 and vCoins are plain Views, so callers can use only generic View methods on them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View vCoins;

  /**
   * Each parameter is assigned to the field of the same name, so a caller must pass the views in
   * exactly this order or the fields will point at the wrong views. _localFieldCount is the number
   * of observable fields the subclass tracks.
   */
  public TfActCallEndBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeConstraintLayout clOff, ConstraintLayout clRoot, ShapeConstraintLayout clTotalCost,
      FrameLayout flAd, ImageView ivAdd, RoundedImageView ivAva, ImageView ivBack, View ivBg,
      ImageView ivMore, LinearLayout linearLayout3, RecyclerView rv, TfStatusBarView sbv,
      TextView textView2, TextView textView3, TextView tvBox, TextView tvCallDuration,
      TextView tvCallDurationNumber, TextView tvCoins, TextView tvCoinsRecharge, ShapeTextView tvId,
      TextView tvName, TextView tvOff, ShapeTextView tvPrice, TfTimerTextView tvTimer,
      TextView tvTitle, TextView tvTotalCost, TextView tvTotalCostNumber, TextView tvVips, View v1,
      View v2, View v3, View vCoins) {
    // The superclass must be set up with the root and component before the view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.clOff = clOff;
    this.clRoot = clRoot;
    this.clTotalCost = clTotalCost;
    this.flAd = flAd;
    this.ivAdd = ivAdd;
    this.ivAva = ivAva;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.ivMore = ivMore;
    this.linearLayout3 = linearLayout3;
    this.rv = rv;
    this.sbv = sbv;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBox = tvBox;
    this.tvCallDuration = tvCallDuration;
    this.tvCallDurationNumber = tvCallDurationNumber;
    this.tvCoins = tvCoins;
    this.tvCoinsRecharge = tvCoinsRecharge;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvOff = tvOff;
    this.tvPrice = tvPrice;
    this.tvTimer = tvTimer;
    this.tvTitle = tvTitle;
    this.tvTotalCost = tvTotalCost;
    this.tvTotalCostNumber = tvTotalCostNumber;
    this.tvVips = tvVips;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.vCoins = vCoins;
  }

  /**
   * Inflates with no parent, so the root element's layout params are not resolved against a
   * container. The caller must attach the root view itself.
   */
  @NonNull
  public static TfActCallEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Same as the one-argument form, but lets the caller choose the binding component instead of the
   * app-wide default.
   */
  @NonNull
  @Deprecated
  public static TfActCallEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActCallEndBinding>inflateInternal(inflater, R.layout.tf_act_call_end, null, false, component);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root is used only to
   * build layout params.
   */
  @NonNull
  public static TfActCallEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TfActCallEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TfActCallEndBinding>inflateInternal(inflater, R.layout.tf_act_call_end, root, attachToRoot, component);
  }

  /**
   * Binds an already inflated view tree. The view must be the root of a tf_act_call_end hierarchy,
   * because the layout id passed below is used to pick the binding class.
   */
  public static TfActCallEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActCallEndBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper looks up the binding class by the layout id
    // R.layout.tf_act_call_end.
    return (TfActCallEndBinding)bind(component, view, R.layout.tf_act_call_end);
  }
}
