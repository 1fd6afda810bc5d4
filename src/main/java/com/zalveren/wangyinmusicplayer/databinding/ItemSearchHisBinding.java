/*
 * Declares no views; the constructor only hands the component, root and observed-field count to
 * ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_search_his.
 */
public abstract class ItemSearchHisBinding extends ViewDataBinding {
    public ItemSearchHisBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
