/*
 * Declares the binding for the fragment_audit_action2 layout. It holds the page and view-model
 * references that the layout can read, and it offers static factories that either inflate the
 * layout or attach to a view that already exists. Each overload without a component passes
 * DataBindingUtil's default component to the matching component overload, which hands the fixed
 * layout id to ViewDataBinding. Concrete subclasses implement setPage and setVm. Each getter
 * returns whatever its setter last stored, or null before any call.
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
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2VM;

public abstract class FragmentAuditAction2Binding extends ViewDataBinding {
    /**
     * Holds the last value given to setPage. getPage returns it as is, and it stays null until a
     * subclass stores something.
     */
    @Bindable
    protected AuditAction2Fragment mPage;

    @Bindable
    protected AuditAction2VM mVm;

    /**
     * _localFieldCount goes to ViewDataBinding unchanged, where it sets how many observable fields
     * the binding can track.
     */
    public FragmentAuditAction2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setPage(@Nullable AuditAction2Fragment page);

    @Nullable
    public AuditAction2Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditAction2VM vm);

    @Nullable
    public AuditAction2VM getVm() {
        return mVm;
    }

    /**
     * Inflates with no parent and no attach, through the (inflater, component) overload with the
     * default component.
     */
    @NonNull
    public static FragmentAuditAction2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the inflated view, and attachToRoot decides whether the view
     * is added to root. The default component is filled in before delegating.
     */
    @NonNull
    public static FragmentAuditAction2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditAction2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path that has a parent ends here, with fragment_audit_action2 as the
        // layout to inflate.
        return ViewDataBinding.<FragmentAuditAction2Binding>inflateInternal(inflater, R.layout.fragment_audit_action2, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditAction2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentAuditAction2Binding>inflateInternal(inflater, R.layout.fragment_audit_action2, null, false, component);
    }

    /**
     * Works on a view that has already been inflated, and reuses the default component just as
     * inflate does.
     */
    public static FragmentAuditAction2Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditAction2Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a general ViewDataBinding, so the result is cast down to this
        // class.
        return (FragmentAuditAction2Binding)bind(component, view, R.layout.fragment_audit_action2);
    }
}
