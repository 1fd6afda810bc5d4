/*
 * Implements the tab2 binding. On construction it resolves the root LinearLayout and the
 * RecyclerView from the inflated tree, then marks itself dirty and asks for a rebind. setVariable
 * sends two numeric ids to setVm and setPage, and the setters only store references.
 * executeBindings clears the dirty flags and pushes no values into views. hasPendingBindings reads
 * mDirtyFlags under the same lock, so it reports true from construction until the first
 * executeBindings.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.wangyinmusicplayer.R;

public class FragmentAuditTab2BindingImpl extends FragmentAuditTab2Binding {

    /**
     * Stays null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps R.id.rv to slot 1 of the array that mapBindings fills. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAuditTab2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 2: bindings[0] is the root LinearLayout
        // and bindings[1] is the view with id rv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAuditTab2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding observes no fields, which matches the empty
        // onFieldChange.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag attaches this binding to root, so the binding
        // can be found again from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, after the views are stored, because requestRebind can lead to
        // executeBindings.
        invalidateAll();
    }

    /**
     * Replaces any prior flags with 0x4L. The value only has to be non-zero for hasPendingBindings
     * to return true until executeBindings runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    /**
     * Id 43 goes to setVm and id 35 goes to setPage, with a cast that throws ClassCastException if
     * the value has the wrong type. Any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (43 == variableId) {
            setVm((com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2VM) variable);
        }
        else if (35 == variableId) {
            setPage((com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. No flag is set and no rebind is requested.
     */
    @Override
    public void setPage(@Nullable com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2Fragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2VM Vm) {
        this.mVm = Vm;
    }

    /**
     * The switch has no cases, so every call returns false and no field change triggers a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Clears the flags under the lock, which makes hasPendingBindings false. No view values are
     * written.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
