/*
 * Exposes the R.id.add_list ImageView of the dialog row as a final non-null field, which the
 * concrete binding passes in from its mapped views.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_music_dialog.
 */
public abstract class ItemMusicDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView addList;

    public ItemMusicDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView addList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addList = addList;
    }
}
