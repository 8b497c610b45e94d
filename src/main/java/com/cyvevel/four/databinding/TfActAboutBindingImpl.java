/*
 * Concrete binding for tf_act_about that links the root ConstraintLayout, the included title bar
 * and three views with ids to slots in a bindings array. It binds no variables; its only job is to
 * track whether the nested title binding needs a rebind. A dirty flag, guarded by synchronizing on
 * this object, records pending work, and executeBindings() clears it and passes on to the title
 * binding.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActAboutBindingImpl extends TfActAboutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Five slots in all: 0 is the root, 1 is the included tf_comm_title, and 2 to 4 are the
        // views with ids mapped below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        // The include sits inside the root (index 0) and fills slot 1, which becomes the appBar
        // binding.
        sIncludes.setIncludes(0, new String[]{"tf_comm_title"}, new int[]{1}, new int[]{R.layout.tf_comm_title});
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.imageFilterView4, 2);
        sViewsWithIds.put(R.id.tv_app_name, 3);
        sViewsWithIds.put(R.id.tv_version, 4);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TfActAboutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the five-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private TfActAboutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for appBar, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
                , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[1]
                , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        // Registers appBar as a contained binding so that the two bindings are tied together for
        // lifecycle and rebind.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag on the root layout view, which mapBindings reads while locating views.
        this.mboundView0.setTag(null);
        // Tags the root with this binding so that a later bind() on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first frame runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation; bit 0x1 is reserved for appBar changes, set in
            // onChangeAppBar.
            mDirtyFlags = 0x2L;
        }
        // The nested title binding is invalidated as well, otherwise its views would not rebind.
        appBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts too, so callers waiting on this binding also
        // wait for the title bar.
        if (appBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so the value passed is ignored and the method returns
        // true for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same lifecycle owner, so both follow the same lifecycle.
        appBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Only local field 0 (appBar) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        // field id 0 means all fields changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // The flag is cleared before the nested rebind, so a change that arrives meanwhile
            // sets it again and is not lost.
            mDirtyFlags = 0;
        }
        // Skip to nested to execute
        executeBindingsOn(appBar);
    }

    // dirty flag
    private long mDirtyFlags = -1L;
}
