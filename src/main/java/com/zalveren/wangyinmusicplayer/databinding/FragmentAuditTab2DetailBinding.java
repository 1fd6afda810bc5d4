/*
 * Declares the binding for the fragment_audit_tab2_detail layout. It exposes no view fields and
 * keeps only the page fragment and view model as bindable references. The static inflate and bind
 * overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated variants. Those variants call ViewDataBinding with the fixed layout id. Subclasses
 * implement setPage and setVm, and getPage and getVm return the stored values, which are null
 * until a setter runs.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailFragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailVM;

public abstract class FragmentAuditTab2DetailBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setPage and returned unchanged by getPage.
     */
    @Bindable
    protected AuditTab2DetailFragment mPage;

    @Bindable
    protected AuditTab2DetailVM mVm;

    /**
     * Passes all three arguments straight to ViewDataBinding, since there are no view fields to
     * store.
     */
    public FragmentAuditTab2DetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AuditTab2DetailFragment page);

    @Nullable
    public AuditTab2DetailFragment getPage() {
        return mPage;
    }

    /**
     * The subclass controls whether storing a view model also triggers a rebind.
     */
    public abstract void setVm(@Nullable AuditTab2DetailVM vm);

    @Nullable
    public AuditTab2DetailVM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent, unattached, using the default component.
     */
    @NonNull
    public static FragmentAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Fills in the default component. root gives layout params, and the view is added to root only
     * if attachToRoot is true.
     */
    @NonNull
    public static FragmentAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every inflate variant yields fragment_audit_tab2_detail.
        return ViewDataBinding.<FragmentAuditTab2DetailBinding>inflateInternal(inflater, R.layout.fragment_audit_tab2_detail, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab2DetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuditTab2DetailBinding>inflateInternal(inflater, R.layout.fragment_audit_tab2_detail, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentAuditTab2DetailBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditTab2DetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding returned by bind to this class.
        return (FragmentAuditTab2DetailBinding)bind(component, view, R.layout.fragment_audit_tab2_detail);
    }
}
