/*
 * Implements the binding for tf_act_call_end by collecting the inflated hierarchy into an Object
 * array and casting each slot into the superclass constructor. It then tags the root so the tree
 * is known to be bound. sViewsWithIds gives every id with a field a slot from 1 to 32, and slot 0
 * holds the root FrameLayout, which makes 33 slots. The layout has no variables or observed
 * fields, so mDirtyFlags only records that a rebind was asked for. executeBindings then simply
 * clears it.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.inspire.joya.R;

public class TfActCallEndBindingImpl extends TfActCallEndBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its index in the bindings array filled by mapBindings. For example,
        // R.id.rv maps to 32, the constructor reads bindings[32], and that view becomes the rv
        // field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.cl_root, 2);
        sViewsWithIds.put(R.id.sbv, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.iv_more, 6);
        sViewsWithIds.put(R.id.iv_ava, 7);
        sViewsWithIds.put(R.id.iv_add, 8);
        sViewsWithIds.put(R.id.tv_name, 9);
        sViewsWithIds.put(R.id.tv_id, 10);
        sViewsWithIds.put(R.id.linearLayout3, 11);
        sViewsWithIds.put(R.id.tv_call_duration_number, 12);
        sViewsWithIds.put(R.id.tv_call_duration, 13);
        sViewsWithIds.put(R.id.cl_total_cost, 14);
        sViewsWithIds.put(R.id.tv_total_cost_number, 15);
        sViewsWithIds.put(R.id.v_coins, 16);
        sViewsWithIds.put(R.id.tv_total_cost, 17);
        sViewsWithIds.put(R.id.fl_ad, 18);
        sViewsWithIds.put(R.id.tv_coins_recharge, 19);
        sViewsWithIds.put(R.id.cl_off, 20);
        sViewsWithIds.put(R.id.textView2, 21);
        sViewsWithIds.put(R.id.textView3, 22);
        sViewsWithIds.put(R.id.tv_timer, 23);
        sViewsWithIds.put(R.id.tv_price, 24);
        sViewsWithIds.put(R.id.v_1, 25);
        sViewsWithIds.put(R.id.v_2, 26);
        sViewsWithIds.put(R.id.v_3, 27);
        sViewsWithIds.put(R.id.tv_coins, 28);
        sViewsWithIds.put(R.id.tv_vips, 29);
        sViewsWithIds.put(R.id.tv_box, 30);
        sViewsWithIds.put(R.id.tv_off, 31);
        sViewsWithIds.put(R.id.rv, 32);
    }
    /**
     * The root FrameLayout, found at index 0 by its binding tag rather than through sViewsWithIds.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TfActCallEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 33 is the array size: 32 id slots plus slot 0 for the root. A new id put into
        // sViewsWithIds beyond 32 needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private TfActCallEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not the index order. For example, the
        // first parameter clOff takes bindings[20], which matches put(R.id.cl_off, 20). A
        // mismatched index would fail the cast or bind the wrong view.
        super(bindingComponent, root, 0
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.hjq.shape.layout.ShapeConstraintLayout) bindings[14]
            , (android.widget.FrameLayout) bindings[18]
            , (android.widget.ImageView) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.view.View) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (com.hjq.shape.view.ShapeTextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[31]
            , (com.hjq.shape.view.ShapeTextView) bindings[24]
            , (com.cyvevel.four.views.TfTimerTextView) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[29]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[16]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // mapBindings found the root by its tag. Clearing the tag after the lookup stops the root
        // from being matched again as an unbound binding root.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so later bind or getBinding calls on the same view
        // return this instance.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so the first frame runs executeBindings
        // once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locked on this because requestRebind and executeBindings can run on different threads.
        // Both read and write mDirtyFlags.
        synchronized(this) {
                // A single bit is enough because there are no variables; the bit only means
                // "rebind requested".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero until executeBindings clears it. Right after construction it stays 1 until
            // the scheduled rebind runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so the value is ignored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so changes never
        // request a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no expressions to write to views, so running the bindings only resets the
            // dirty state. Afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
