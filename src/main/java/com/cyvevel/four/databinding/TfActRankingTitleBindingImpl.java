/*
 * Concrete binding for the ranking title layout. The static table assigns twenty view ids to slots
 * 1 to 20, and the constructor maps the inflated tree into a 21-slot array, then hands each typed
 * view to the parent in its alphabetical parameter order. There are no variables or observed
 * fields, so the dirty flags only record whether the first, empty binding pass is still pending.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActRankingTitleBindingImpl extends TfActRankingTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no includes; slots come only from the id table.
        sIncludes = null;
        // Slot numbers follow the order the ids are listed here, so guideline9 is 1 and
        // guideline10 is 2. They must match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.guideline9, 1);
        sViewsWithIds.put(R.id.guideline10, 2);
        sViewsWithIds.put(R.id.sv_bg1, 3);
        sViewsWithIds.put(R.id.sv_bg, 4);
        sViewsWithIds.put(R.id.sv_bg2, 5);
        sViewsWithIds.put(R.id.iv_ava1, 6);
        sViewsWithIds.put(R.id.iv_ava2, 7);
        sViewsWithIds.put(R.id.iv_ava3, 8);
        sViewsWithIds.put(R.id.iv_ava_box1, 9);
        sViewsWithIds.put(R.id.iv_ava_box2, 10);
        sViewsWithIds.put(R.id.iv_ava_box3, 11);
        sViewsWithIds.put(R.id.tv_nickname1, 12);
        sViewsWithIds.put(R.id.iv_image_msg1, 13);
        sViewsWithIds.put(R.id.lav_call1, 14);
        sViewsWithIds.put(R.id.iv_image_msg2, 15);
        sViewsWithIds.put(R.id.lav_call2, 16);
        sViewsWithIds.put(R.id.tv_nickname2, 17);
        sViewsWithIds.put(R.id.iv_image_msg3, 18);
        sViewsWithIds.put(R.id.lav_call3, 19);
        sViewsWithIds.put(R.id.tv_nickname3, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfActRankingTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots: the root at 0 plus the twenty ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private TfActRankingTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to fit the parent's parameters: guideline10 comes from slot
        // 2 before guideline9 from slot 1, and svBg, svBg1 and svBg2 come from 4, 3 and 5. A
        // mismatch puts the wrong view in a field or fails the cast.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[1]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[6]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[7]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[18]
            , (com.cyvevel.four.views.TfLottieAnimationView) bindings[14]
            , (com.cyvevel.four.views.TfLottieAnimationView) bindings[16]
            , (com.cyvevel.four.views.TfLottieAnimationView) bindings[19]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[20]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the root's tag keeps the tree from being mapped again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit, 0x1, stands for the whole binding.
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
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no notice is ever handled.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing is the whole pass; after it, hasPendingBindings returns false until
        // invalidateAll sets 0x1 again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
