/*
 * Holds typed references to the views of the tf_act_edit layout, plus a nested binding for its
 * included title layout, and offers static factories that either inflate that layout or attach to
 * an already-inflated view. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads call
 * ViewDataBinding.inflateInternal with R.layout.tf_act_edit, or cast the result of
 * ViewDataBinding.bind for the same layout id. The constructor only stores what a subclass has
 * already found in the inflated hierarchy, so every field is set once and never reassigned.
 */
package com.cyvevel.four.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;

public abstract class TfActEditBinding extends ViewDataBinding {
  /**
   * A binding of the included title layout rather than a view, so the subclass can observe it and
   * forward invalidation and execution to it.
   */
  @NonNull
  public final TfCommTitleBinding appBar;

  @NonNull
  public final LinearLayout clAva;

  @NonNull
  public final ImageFilterView ivAva;

  @NonNull
  public final LinearLayout llBirthday;

  @NonNull
  public final LinearLayout llGender;

  @NonNull
  public final LinearLayout llMyPhoto;

  @NonNull
  public final LinearLayout llMyVideo;

  @NonNull
  public final LinearLayout llNickname;

  @NonNull
  public final LinearLayout llSignature;

  @NonNull
  public final RecyclerView rvPhoto;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final TextView tvBirthday;

  @NonNull
  public final TextView tvGender;

  @NonNull
  public final TextView tvId;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvSignature;

  /**
   * _localFieldCount sizes the base class's table of observed fields; the subclass passes 1,
   * reserving slot 0 for appBar.
   */
  public TfActEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TfCommTitleBinding appBar, LinearLayout clAva, ImageFilterView ivAva, LinearLayout llBirthday,
      LinearLayout llGender, LinearLayout llMyPhoto, LinearLayout llMyVideo,
      LinearLayout llNickname, LinearLayout llSignature, RecyclerView rvPhoto,
      RecyclerView rvVideo, TextView tvBirthday, TextView tvGender, TextView tvId,
      TextView tvNickname, TextView tvSignature) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.clAva = clAva;
    this.ivAva = ivAva;
    this.llBirthday = llBirthday;
    this.llGender = llGender;
    this.llMyPhoto = llMyPhoto;
    this.llMyVideo = llMyVideo;
    this.llNickname = llNickname;
    this.llSignature = llSignature;
    this.rvPhoto = rvPhoto;
    this.rvVideo = rvVideo;
    this.tvBirthday = tvBirthday;
    this.tvGender = tvGender;
    this.tvId = tvId;
    this.tvNickname = tvNickname;
    this.tvSignature = tvSignature;
  }

  /**
   * When parent is non-null but attachToParent is false, LayoutInflater still uses parent to build
   * layout params for the root without adding it.
   */
  @NonNull
  public static TfActEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the parentless overload, so the layout id
   * R.layout.tf_act_edit is fixed for this type.
   */
  @Deprecated
  @NonNull
  public static TfActEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<TfActEditBinding>inflateInternal(inflater, R.layout.tf_act_edit, parent, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached to anything.
   */
  @NonNull
  public static TfActEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static TfActEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TfActEditBinding>inflateInternal(inflater, R.layout.tf_act_edit, null, false, component);
  }

  /**
   * Wraps a view that already holds the tf_act_edit hierarchy; the cast in the component overload
   * assumes it was inflated from that layout.
   */
  public static TfActEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TfActEditBinding bind(@NonNull View view, @Nullable Object component) {
    return (TfActEditBinding)bind(component, view, R.layout.tf_act_edit);
  }
}
