/*
 * Binds the ranking screen layout, which has a root ConstraintLayout, a LinearLayout, nine views
 * found by id and two included child bindings: the common title bar and the ranking title.
 * Construction maps the inflated tree into a 13-slot array, passes the typed views to the parent,
 * registers both children as contained bindings and marks everything dirty. Dirty state lives in
 * mDirtyFlags and is guarded by the object's monitor. Child changes set bits in it, and
 * executeBindings clears them and runs each child's own binding pass. No values are bound to this
 * layout's own views.
 */
package com.cyvevel.four.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.inspire.joya.R;

public class TfActRankingBindingImpl extends TfActRankingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots match the array size passed to mapBindings. Each setIncludes call gives the
        // index of the view that holds an include, the include tag, the slot the child binding
        // lands in, and its layout resource.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"tf_comm_title"},
            new int[] {2},
            new int[] {R.layout.tf_comm_title});
        sIncludes.setIncludes(1, 
            new String[] {"tf_act_ranking_title"},
            new int[] {3},
            new int[] {R.layout.tf_act_ranking_title});
        // Indices 4 to 12 come after the two include slots, so each id lookup in mapBindings fills
        // a separate slot of the 13.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_type, 4);
        sViewsWithIds.put(R.id.tv_daily, 5);
        sViewsWithIds.put(R.id.tv_weekly, 6);
        sViewsWithIds.put(R.id.ll_type_line, 7);
        sViewsWithIds.put(R.id.v_daily, 8);
        sViewsWithIds.put(R.id.v_weekly, 9);
        sViewsWithIds.put(R.id.srl, 10);
        sViewsWithIds.put(R.id.scrollview, 11);
        sViewsWithIds.put(R.id.rv, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public TfActRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the Object[] by index using the two tables above;
        // the private constructor then unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private TfActRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of local observed fields, one per contained binding, and it matches
        // ids 0 and 1 in onFieldChange. Each cast expects its slot to hold the type written here,
        // so a layout change needs matching edits.
        super(bindingComponent, root, 2
            , (com.cyvevel.four.databinding.TfCommTitleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvevel.four.databinding.TfActRankingTitleBinding) bindings[3]
            , (com.hjq.shape.layout.ShapeRecyclerView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Registering appBar as contained routes its change notices to local field 0 of this
        // binding; rankingTitle gets field 1 below.
        setContainedBinding(this.appBar);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag on bound views removes the marker mapBindings relied on, so those views
        // are not mapped a second time.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.rankingTitle);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x4 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // No field stands behind bit 0x4. Setting only that bit still makes
                // hasPendingBindings true, and it drops any child bits already set, so 0x3 becomes
                // 0x4.
                mDirtyFlags = 0x4L;
        }
        // Each child keeps its own dirty state, so each is invalidated separately before a rebind
        // is requested.
        appBar.invalidateAll();
        rankingTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock. The children are asked only if no flag is set,
            // appBar first, then rankingTitle.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBar.hasPendingBindings()) {
            return true;
        }
        if (rankingTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable field exists in this binding, so nothing is stored; the result is true for
        // any id and value.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passing the owner down keeps both children on the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        appBar.setLifecycleOwner(lifecycleOwner);
        rankingTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is appBar and 1 is rankingTitle, as registered through
        // setContainedBinding; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeAppBar((com.cyvevel.four.databinding.TfCommTitleBinding) object, fieldId);
            case 1 :
                return onChangeRankingTitle((com.cyvevel.four.databinding.TfActRankingTitleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAppBar(com.cyvevel.four.databinding.TfCommTitleBinding AppBar, int fieldId) {
        // Only fieldId 0 marks a change. With flags at 0x4, an appBar notice makes them 0x5; any
        // other fieldId returns false and sets nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRankingTitle(com.cyvevel.four.databinding.TfActRankingTitleBinding RankingTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Flags are cleared first, so a child change that arrives during the passes below sets
            // a new bit, and hasPendingBindings will report it.
            mDirtyFlags = 0;
        }
        // Each child runs its own pending bindings; this layout binds nothing itself.
        executeBindingsOn(appBar);
        executeBindingsOn(rankingTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): appBar
        flag 1 (0x2L): rankingTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
