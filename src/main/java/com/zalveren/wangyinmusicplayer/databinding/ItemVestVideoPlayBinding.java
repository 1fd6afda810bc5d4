/*
 * Holds no view fields; its constructor only forwards the component, root view and observed-field
 * count to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_vest_video_play.
 */
public abstract class ItemVestVideoPlayBinding extends ViewDataBinding {
    public ItemVestVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
