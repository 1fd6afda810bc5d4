/*
 * Declares the handles of the audit action layout: one RecyclerView, passed in by a concrete
 * subclass at construction, plus page and view-model variables. The subclass implements the
 * setters, and the getters return the stored fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1VM;

/**
 * Binding of R.layout.fragment_audit_action1.
 */
public abstract class FragmentAuditAction1Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected AuditAction1Fragment mPage;

    @Bindable
    protected AuditAction1VM mVm;

    public FragmentAuditAction1Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    /**
     * Abstract, so the concrete binding chooses whether setting the page also schedules a rebind;
     * getPage returns whatever mPage holds, null before any set.
     */
    public abstract void setPage(@Nullable AuditAction1Fragment page);

    @Nullable
    public AuditAction1Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditAction1VM vm);

    @Nullable
    public AuditAction1VM getVm() {
        return mVm;
    }
}
