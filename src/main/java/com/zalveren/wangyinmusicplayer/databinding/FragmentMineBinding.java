/*
 * Abstract binding type for the fragment_mine layout; it adds no views or variables and only
 * passes its constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_mine.
 */
public abstract class FragmentMineBinding extends ViewDataBinding {
    public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
