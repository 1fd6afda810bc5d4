/*
 * Implements the tab3 binding. The constructor pulls the root LinearLayout and the RecyclerView
 * out of the inflated tree, stores them, tags the root, and then invalidates so a rebind is
 * requested. setVariable sends id 43 to setVm and id 35 to setPage, and both setters only keep the
 * reference. executeBindings writes nothing into views. It resets mDirtyFlags to 0, which
 * hasPendingBindings checks under the same lock.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zalveren.wangyinmusicplayer.R;

public class FragmentAuditTab3BindingImpl extends FragmentAuditTab3Binding {

    /**
     * Null because this layout includes no sub-layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // R.id.rv occupies slot 1 of the bindings array, and slot 0 is left for the root view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv, 1);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentAuditTab3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // With a size of 2, mapBindings returns the root LinearLayout at index 0 and the rv view
        // at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentAuditTab3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are registered, so nothing is observed and onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then ties this binding to root so it can be
        // looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after all fields are set, because requestRebind can go on to call
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with 0x4L. Any non-zero value keeps hasPendingBindings true
                // until executeBindings clears it.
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
        // A value of the wrong type for id 43 or 35 throws ClassCastException. Unknown ids return
        // false and change nothing.
        if (43 == variableId) {
            setVm((com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3VM) variable);
        }
        else if (35 == variableId) {
            setPage((com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Keeps the reference only. It neither marks anything dirty nor asks for a rebind.
     */
    @Override
    public void setPage(@Nullable com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3Fragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setVm(@Nullable com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3VM Vm) {
        this.mVm = Vm;
    }

    /**
     * Always returns false, because the switch on localFieldId has no cases.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Zeroes the flags so hasPendingBindings returns false afterwards. No views are updated.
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
