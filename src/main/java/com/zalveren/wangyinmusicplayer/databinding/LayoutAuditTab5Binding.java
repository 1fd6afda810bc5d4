/*
 * Abstract binding type for layout_audit_tab5 that declares no views or variables and hands its
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_audit_tab5.
 */
public abstract class LayoutAuditTab5Binding extends ViewDataBinding {
    public LayoutAuditTab5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
