/*
 * Abstract binding type for layout_audit_action1 with no declared views or variables; its
 * constructor passes its arguments straight to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_audit_action1.
 */
public abstract class LayoutAuditAction1Binding extends ViewDataBinding {
    public LayoutAuditAction1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
