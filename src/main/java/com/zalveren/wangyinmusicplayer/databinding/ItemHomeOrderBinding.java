/*
 * Base type for the item_home_order layout's binding; it declares no views or variables and hands
 * its constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_home_order.
 */
public abstract class ItemHomeOrderBinding extends ViewDataBinding {
    public ItemHomeOrderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
