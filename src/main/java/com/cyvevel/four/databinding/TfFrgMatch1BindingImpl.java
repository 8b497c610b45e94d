/*
 * Binds a layout's views and wires clicks on tvRandom to a TfMatch1ViewModel. The public
 * constructor maps the view tree into a 13-slot array, passes those views to the superclass and
 * calls invalidateAll to queue a first bind. setVm stores the model and sets a dirty bit.
 * executeBindings then snapshots and clears the bits under the instance lock, and attaches or
 * removes the click listener. One ViewModelClickListener is reused across binds, and only the
 * model it points at changes.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;
import com.cyvevel.four.ui.match.TfMatch1ViewModel;

public class TfFrgMatch1BindingImpl extends TfFrgMatch1Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs each view id with its slot in the bindings array; slots 0 and 1 have no entry and
        // become the constraintLayout and tvRandom views, whose tags the constructor clears after
        // mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sbv, 2);
        sViewsWithIds.put(R.id.v_meet, 3);
        sViewsWithIds.put(R.id.textView6, 4);
        sViewsWithIds.put(R.id.guideline, 5);
        sViewsWithIds.put(R.id.tv_free, 6);
        sViewsWithIds.put(R.id.tv_tomorrow, 7);
        sViewsWithIds.put(R.id.lav_loading, 8);
        sViewsWithIds.put(R.id.iv_one, 9);
        sViewsWithIds.put(R.id.iv_two, 10);
        sViewsWithIds.put(R.id.iv_three, 11);
        sViewsWithIds.put(R.id.iv_four, 12);
    }
    // variables
    private com.cyvevel.four.databinding.TfFrgMatch1BindingImpl.ViewModelClickListener mVmOnClickListener;

    public TfFrgMatch1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots cover indices 0 to 12, and the highest, slot 12, holds iv_four.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TfFrgMatch1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero is the count of observed local fields, matching onFieldChange, which never
        // reacts to one. Arguments follow the superclass parameter order, not slot order: slot 12
        // (iv_four) is passed before slot 9 (iv_one).
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (com.cyvevel.four.views.play.TfMatchCardView) bindings[12]
            , (com.cyvevel.four.views.play.TfMatchCardView) bindings[9]
            , (com.cyvevel.four.views.play.TfMatchCardView) bindings[11]
            , (com.cyvevel.four.views.play.TfMatchCardView) bindings[10]
            , (com.airbnb.lottie.LottieAnimationView) bindings[8]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (com.hjq.shape.view.ShapeTextView) bindings[1]
            , (com.hjq.shape.view.ShapeTextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[3]
            );
        this.constraintLayout.setTag(null);
        this.tvRandom.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2 rather than every bit; executeBindings tests the mask 0x3, so
                // this still forces the listener to be reapplied.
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
        // Only id 2, the same id setVm announces, is accepted, and any other id returns false; a
        // non-model object throws ClassCastException at this cast, while null passes it and clears
        // the model.
        if (2 == variableId) {
            setVm((com.cyvevel.four.ui.match.TfMatch1ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.cyvevel.four.ui.match.TfMatch1ViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The OR keeps a pending 0x2 invalidate bit while marking the model as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying then zeroing the flags inside the lock means a setVm arriving during the
            // bind sets fresh bits and requests another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvevel.four.ui.match.TfMatch1ViewModel vm = mVm;
        com.cyvevel.four.databinding.TfFrgMatch1BindingImpl.ViewModelClickListener vmOnClickAndroidxDatabindingViewDataBindingViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the local listener stays null, so tvRandom loses its handler:
                // setVm(null) gives flags 0x1, 0x1 & 0x3 is nonzero, and setOnClickListener(null)
                // runs.
                if (vm != null) {
                    // read vm::onClick
                    if (mVmOnClickListener == null) {
                        mVmOnClickListener = new com.cyvevel.four.databinding.TfFrgMatch1BindingImpl.ViewModelClickListener();
                    }
                    // Retargets the shared listener, so clicks reach whichever model was current
                    // at the last bind.
                    mVmOnClickListener.value = vm;
                    vmOnClickAndroidxDatabindingViewDataBindingViewOnClickListener = mVmOnClickListener;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvRandom.setOnClickListener(vmOnClickAndroidxDatabindingViewDataBindingViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    // Forwards clicks to the bound view model
    public static final class ViewModelClickListener implements View.OnClickListener {
        public TfMatch1ViewModel value;

        @Override
        public final void onClick(View view) {
            // Calls through with no null check; the listener is only attached to tvRandom after
            // value has been set to a non-null model.
            value.onClick(view);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
