/*
 * Declares no view fields; the constructor passes the component, root and observed-field count up
 * to ViewDataBinding unchanged.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_song_list.
 */
public abstract class ItemSongListBinding extends ViewDataBinding {
    public ItemSongListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
