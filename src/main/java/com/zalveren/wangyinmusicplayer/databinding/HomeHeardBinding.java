/*
 * Base type for the home_heard layout's binding; it holds no views or variables and forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.home_heard.
 */
public abstract class HomeHeardBinding extends ViewDataBinding {
    public HomeHeardBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
