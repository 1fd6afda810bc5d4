/*
 * Abstract binding type for item_vip that declares no views or variables and passes its arguments
 * to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_vip.
 */
public abstract class ItemVipBinding extends ViewDataBinding {
    public ItemVipBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
