/*
 * Base binding class of the fragment_player layout, with no view fields or variables; its
 * constructor only forwards the three arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_player.
 */
public abstract class FragmentPlayerBinding extends ViewDataBinding {
    public FragmentPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
