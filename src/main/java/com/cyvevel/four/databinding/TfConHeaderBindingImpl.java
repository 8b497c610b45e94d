/*
 * Fills the tf_con_header binding from an inflated tree. mapBindings sorts its views into nineteen
 * slots, slot 0 being the root LinearLayout and slots 1 to 18 views located by id, and the private
 * constructor hands those slots to the parent in field order. No includes and no observed fields
 * are set up, so executeBindings only clears the dirty bits. invalidateAll sets one bit and asks
 * for a rebind, which hasPendingBindings reports until it has run.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfConHeaderBindingImpl extends TfConHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; every named view is found through the id table below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each entry maps a view id to its slot in the bindings array; slots must be unique and
        // below the count of 19 passed to mapBindings.
        sViewsWithIds.put(R.id.cl_support_center, 1);
        sViewsWithIds.put(R.id.iv_support_center, 2);
        sViewsWithIds.put(R.id.tv_support_center, 3);
        sViewsWithIds.put(R.id.tv_support_center_msg, 4);
        sViewsWithIds.put(R.id.view6, 5);
        sViewsWithIds.put(R.id.cl_sys, 6);
        sViewsWithIds.put(R.id.iv_image_ava, 7);
        sViewsWithIds.put(R.id.tv_nickname, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_msg_number, 10);
        sViewsWithIds.put(R.id.tv_last_msg, 11);
        sViewsWithIds.put(R.id.iv_ad, 12);
        sViewsWithIds.put(R.id.iv_image_ava1, 13);
        sViewsWithIds.put(R.id.tv_nickname1, 14);
        sViewsWithIds.put(R.id.tv_msg_number1, 15);
        sViewsWithIds.put(R.id.tv_last_msg1, 16);
        sViewsWithIds.put(R.id.fl_ad, 17);
        sViewsWithIds.put(R.id.v_fl_ad, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TfConHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 19 covers the root in slot 0 plus the 18 id entries.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TfConHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[13]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (com.hjq.shape.view.ShapeTextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, which served to locate it, before setRootTag ties this binding to
        // the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag, so hasPendingBindings stays true until executeBindings
                // resets it.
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
        // Accepts any id and value and returns true without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clearing is all that happens; no view is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
