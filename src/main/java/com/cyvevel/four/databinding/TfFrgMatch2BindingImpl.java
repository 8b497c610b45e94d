/*
 * Finds the views of the tf_frg_match2 layout and applies no data to them, since this class keeps
 * no variables and binds no expressions. The public constructor maps the tree into a 15-slot
 * array, passes the views to TfFrgMatch2Binding, clears one tag and queues a first bind. The
 * dirty-flag methods follow the usual cycle, but executeBindings has nothing to apply, so it only
 * clears the single flag.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfFrgMatch2BindingImpl extends TfFrgMatch2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 14 come from this id table; slot 0 has no entry and is the constraintLayout
        // view whose tag the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbv, 1);
        sViewsWithIds.put(R.id.guideline, 2);
        sViewsWithIds.put(R.id.lav_electrocardiogram, 3);
        sViewsWithIds.put(R.id.iv_ava_bg, 4);
        sViewsWithIds.put(R.id.iv_ava1, 5);
        sViewsWithIds.put(R.id.iv_ava2, 6);
        sViewsWithIds.put(R.id.tv_face_title, 7);
        sViewsWithIds.put(R.id.tv_face_des, 8);
        sViewsWithIds.put(R.id.lav_stage_lighting, 9);
        sViewsWithIds.put(R.id.guideline2, 10);
        sViewsWithIds.put(R.id.lav_match, 11);
        sViewsWithIds.put(R.id.tv_match, 12);
        sViewsWithIds.put(R.id.tv_free, 13);
        sViewsWithIds.put(R.id.tv_tomorrow, 14);
    }

    public TfFrgMatch2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 slots span indices 0 to 14; a smaller size would leave no place for tv_tomorrow in
        // slot 14.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private TfFrgMatch2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, consistent with onFieldChange always returning false. Arguments
        // follow the superclass parameter order: guideline2 from slot 10 is passed third, ahead of
        // ivAva1, ivAva2 and ivAvaBg from slots 5, 6 and 4.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[5]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[4]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (com.airbnb.lottie.LottieAnimationView) bindings[11]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (com.hjq.shape.view.ShapeTextView) bindings[14]
            );
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag exists, so invalidation sets just 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the first executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id without storing anything, as this class keeps no variables.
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
            // With no expressions to evaluate, clearing the flags under the lock is the whole
            // bind, after which hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
