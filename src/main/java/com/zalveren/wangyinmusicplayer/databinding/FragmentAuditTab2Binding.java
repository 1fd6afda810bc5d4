/*
 * Declares the binding for the fragment_audit_tab2 layout. It exposes one RecyclerView field and
 * holds the page fragment and view model as bindable values. The static factories either inflate
 * fragment_audit_tab2 or bind an existing view. Each overload without a component fills in
 * DataBindingUtil's default component and delegates to the deprecated variant, which calls
 * ViewDataBinding. setPage and setVm are left to concrete subclasses, and the getters return the
 * stored references, null until set.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2VM;

public abstract class FragmentAuditTab2Binding extends ViewDataBinding {
    /**
     * Supplied by the subclass constructor and never reassigned, so it is available right after
     * construction.
     */
    @NonNull
    public final RecyclerView rv;

    /**
     * Read by getPage and written only by a subclass's setPage.
     */
    @Bindable
    protected AuditTab2Fragment mPage;

    @Bindable
    protected AuditTab2VM mVm;

    /**
     * Only stores rv. The base class receives the component, root and field count.
     */
    public FragmentAuditTab2Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable AuditTab2Fragment page);

    @Nullable
    public AuditTab2Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditTab2VM vm);

    @Nullable
    public AuditTab2VM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static FragmentAuditTab2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * The default component is supplied, then the call goes on with the caller's root and attach
     * choice.
     */
    @NonNull
    public static FragmentAuditTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed to fragment_audit_tab2 for every inflate path.
        return ViewDataBinding.<FragmentAuditTab2Binding>inflateInternal(inflater, R.layout.fragment_audit_tab2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuditTab2Binding>inflateInternal(inflater, R.layout.fragment_audit_tab2, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentAuditTab2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditTab2Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of bind back to this binding type.
        return (FragmentAuditTab2Binding)bind(component, view, R.layout.fragment_audit_tab2);
    }
}
