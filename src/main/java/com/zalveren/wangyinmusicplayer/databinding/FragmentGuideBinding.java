/*
 * Base binding for the guide layout; it declares no view handles or variables, so the constructor
 * only forwards to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_guide.
 */
public abstract class FragmentGuideBinding extends ViewDataBinding {
    public FragmentGuideBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
