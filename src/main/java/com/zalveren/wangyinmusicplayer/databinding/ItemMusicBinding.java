/*
 * Exposes the row's play_add ImageView as a non-null field, set once by the constructor from the
 * view the concrete binding found.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_music.
 */
public abstract class ItemMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView playAdd;

    public ItemMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView playAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.playAdd = playAdd;
    }
}
