/*
 * Exposes the single RecyclerView of dialog_music_list. The implementing subclass passes it in,
 * and it stays fixed for the life of the binding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.dialog_music_list.
 */
public abstract class DialogMusicListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcLocal;

    public DialogMusicListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcLocal) {
        // rcLocal is stored as given; the subclass takes it from slot 1 of its lookup array.
        super(_bindingComponent, _root, _localFieldCount);
        this.rcLocal = rcLocal;
    }
}
