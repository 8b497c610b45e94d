/*
 * Keeps etInput and the view model's signature LiveData in step in both directions. setVm, or a
 * new LiveData value, sets a dirty bit and asks for a rebind. executeBindings then reads the value
 * through the current vm and writes it into etInput. User edits flow back through an inverse
 * listener that calls setValue on the same LiveData. mDirtyFlags is the shared state: writers set
 * bits under the object lock, and executeBindings takes and clears them in one step.
 */
package com.cyvevel.four.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.inspire.joya.R;
import com.cyvevel.four.ui.me.editor.TfSignatureViewModel;

public class TfActEditSignatureBindingImpl extends TfActEditSignatureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 2 to 7 are found by view id. The root in slot 0 and etInput in slot 1 are found by
        // binding tags, giving eight slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sbv, 2);
        sViewsWithIds.put(R.id.cl_root, 3);
        sViewsWithIds.put(R.id.iv_back, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.tv_save, 6);
        sViewsWithIds.put(R.id.tv_max_length, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    // writes the edited text back into vm.mSignatureLive
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String etInputText = TextViewBindingAdapter.getTextString(etInput);
            TfSignatureViewModel vm = mVm;
            // With no vm or no LiveData, the edit is dropped. Otherwise setValue publishes it, and
            // this binding then sees that as a change of local field 0.
            if (vm != null) {
                MutableLiveData<String> vmMSignatureLive = vm.getMSignatureLive();
                if (vmMSignatureLive != null) {
                    // The rebind that follows hands the same text to the setText adapter. That
                    // adapter leaves a field whose text already matches alone, so the edit does
                    // not loop.
                    vmMSignatureLive.setValue(etInputText);
                }
            }
        }
    };

    public TfActEditSignatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TfActEditSignatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (com.cyvevel.four.views.TfStatusBarView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (com.hjq.shape.view.ShapeTextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.etInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with only bit 0x4. executeBindings
                // treats that bit as a full first pass: it sets the text and attaches the text
                // watcher.
                mDirtyFlags = 0x4L;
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
        // Variable id 2 is the only one routed to setVm. Any other id returns false, so the caller
        // knows it was not used.
        if (2 == variableId) {
            setVm((com.cyvevel.four.ui.me.editor.TfSignatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.cyvevel.four.ui.me.editor.TfSignatureViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone refreshes the text but does not reattach the watcher. For example,
            // flags 0x2 give 0x2 & 0x7 = 2, which is nonzero, while 0x2 & 0x4 = 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmMSignatureLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMSignatureLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmMSignatureLive, int fieldId) {
        // Only a fieldId of 0 sets bit 0x1. Returning true lets ViewDataBinding schedule the
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits. It then gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmMSignatureLiveGetValue = null;
        com.cyvevel.four.ui.me.editor.TfSignatureViewModel vm = mVm;
        androidx.lifecycle.LiveData<java.lang.String> vmMSignatureLive = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.mSignatureLive
                    vmMSignatureLive = vm.getMSignatureLive();
                }
                // Moves the observer from any earlier LiveData to this one, or drops it when vm or
                // the LiveData is null. This way a replaced vm stops driving the field.
                updateLiveDataRegistration(0, (androidx.lifecycle.LiveData<?>) vmMSignatureLive);


                if (vmMSignatureLive != null) {
                    // read vm.mSignatureLive.getValue()
                    vmMSignatureLiveGetValue = vmMSignatureLive.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, vmMSignatureLiveGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Runs only on a pass that includes bit 0x4. So the watcher that carries
            // etInputandroidTextAttrChanged is installed once after invalidateAll, not on every
            // value change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.mSignatureLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
