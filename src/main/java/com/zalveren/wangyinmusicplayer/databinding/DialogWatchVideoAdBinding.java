/*
 * Binding for dialog_watch_video_ad that declares no view fields; only the root stored by the
 * superclass is available.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_watch_video_ad.
 */
public abstract class DialogWatchVideoAdBinding extends ViewDataBinding {
    public DialogWatchVideoAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
