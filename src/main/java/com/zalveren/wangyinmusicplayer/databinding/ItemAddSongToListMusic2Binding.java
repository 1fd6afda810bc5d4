/*
 * Base type for the item_add_song_to_list_music2 layout's binding; it has no view fields or
 * variables and only forwards its constructor arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_add_song_to_list_music2.
 */
public abstract class ItemAddSongToListMusic2Binding extends ViewDataBinding {
    public ItemAddSongToListMusic2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
