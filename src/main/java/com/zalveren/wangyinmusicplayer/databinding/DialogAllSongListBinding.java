/*
 * Wraps the all-songs dialog's single RecyclerView in a data-binding object. The view is fixed in
 * the constructor, and the class declares no variables to bind.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.dialog_all_song_list.
 */
public abstract class DialogAllSongListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView allSong;

    public DialogAllSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView allSong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.allSong = allSong;
    }
}
