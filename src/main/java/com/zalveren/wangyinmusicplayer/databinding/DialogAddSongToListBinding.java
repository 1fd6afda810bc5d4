/*
 * Exposes the add-song-to-list dialog's RecyclerView and add row as final fields set once in the
 * constructor. There are no bound variables and so no setter, and _localFieldCount goes straight
 * to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.dialog_add_song_to_list.
 */
public abstract class DialogAddSongToListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView allSong;

    @NonNull
    public final LinearLayout llAdd;

    public DialogAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allSong, LinearLayout llAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSong = allSong;
        this.llAdd = llAdd;
    }
}
