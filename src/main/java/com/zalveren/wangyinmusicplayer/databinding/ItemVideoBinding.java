/*
 * Declares no view fields; its only constructor passes the component, root and observed-field
 * count up to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_video.
 */
public abstract class ItemVideoBinding extends ViewDataBinding {
    public ItemVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
