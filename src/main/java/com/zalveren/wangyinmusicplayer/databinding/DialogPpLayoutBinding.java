/*
 * Binding for dialog_pp_layout that declares no view fields; only the root held by the superclass
 * is reachable.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_pp_layout.
 */
public abstract class DialogPpLayoutBinding extends ViewDataBinding {
    public DialogPpLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
