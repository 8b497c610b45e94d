/*
 * Finds the views of the tf_frg_me layout by id and applies no data to them. The public
 * constructor maps the tree into 24 slots and hands slots 1 to 23 to TfFrgMeBinding in that
 * class's parameter order. It keeps slot 0, a ConstraintLayout, in a private field of its own. The
 * dirty-flag methods run the usual cycle with one bit, and executeBindings only resets it.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfFrgMeBindingImpl extends TfFrgMeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot, 1 through 23; slot 0 has no entry and is read by the
        // constructor as a ConstraintLayout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbv, 1);
        sViewsWithIds.put(R.id.app_bar, 2);
        sViewsWithIds.put(R.id.iv_editor, 3);
        sViewsWithIds.put(R.id.iv_ava, 4);
        sViewsWithIds.put(R.id.iv_ava_box_vip, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_id, 7);
        sViewsWithIds.put(R.id.sv_vip, 8);
        sViewsWithIds.put(R.id.iv_vip, 9);
        sViewsWithIds.put(R.id.view_vip, 10);
        sViewsWithIds.put(R.id.tv_vip_center, 11);
        sViewsWithIds.put(R.id.tv_vip_time, 12);
        sViewsWithIds.put(R.id.sv_coin_store, 13);
        sViewsWithIds.put(R.id.v_coin, 14);
        sViewsWithIds.put(R.id.tv_coins_store, 15);
        sViewsWithIds.put(R.id.view4, 16);
        sViewsWithIds.put(R.id.tv_balance, 17);
        sViewsWithIds.put(R.id.view, 18);
        sViewsWithIds.put(R.id.ll_free_coins, 19);
        sViewsWithIds.put(R.id.ll_my_follow, 20);
        sViewsWithIds.put(R.id.ll_my_bills, 21);
        sViewsWithIds.put(R.id.ll_search, 22);
        sViewsWithIds.put(R.id.ll_setting, 23);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfFrgMeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 slots span indices 0 to 23, the highest being ll_setting in slot 23.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private TfFrgMeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: appBar from slot
        // 2 comes first, and llMyBills from slot 21 is passed before llMyFollow from slot 20.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[19]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[21]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[20]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[22]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[23]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[1]
            , (com.hjq.shape.view.ShapeView) bindings[13]
            , (com.hjq.shape.view.ShapeView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[14]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[16]
            , (android.view.View) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are settled before invalidateAll, so the first bind is queued only once every field
        // has been assigned.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag this class uses, so invalidating sets just that bit.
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
            // Accepts every id and stores nothing, since this class has no variables.
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // With no expressions to apply, a bind only clears the pending flag, after which
            // hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
