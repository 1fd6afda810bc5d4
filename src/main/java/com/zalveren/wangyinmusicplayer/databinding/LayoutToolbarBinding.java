/*
 * Abstract binding type for layout_toolbar with no declared views or variables; its constructor
 * passes everything to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.layout_toolbar.
 */
public abstract class LayoutToolbarBinding extends ViewDataBinding {
    public LayoutToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
