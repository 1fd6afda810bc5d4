/*
 * Base type for the download item's binding; with no views or variables, it only passes its
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_download.
 */
public abstract class ItemDownloadBinding extends ViewDataBinding {
    public ItemDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
