/*
 * Base type for the item_good layout's binding, holding no views or variables; its constructor
 * forwards everything to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_good.
 */
public abstract class ItemGoodBinding extends ViewDataBinding {
    public ItemGoodBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
