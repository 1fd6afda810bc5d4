/*
 * Base binding for the love layout; it has no view handles or variables, so the constructor only
 * forwards its arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_love.
 */
public abstract class FragmentLoveBinding extends ViewDataBinding {
    public FragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
