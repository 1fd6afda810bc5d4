/*
 * Declares the binding for the fragment_audit_tab4 layout. It exposes a FrameLayout and a TextView
 * as fields and holds the page fragment and view model as bindable references. The inflate and
 * bind overloads without a component supply DataBindingUtil's default component and delegate to
 * the deprecated variants. Those variants pass fragment_audit_tab4 to ViewDataBinding. Subclasses
 * implement setPage and setVm. getPage and getVm return whatever was last stored, which is null
 * until a setter runs.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4VM;

public abstract class FragmentAuditTab4Binding extends ViewDataBinding {
    /**
     * Final and non-null, filled in from the constructor argument so callers can use it directly
     * after inflate.
     */
    @NonNull
    public final FrameLayout adView;

    /**
     * Set once by the constructor, along with adView.
     */
    @NonNull
    public final TextView tvVersion;

    /**
     * Written only through a subclass's setPage, and returned unchanged by getPage.
     */
    @Bindable
    protected AuditTab4Fragment mPage;

    @Bindable
    protected AuditTab4VM mVm;

    /**
     * The views are passed in already resolved and are only stored here. The rest goes to
     * ViewDataBinding.
     */
    public FragmentAuditTab4Binding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout adView, TextView tvVersion) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.tvVersion = tvVersion;
    }

    public abstract void setPage(@Nullable AuditTab4Fragment page);

    @Nullable
    public AuditTab4Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditTab4VM vm);

    @Nullable
    public AuditTab4VM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and no attachment, using the default component.
     */
    @NonNull
    public static FragmentAuditTab4Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Supplies the default component and keeps the caller's root and attachToRoot.
     */
    @NonNull
    public static FragmentAuditTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Fixes the layout id to fragment_audit_tab4 for every inflate variant.
        return ViewDataBinding.<FragmentAuditTab4Binding>inflateInternal(inflater, R.layout.fragment_audit_tab4, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab4Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuditTab4Binding>inflateInternal(inflater, R.layout.fragment_audit_tab4, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static FragmentAuditTab4Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditTab4Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general ViewDataBinding returned by bind to this class.
        return (FragmentAuditTab4Binding)bind(component, view, R.layout.fragment_audit_tab4);
    }
}
