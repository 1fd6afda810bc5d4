/*
 * Base type for the item_ka layout's binding, exposing the layout's root frame as a final field
 * set once in the constructor; the implementation passes the root view itself as that frame.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_ka, a card of the card maker.
 */
public abstract class ItemKaBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout rootItem;

    public ItemKaBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout rootItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootItem = rootItem;
    }
}
