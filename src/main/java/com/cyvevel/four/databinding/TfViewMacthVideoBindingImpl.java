/*
 * Concrete binding for the match video card layout, created by the data binding library.
 * mapBindings walks the inflated tree once and fills a ten-slot array: slot 0 is the root
 * ConstraintLayout, and slots 1 to 9 hold the views listed in sViewsWithIds. The private
 * constructor passes every slot to the parent, in the parent's name order, and then stores the
 * binding on the root. The layout has no variables, so the single dirty flag only marks that a
 * first pass is due.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfViewMacthVideoBindingImpl extends TfViewMacthVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each value is the slot for that id. For example, ali_video_player goes to slot 1 and is
        // read first below, while lav_call goes to slot 9 and is read fourth, because the parent
        // takes its arguments in name order.
        sViewsWithIds.put(R.id.ali_video_player, 1);
        sViewsWithIds.put(R.id.iv_loading, 2);
        sViewsWithIds.put(R.id.lav_loading, 3);
        sViewsWithIds.put(R.id.tv_left, 4);
        sViewsWithIds.put(R.id.v_init, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.tv_age, 7);
        sViewsWithIds.put(R.id.v_msg, 8);
        sViewsWithIds.put(R.id.lav_call, 9);
    }

    public TfViewMacthVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root plus the nine views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private TfViewMacthVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, is passed as cv, so this class keeps no separate root field.
        super(bindingComponent, root, 0
            , (com.cyvevel.four.views.play.TfPlayerView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.airbnb.lottie.LottieAnimationView) bindings[9]
            , (com.airbnb.lottie.LottieAnimationView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[8]
            );
        // cv is the root, so this clears the root's marker tag.
        this.cv.setTag(null);
        setRootTag(root);
        // Narrows the all-ones initial flags to 0x1 and schedules a rebind, so hasPendingBindings
        // reports true until the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is written under this binding's own lock, the same lock that
                // hasPendingBindings and executeBindings take.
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
        // The layout has no variables; nothing is stored, and any id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expressions exist, so the pass only marks the binding as up to date.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
