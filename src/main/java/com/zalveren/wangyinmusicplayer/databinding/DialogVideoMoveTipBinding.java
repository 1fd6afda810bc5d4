/*
 * Binding for dialog_video_move_tip with no child view fields; only the root, kept by the
 * superclass, is reachable.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_video_move_tip.
 */
public abstract class DialogVideoMoveTipBinding extends ViewDataBinding {
    public DialogVideoMoveTipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
