/*
 * Base type for this layout's binding. It adds no views or variables and only forwards its
 * constructor arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_main.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
    public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
