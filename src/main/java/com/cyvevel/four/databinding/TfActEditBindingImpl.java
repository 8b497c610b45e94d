/*
 * Finds the views of the tf_act_edit layout by the slot numbers in sIncludes and sViewsWithIds,
 * hands them to the parent constructor, and keeps the included title binding in step with this
 * one. Two dirty bits live in mDirtyFlags: 0x1 is set when the included binding reports a change
 * through onFieldChange, and 0x2 is the full-refresh bit set by invalidateAll. Because this layout
 * binds no expressions of its own, executeBindings only clears the flags and runs appBar's
 * bindings. Invalidation, the pending check and the lifecycle owner are likewise passed on to
 * appBar.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.inspire.joya.R;

public class TfActEditBindingImpl extends TfActEditBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 17 slots: the root at 0, the included title at 1 and the id'd views at 2 to 16; setIncludes
    // says the root (index 0) holds one tf_comm_title include stored in slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"tf_comm_title"},
        new int[] {1},
        new int[] {R.layout.tf_comm_title});
    // Maps each view id to its slot, so mapBindings puts R.id.iv_ava at index 3 and the
    // constructor can cast bindings[3] to ImageFilterView.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cl_ava, 2);
    sViewsWithIds.put(R.id.iv_ava, 3);
    sViewsWithIds.put(R.id.ll_nickname, 4);
    sViewsWithIds.put(R.id.tv_nickname, 5);
    sViewsWithIds.put(R.id.tv_id, 6);
    sViewsWithIds.put(R.id.ll_gender, 7);
    sViewsWithIds.put(R.id.tv_gender, 8);
    sViewsWithIds.put(R.id.ll_birthday, 9);
    sViewsWithIds.put(R.id.tv_birthday, 10);
    sViewsWithIds.put(R.id.ll_signature, 11);
    sViewsWithIds.put(R.id.tv_signature, 12);
    sViewsWithIds.put(R.id.ll_my_photo, 13);
    sViewsWithIds.put(R.id.rv_photo, 14);
    sViewsWithIds.put(R.id.ll_my_video, 15);
    sViewsWithIds.put(R.id.rv_video, 16);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public TfActEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private TfActEditBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Arguments follow the parent's parameter order, not slot order: llBirthday comes from slot 9
    // but precedes llGender from slot 7.
    super(bindingComponent, root, 1
        , (TfCommTitleBinding) bindings[1]
        , (LinearLayout) bindings[2]
        , (ImageFilterView) bindings[3]
        , (LinearLayout) bindings[9]
        , (LinearLayout) bindings[7]
        , (LinearLayout) bindings[13]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[11]
        , (RecyclerView) bindings[14]
        , (RecyclerView) bindings[16]
        , (TextView) bindings[10]
        , (TextView) bindings[8]
        , (TextView) bindings[6]
        , (TextView) bindings[5]
        , (TextView) bindings[12]
        );
    // Makes this binding appBar's container, so rebind requests from the included binding go
    // through this one.
    setContainedBinding(this.appBar);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    // The root's layout tag has already served mapBindings, so it is cleared here.
    this.mboundView0.setTag(null);
    // Stores this binding on the root so a later bind or getBinding on that view finds it again.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops any other pending bit; only the full-refresh bit 0x2
        // remains.
        mDirtyFlags = 0x2L;
    }
    appBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Work is still pending if the included binding has dirty bits, even when this binding has
    // none.
    if (appBar.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared; the value is ignored and true is returned for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the included binding the same owner, so any LiveData it observes follows the same
    // lifecycle.
    appBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Slot 0 is appBar; any other slot returns false and causes no rebind.
        return onChangeAppBar((TfCommTitleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeAppBar(TfCommTitleBinding AppBar, int fieldId) {
    switch (fieldId) {
      // any field of the included layout
      case 0: {
        synchronized(this) {
            // Field id 0 covers any change in the included binding; setting 0x1 and returning true
            // tells the base class a rebind is needed.
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public void executeBindings() {
    synchronized(this) {
      // Flags are cleared before appBar runs, so a change reported during that run sets fresh bits
      // for another pass.
      mDirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(appBar);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): appBar
      flag 1 (0x2L): null
    flag mapping end
    */
}
