/*
 * Binds dialog_out_layout without exposing any child view, so only the root, reached through the
 * superclass, is available.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_out_layout.
 */
public abstract class DialogOutLayoutBinding extends ViewDataBinding {
    public DialogOutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
