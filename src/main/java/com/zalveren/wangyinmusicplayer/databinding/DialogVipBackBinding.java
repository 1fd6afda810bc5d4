/*
 * Binding for dialog_vip_back that exposes no child views; callers use the root held by the
 * superclass.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_vip_back.
 */
public abstract class DialogVipBackBinding extends ViewDataBinding {
    public DialogVipBackBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
