/*
 * Holds no view fields: the constructor only forwards the component, the root view and the
 * observed-field count to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_music_add_list.
 */
public abstract class ItemMusicAddListBinding extends ViewDataBinding {
    public ItemMusicAddListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
