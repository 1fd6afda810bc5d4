/*
 * Holds the detail delete dialog's cancel and submit labels and its song-name text view as final
 * fields, assigned once in the constructor in that order. No bound variable is declared, so
 * nothing here writes to songName.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_detail_delete.
 */
public abstract class DialogDetailDeleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;

    @NonNull
    public final TextView dialogSubmit;

    @NonNull
    public final TextView songName;

    public DialogDetailDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit, TextView songName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
        this.songName = songName;
    }
}
