/*
 * Concrete binding for tf_act_task_item that finds its seven views in one pass and holds no
 * variables or expressions, so its binding work only toggles a dirty flag. The static table maps
 * each view id to a slot in the array that mapBindings fills, with slot 0 being the root. The
 * private constructor casts those slots into the parent's fields. invalidateAll marks the binding
 * dirty and schedules a rebind, hasPendingBindings reports that flag, and executeBindings clears
 * it without touching any view.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActTaskItemBindingImpl extends TfActTaskItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must match the indices the private constructor reads; slot 0 is left
        // for the root, which has no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 1);
        sViewsWithIds.put(R.id.tv_reward_task_name, 2);
        sViewsWithIds.put(R.id.tv_coins_fragment_number, 3);
        sViewsWithIds.put(R.id.view5, 4);
        sViewsWithIds.put(R.id.tv_coins_fragment, 5);
        sViewsWithIds.put(R.id.tv_get, 6);
    }

    public TfActTaskItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the slot count, covering the root plus the six ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private TfActTaskItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // The root arrives as bindings[0], which is clAd; its tag is cleared before setRootTag
        // records this binding on it, so a later bind on the same view can find it.
        this.clAd.setTag(null);
        setRootTag(root);
        // The dirty field starts as all ones; this call narrows it to 0x1, so hasPendingBindings
        // is true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
