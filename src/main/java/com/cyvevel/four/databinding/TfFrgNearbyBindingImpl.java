/*
 * Concrete binding for tf_frg_nearby. The public constructor has mapBindings gather the root and
 * twelve id-registered views into a 13-slot array, and the private constructor casts those slots
 * into the base fields, keeping the root as constraintLayout. The vm variable reaches mVm either
 * directly through setVm or through setVariable by its generated id. executeBindings reads no
 * fields and only clears mDirtyFlags, which invalidateAll sets and hasPendingBindings checks under
 * the instance lock.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfFrgNearbyBindingImpl extends TfFrgNearbyBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.lav_map, 1);
        sViewsWithIds.put(R.id.sbv, 2);
        sViewsWithIds.put(R.id.v_map, 3);
        sViewsWithIds.put(R.id.guideline, 4);
        sViewsWithIds.put(R.id.lav_radar, 5);
        sViewsWithIds.put(R.id.tv_search_tis, 6);
        sViewsWithIds.put(R.id.guideline2, 7);
        sViewsWithIds.put(R.id.btn_search, 8);
        sViewsWithIds.put(R.id.btn_vip, 9);
        sViewsWithIds.put(R.id.rv_people, 10);
        sViewsWithIds.put(R.id.btn_search0, 11);
        sViewsWithIds.put(R.id.btn_vip0, 12);
    }

    public TfFrgNearbyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TfFrgNearbyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as constraintLayout, so no separate mboundView0 field is
        // kept. btnSearch0 and btnVip0 come from slots 11 and 12, after the list in slot 10.
        super(bindingComponent, root, 0
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (com.hjq.shape.view.ShapeTextView) bindings[11]
            , (com.hjq.shape.view.ShapeTextView) bindings[9]
            , (com.hjq.shape.view.ShapeTextView) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[7]
            , (com.airbnb.lottie.LottieAnimationView) bindings[1]
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[3]
            );
        // Clears the root tag that mapBindings read, then records this binding on the root and
        // schedules the first rebind.
        this.constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 0x2 instead of the 0x1 used by the layouts without variables. Any
                // nonzero value keeps hasPendingBindings true until executeBindings runs.
                mDirtyFlags = 0x2L;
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
        // 2 is the generated id of the "vm" variable
        if (2 == variableId) {
            setVm((com.cyvevel.four.ui.nearby.TfNearbyViewModel) variable);
        }
        else  {
            // Any other id is refused with false, and the argument is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevel.four.ui.nearby.TfNearbyViewModel Vm) {
        // Only stores the reference. It neither changes mDirtyFlags nor calls requestRebind, so
        // setting a model schedules no rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Clears the pending state without touching any view or mVm.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
