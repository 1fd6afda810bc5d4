/*
 * Exposes the song-list detail dialog's delete and edit labels and its song-name text view, all
 * fixed at construction. With no bound variable, nothing in the binding writes to songName.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_detail_song_list.
 */
public abstract class DialogDetailSongListBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogDelete;

    @NonNull
    public final TextView dialogEdit;

    @NonNull
    public final TextView songName;

    public DialogDetailSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogDelete, TextView dialogEdit, TextView songName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogDelete = dialogDelete;
        this.dialogEdit = dialogEdit;
        this.songName = songName;
    }
}
