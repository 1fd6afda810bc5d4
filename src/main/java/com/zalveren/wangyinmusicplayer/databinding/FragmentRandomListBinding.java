/*
 * Base type for the fragment_random_list binding; it only forwards the binding component, the root
 * view and the local field count to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_random_list.
 */
public abstract class FragmentRandomListBinding extends ViewDataBinding {
    public FragmentRandomListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
