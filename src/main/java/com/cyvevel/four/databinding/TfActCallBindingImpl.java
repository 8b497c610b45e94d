/*
 * Concrete binding for tf_act_call. A single mapBindings pass walks the inflated tree and collects
 * the root and the thirty-nine views with ids into a 40-slot array; the constructor then casts
 * each slot and hands it to the parent. The layout declares no variables or observed fields, so
 * rebinding does no work beyond clearing the dirty flag, which invalidateAll sets and
 * hasPendingBindings reads, all under the instance lock.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActCallBindingImpl extends TfActCallBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Numbers are the views' slots in the bindings array; 0 is reserved for the root
    // ConstraintLayout, so ids use 1 to 39 and mapBindings is sized 40.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.remote_video_view_container, 1);
    sViewsWithIds.put(R.id.local_video_view_container, 2);
    sViewsWithIds.put(R.id.iv_bg, 3);
    sViewsWithIds.put(R.id.guideline4, 4);
    sViewsWithIds.put(R.id.cl_ava, 5);
    sViewsWithIds.put(R.id.lav_xx, 6);
    sViewsWithIds.put(R.id.iv_user, 7);
    sViewsWithIds.put(R.id.iv_ava, 8);
    sViewsWithIds.put(R.id.lav_ax, 9);
    sViewsWithIds.put(R.id.tv_nickname, 10);
    sViewsWithIds.put(R.id.ll_price, 11);
    sViewsWithIds.put(R.id.tv_price, 12);
    sViewsWithIds.put(R.id.guideline5, 13);
    sViewsWithIds.put(R.id.lav_show, 14);
    sViewsWithIds.put(R.id.iv_hang_up, 15);
    sViewsWithIds.put(R.id.iv_answer, 16);
    sViewsWithIds.put(R.id.v_call_tis, 17);
    sViewsWithIds.put(R.id.tv_call_tis_free, 18);
    sViewsWithIds.put(R.id.iv_call_tis_free_top, 19);
    sViewsWithIds.put(R.id.sbv, 20);
    sViewsWithIds.put(R.id.iv_hang_up2, 21);
    sViewsWithIds.put(R.id.cl_info, 22);
    sViewsWithIds.put(R.id.tv_nickname2, 23);
    sViewsWithIds.put(R.id.tv_call_time, 24);
    sViewsWithIds.put(R.id.barrier_name, 25);
    sViewsWithIds.put(R.id.iv_gift_bg, 26);
    sViewsWithIds.put(R.id.iv_gift, 27);
    sViewsWithIds.put(R.id.iv_diamonds, 28);
    sViewsWithIds.put(R.id.iv_camera_flip, 29);
    sViewsWithIds.put(R.id.iv_voice, 30);
    sViewsWithIds.put(R.id.cl_aia_tis, 31);
    sViewsWithIds.put(R.id.iv_aia_volume, 32);
    sViewsWithIds.put(R.id.tv_aia_close, 33);
    sViewsWithIds.put(R.id.tv_aia_tis, 34);
    sViewsWithIds.put(R.id.group_title_name_time_hang_up, 35);
    sViewsWithIds.put(R.id.group_call, 36);
    sViewsWithIds.put(R.id.chat_gift, 37);
    sViewsWithIds.put(R.id.ll_gift_show_container, 38);
    sViewsWithIds.put(R.id.lav_lighting, 39);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;

  public TfActCallBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // sIncludes is null because the layout pulls in no included bindings, so only the id table
    // guides the lookup.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
  }
  private TfActCallBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast uses the slot from sViewsWithIds, so the arguments follow the parent's
    // alphabetical parameter order, not slot order: barrierName comes first and reads slot 25
    // because R.id.barrier_name was put at 25, then chatGift reads slot 37. A wrong slot fails
    // with a ClassCastException at construction, or binds the wrong view when the types happen to
    // match.
    super(bindingComponent, root, 0
      , (androidx.constraintlayout.widget.Barrier) bindings[25]
      , (com.cyvevel.four.views.gift.TfGiftView) bindings[37]
      , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[31]
      , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
      , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
      , (androidx.constraintlayout.widget.Group) bindings[36]
      , (androidx.constraintlayout.widget.Group) bindings[35]
      , (androidx.constraintlayout.widget.Guideline) bindings[4]
      , (androidx.constraintlayout.widget.Guideline) bindings[13]
      , (android.widget.ImageView) bindings[32]
      , (com.airbnb.lottie.LottieAnimationView) bindings[16]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[8]
      , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
      , (android.widget.ImageView) bindings[19]
      , (android.widget.ImageView) bindings[29]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[28]
      , (com.airbnb.lottie.LottieAnimationView) bindings[27]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[26]
      , (android.widget.ImageView) bindings[15]
      , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[21]
      , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
      , (android.widget.ImageView) bindings[30]
      , (com.airbnb.lottie.LottieAnimationView) bindings[9]
      , (com.airbnb.lottie.LottieAnimationView) bindings[39]
      , (com.airbnb.lottie.LottieAnimationView) bindings[14]
      , (com.airbnb.lottie.LottieAnimationView) bindings[6]
      , (android.widget.LinearLayout) bindings[38]
      , (com.hjq.shape.layout.ShapeLinearLayout) bindings[11]
      , (com.cyvevel.four.views.TfDragFrameLayout) bindings[2]
      , (android.widget.FrameLayout) bindings[1]
      , (com.cyvevel.four.views.TfStatusBarView) bindings[20]
      , (android.widget.ImageView) bindings[33]
      , (android.widget.TextView) bindings[34]
      , (android.widget.TextView) bindings[24]
      , (com.hjq.shape.view.ShapeTextView) bindings[18]
      , (android.widget.TextView) bindings[10]
      , (android.widget.TextView) bindings[23]
      , (android.widget.TextView) bindings[12]
      , (com.cyvevel.four.views.TfTextHScrollingView) bindings[17]
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared so setRootTag can store this binding there for later lookup from
    // the view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
    // executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Field initialization sets every bit before the constructor body runs; this narrows the
        // flag to the single bit 0x1, the only one this layout uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // With no variables in the layout, any id is accepted and nothing is stored, so this returns
    // true whatever is passed.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed (the local field count is 0), so no field change ever requires a rebind.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
        // There are no expressions to evaluate; clearing the flag is the whole rebind and makes
        // hasPendingBindings return false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
