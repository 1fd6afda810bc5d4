/*
 * Base type for this list row's binding; it declares no views or variables and only forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_list_all_music.
 */
public abstract class ItemListAllMusicBinding extends ViewDataBinding {
    public ItemListAllMusicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
