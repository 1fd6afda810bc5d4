/*
 * Declares the binding for the fragment_audit_tab3 layout. It exposes a single RecyclerView field
 * and holds the page fragment and view model as bindable values. The inflate and bind overloads
 * without a component pass DataBindingUtil's default component to the deprecated component-taking
 * variants, which call ViewDataBinding with fragment_audit_tab3. Concrete subclasses implement
 * setPage and setVm. The getters only read back the stored references, null until set.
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
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3VM;

public abstract class FragmentAuditTab3Binding extends ViewDataBinding {
    /**
     * Assigned once from the constructor argument and never changed afterwards.
     */
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected AuditTab3Fragment mPage;

    /**
     * Holds the last view model given to setVm, and getVm returns it.
     */
    @Bindable
    protected AuditTab3VM mVm;

    /**
     * Stores rv after handing the component, root and field count to the base class.
     */
    public FragmentAuditTab3Binding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }

    public abstract void setPage(@Nullable AuditTab3Fragment page);

    @Nullable
    public AuditTab3Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditTab3VM vm);

    @Nullable
    public AuditTab3VM getVm() {
        return mVm;
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies the default component and keeps the caller's root and attach choice.
     */
    @NonNull
    public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path resolves to fragment_audit_tab3 here.
        return ViewDataBinding.<FragmentAuditTab3Binding>inflateInternal(inflater, R.layout.fragment_audit_tab3, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuditTab3Binding>inflateInternal(inflater, R.layout.fragment_audit_tab3, null, false, component);
    }

    /**
     * Attaches to a view already inflated from this layout, using the default component.
     */
    public static FragmentAuditTab3Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditTab3Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general result of bind to this binding type.
        return (FragmentAuditTab3Binding)bind(component, view, R.layout.fragment_audit_tab3);
    }
}
