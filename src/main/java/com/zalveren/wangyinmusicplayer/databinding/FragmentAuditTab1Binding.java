/*
 * Declares the binding for the fragment_audit_tab1 layout. It exposes two views directly, a
 * LinearLayout and a RecyclerView, and holds three bindable values that layout expressions can
 * read: a click listener, the page fragment and its view model. The static inflate and bind
 * overloads with no component pass DataBindingUtil's default component to the component-taking
 * variants. Those variants inflate or bind fragment_audit_tab1 through ViewDataBinding. Concrete
 * subclasses implement the three setters, and each getter returns the value its setter last
 * stored, or null.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1Fragment;
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1VM;

public abstract class FragmentAuditTab1Binding extends ViewDataBinding {
    /**
     * Final and non-null, assigned once in the constructor from the view passed in by the
     * subclass. Callers can use it right after inflate or bind.
     */
    @NonNull
    public final LinearLayout limitLayout;

    @NonNull
    public final RecyclerView rcLocal;

    /**
     * A listener that the layout can wire to a view. It stays null until setOnclickAdd stores one.
     */
    @Bindable
    protected View.OnClickListener mOnclickAdd;

    @Bindable
    protected AuditTab1Fragment mPage;

    @Bindable
    protected AuditTab1VM mVm;

    /**
     * The view references come in already resolved and are only stored here. _root and
     * _localFieldCount go to the base class.
     */
    public FragmentAuditTab1Binding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout limitLayout, RecyclerView rcLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.limitLayout = limitLayout;
        this.rcLocal = rcLocal;
    }

    /**
     * The subclass decides how storing a listener affects the views. getOnclickAdd only reads the
     * stored field back.
     */
    public abstract void setOnclickAdd(@Nullable View.OnClickListener onclickAdd);

    @Nullable
    public View.OnClickListener getOnclickAdd() {
        return mOnclickAdd;
    }

    public abstract void setPage(@Nullable AuditTab1Fragment page);

    @Nullable
    public AuditTab1Fragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable AuditTab1VM vm);

    @Nullable
    public AuditTab1VM getVm() {
        return mVm;
    }

    /**
     * Inflates without a parent and without attaching, using the default component.
     */
    @NonNull
    public static FragmentAuditTab1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Delegates with the default component. root only supplies layout params unless attachToRoot
     * is true.
     */
    @NonNull
    public static FragmentAuditTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // fragment_audit_tab1 is fixed here, so every inflate overload produces this layout
        // whatever root is passed.
        return ViewDataBinding.<FragmentAuditTab1Binding>inflateInternal(inflater, R.layout.fragment_audit_tab1, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static FragmentAuditTab1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false for attach, matching the one-argument inflate.
        return ViewDataBinding.<FragmentAuditTab1Binding>inflateInternal(inflater, R.layout.fragment_audit_tab1, null, false, component);
    }

    /**
     * Binds a view already inflated from fragment_audit_tab1, using the default component.
     */
    public static FragmentAuditTab1Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentAuditTab1Binding bind(@NonNull View view, @Nullable Object component) {
        // Casts the general binding that bind returns to this class.
        return (FragmentAuditTab1Binding)bind(component, view, R.layout.fragment_audit_tab1);
    }
}
