/*
 * Binds the tf_act_main layout by mapping its identified views into ten slots and handing them to
 * the base class, with the root FrameLayout in slot 0 doubling as flRoot. Nothing is observed and
 * there are no variables. So invalidateAll and executeBindings only set and clear one dirty bit,
 * and hasPendingBindings reports whether that bit is still set.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActMainBindingImpl extends TfActMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 9 are fixed here and must agree with the indices the constructor casts.
        sViewsWithIds.put(R.id.vp_tab, 1);
        sViewsWithIds.put(R.id.ll_tab, 2);
        sViewsWithIds.put(R.id.iv_tab1, 3);
        sViewsWithIds.put(R.id.iv_tab2, 4);
        sViewsWithIds.put(R.id.iv_tab3, 5);
        sViewsWithIds.put(R.id.cl_tab4, 6);
        sViewsWithIds.put(R.id.iv_sms, 7);
        sViewsWithIds.put(R.id.tv_unread_count, 8);
        sViewsWithIds.put(R.id.iv_tab5, 9);
    }

    public TfActMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TfActMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from field order: clTab4 is slot 6, flRoot slot 0 and vpTab slot 1.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (com.hjq.shape.view.ShapeTextView) bindings[8]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            );
        // Clears the mapping tag on the root before setRootTag stores the binding there.
        this.flRoot.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with the single invalidate bit and requests the
        // first pass.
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
        // No variables exist here, so the value is ignored and true comes back for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the whole pass, since no expressions are bound.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
