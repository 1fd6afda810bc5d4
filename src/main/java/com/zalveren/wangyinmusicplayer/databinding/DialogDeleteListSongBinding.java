/*
 * Binds the delete-song dialog's cancel and submit labels and carries a MusicBean variable, mBean.
 * Subclasses implement setBean, and getBean hands back the stored bean, which is null until set.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean;

/**
 * Binding of R.layout.dialog_delete_list_song.
 */
public abstract class DialogDeleteListSongBinding extends ViewDataBinding {
    @NonNull
    public final TextView dialogCancel;

    @NonNull
    public final TextView dialogSubmit;

    /**
     * Protected so the concrete setBean can write it; nothing in this class sets it.
     */
    @Bindable
    protected MusicBean mBean;

    public DialogDeleteListSongBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView dialogCancel, TextView dialogSubmit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogCancel = dialogCancel;
        this.dialogSubmit = dialogSubmit;
    }

    public abstract void setBean(@Nullable MusicBean bean);

    @Nullable
    public MusicBean getBean() {
        return mBean;
    }
}
