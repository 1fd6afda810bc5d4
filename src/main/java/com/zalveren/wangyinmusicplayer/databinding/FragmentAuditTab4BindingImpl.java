/*
 * Concrete binding for the fourth audit tab: the static map gives the ad container and the version
 * text slots 1 and 2 of the array that mapBindings fills, and the constructor hands both to the
 * parent. The page and view model set through setVariable are only stored; no setter marks a dirty
 * bit, and executeBindings just clears the flags, so this binding never changes a view.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4VM;

/**
 * Concrete binding of R.layout.fragment_audit_tab4: it holds the variables, which the page's code reads; no view is bound to them.
 */
public class FragmentAuditTab4BindingImpl extends FragmentAuditTab4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.tv_version, 2);
    }

    /**
     * Starts with every bit set so the binding counts as pending during construction;
     * invalidateAll in the constructor replaces it with the single 0x4 bit.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAuditTab4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 3 is the root at index 0 plus the two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentAuditTab4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only ids 35 and 43 are taken; any other id returns false so the caller knows this
        // binding ignored it.
        if (35 == variableId) {
            setPage((AuditTab4Fragment) variable);
        } else if (43 == variableId) {
            setVm((AuditTab4VM) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable AuditTab4Fragment page) {
        // Stored without touching mDirtyFlags or requesting a rebind, since executeBindings never
        // reads it.
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable AuditTab4VM vm) {
        this.mVm = vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
