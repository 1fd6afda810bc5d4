/*
 * Declares the only handle of the fifth audit tab layout, a RecyclerView that the concrete
 * subclass takes from the inflated tree and passes to the constructor; it declares no variables.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.fragment_audit_tab5.
 */
public abstract class FragmentAuditTab5Binding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rv;

    public FragmentAuditTab5Binding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rv = rv;
    }
}
