/*
 * Base binding for the commend list layout; it exposes no views or variables, so the constructor
 * only passes its arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_commend_list.
 */
public abstract class FragmentCommendListBinding extends ViewDataBinding {
    public FragmentCommendListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
