/*
 * Base type for a music list row's binding, exposing one text view as a final field that the
 * constructor sets once; no variables are declared here.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_list_music.
 */
public abstract class ItemListMusicBinding extends ViewDataBinding {
    @NonNull
    public final TextView listNumber;

    public ItemListMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView listNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listNumber = listNumber;
    }
}
