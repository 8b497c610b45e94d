/*
 * Concrete binding for tf_act_msg_type1_send with no includes and no observed fields. Its static
 * table places seven child views at fixed slots 1 to 7, with the root LinearLayout at 0. The
 * private constructor casts those slots into the base class's seven fields in parameter order. One
 * dirty-flag word, locked on this, is set to 0x1 by invalidateAll and cleared by executeBindings.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActMsgType1SendBindingArImpl extends TfActMsgType1SendBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // This layout has no include tags, so there is nothing to map.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots are numbered from 1 because slot 0 holds the root.
    sViewsWithIds.put(R.id.tv_time, 1);
    sViewsWithIds.put(R.id.iv_image_attached, 2);
    sViewsWithIds.put(R.id.iv_image_err, 3);
    sViewsWithIds.put(R.id.tv_text_msg, 4);
    sViewsWithIds.put(R.id.v_vip_bubble, 5);
    sViewsWithIds.put(R.id.riv_user_ava, 6);
    sViewsWithIds.put(R.id.v_vip, 7);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * All bits set at first; the constructor's invalidateAll then sets it to 0x1.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public TfActMsgType1SendBindingArImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Length 8: the root plus the seven ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TfActMsgType1SendBindingArImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the base parameter order, so slots are picked out of order: v_vip at 7
    // becomes the sixth argument and v_vip_bubble at 5 the seventh.
    super(bindingComponent, root, 0
        , (com.airbnb.lottie.LottieAnimationView) bindings[2]
        , (android.widget.ImageView) bindings[3]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[6]
        , (com.hjq.shape.view.ShapeTextView) bindings[4]
        , (android.widget.TextView) bindings[1]
        , (android.view.View) bindings[7]
        , (android.view.View) bindings[5]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only bit used and means a full rebind.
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
    boolean variableSet = true;
      // Stores nothing and reports true for any variableId.
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field count 0 was passed to the base, so no change ever needs handling.
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Only the flags are reset; no view is written.
      mDirtyFlags = 0;
    }
  }
}
