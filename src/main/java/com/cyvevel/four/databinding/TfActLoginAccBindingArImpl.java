/*
 * Binds the account-login layout two ways to a TfAccLoginViewMode: the account and password
 * LiveData values are written into etInputEmail and etPw, and each edit in those fields is written
 * back into the same LiveData. Construction maps the inflated views into an eight-slot array,
 * hands them to the parent and schedules a first full bind. setViewModel, onFieldChange and
 * invalidateAll only set bits in mDirtyFlags under the instance lock. executeBindings later takes
 * and clears those bits and refreshes only the views whose bits are set, and the included title
 * bar appBar rebinds as a child.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActLoginAccBindingArImpl extends TfActLoginAccBinding {

    /**
     * Slot 0, the root, hosts the included tf_comm_title layout, and that layout's binding lands
     * in slot 3 of the eight-slot array that mapBindings fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by id, with their slots 4 to 7; slots 1 and 2 are the two edit texts, which do
     * not appear in this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {3},
            new int[] {R.layout.tf_comm_title});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pw, 4);
        sViewsWithIds.put(R.id.tv_eys, 5);
        sViewsWithIds.put(R.id.iv_login, 6);
        sViewsWithIds.put(R.id.tv_register, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Writes the edited text back into viewModel.mInputAccLive
    private androidx.databinding.InverseBindingListener etInputEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the text at the moment of the edit; if viewModel or its mInputAccLive is null,
            // the edit is dropped and nothing is stored.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInputEmail);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputAccLive = null;
            com.cyvevel.four.ui.login.acc.TfAccLoginViewMode viewModel = mViewModel;

            if (viewModel != null) {

                viewModelMInputAccLive = viewModel.getMInputAccLive();

                if (viewModelMInputAccLive != null) {
                    // setValue notifies observers, and the change returns through onFieldChange as
                    // flag 0x2; the rebind then writes the same text back, which the text adapter
                    // skips when it already matches, so typing does not loop.
                    viewModelMInputAccLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the edited text back into viewModel.mInputPwLive
    private androidx.databinding.InverseBindingListener etPwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Password path: a null viewModel or mInputPwLive drops the edit; otherwise the echo
            // raises flag 0x4.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPw);
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputPwLive = null;
            com.cyvevel.four.ui.login.acc.TfAccLoginViewMode viewModel = mViewModel;

            if (viewModel != null) {

                viewModelMInputPwLive = viewModel.getMInputPwLive();

                if (viewModelMInputPwLive != null) {
                    viewModelMInputPwLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the root and returns 8 slots: root at 0, the edit texts at 1 and 2, the
     * included title at 3 and the id-found views at 4 to 7.
     */
    public TfActLoginAccBindingArImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private TfActLoginAccBindingArImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observed local fields: 0 appBar, 1 mInputAccLive and 2 mInputPwLive,
        // which match the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[3]
            , (com.hjq.shape.view.ShapeEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.hjq.shape.layout.ShapeLinearLayout) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            );
        // Registers appBar as a child binding of this one.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views, and setRootTag then records
        // this binding on the root view.
        this.mboundView0.setTag(null);
        this.etInputEmail.setTag(null);
        this.etPw.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which replaces the all-ones initial mDirtyFlags with
        // 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because 0x10 alone is inside every mask that
                // executeBindings tests, so both fields are refreshed and both watchers are
                // attached.
                mDirtyFlags = 0x10L;
        }
        // The title keeps its own flags, so it has to be invalidated separately.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has unprocessed bits or the included title still has
            // pending bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is taken, as viewModel; a value of another type fails the cast, and
        // any other id returns false so the caller knows nothing was set.
        if (1 == variableId) {
            setViewModel((com.cyvevel.four.ui.login.acc.TfAccLoginViewMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvevel.four.ui.login.acc.TfAccLoginViewMode ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is in both the 0x1a and 0x1c masks, so a new view model re-reads both LiveData
            // and moves both registrations onto it; with null, both registrations are dropped and
            // both fields are given null text.
            mDirtyFlags |= 0x8L;
        }
        // Reports the viewModel change to property observers of this binding and then schedules
        // executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded so LiveData in the title layout follows the same lifecycle; until
        // an owner is set, LiveData changes do not reach onFieldChange.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used by updateLiveDataRegistration, or 0 for appBar; each
        // handler raises its bit only for fieldId 0, the whole-object change, and returns true so
        // that a rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMInputAccLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMInputPwLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        // executeBindings never tests 0x1; setting it only leaves mDirtyFlags nonzero so a pass
        // runs, and each pass ends in executeBindingsOn(appBar).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInputAccLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputAccLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMInputPwLive(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelMInputPwLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are taken and cleared under the lock, so a change that arrives while the views
            // are being updated sets fresh bits and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMInputAccLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputAccLive = null;
        java.lang.String viewModelMInputPwLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelMInputPwLive = null;
        com.cyvevel.four.ui.login.acc.TfAccLoginViewMode viewModel = mViewModel;

        // 0x1a covers invalidate-all, viewModel and mInputAccLive; for example, typing in the
        // email field raises only 0x2, so this block runs while 0x2 & 0x1c is 0 and the password
        // field is left alone.
        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    viewModelMInputAccLive = viewModel.getMInputAccLive();
                }
                // Points the observer for local field 1 at the current LiveData, or removes it
                // when that LiveData is null, so a replaced view model stops driving this field.
                updateLiveDataRegistration(1, viewModelMInputAccLive);

                if (viewModelMInputAccLive != null) {
                    viewModelMInputAccLiveGetValue = viewModelMInputAccLive.getValue();
                }
        }

        if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    viewModelMInputPwLive = viewModel.getMInputPwLive();
                }
                // Does the same for local field 2, the password LiveData.
                updateLiveDataRegistration(2, viewModelMInputPwLive);

                if (viewModelMInputPwLive != null) {
                    viewModelMInputPwLiveGetValue = viewModelMInputPwLive.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInputEmail, viewModelMInputAccLiveGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPw, viewModelMInputPwLiveGetValue);
        }
        // Watchers are attached only on a full invalidate, and passes caused by edits leave them
        // in place.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInputEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPwandroidTextAttrChanged);
        }
        // The included title's pending bindings run at the end of every pass.
        executeBindingsOn(appBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): viewModel.mInputAccLive
        flag 2 (0x4L): viewModel.mInputPwLive
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
