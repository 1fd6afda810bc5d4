/*
 * Exposes the add-song-list dialog's cancel and submit labels and its edit field as final fields,
 * filled once by the constructor. The class declares no bound variables, so it has no setter.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_add_song_list.
 */
public abstract class DialogAddSongListBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;

    @NonNull
    public final TextView dialogSubmit;

    @NonNull
    public final EditText edit;

    public DialogAddSongListBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, EditText edit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.edit = edit;
    }
}
