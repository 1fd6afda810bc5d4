/*
 * Binding for dialog_play_pop with no child view fields; callers reach only the root through the
 * superclass.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_play_pop.
 */
public abstract class DialogPlayPopBinding extends ViewDataBinding {
    public DialogPlayPopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
