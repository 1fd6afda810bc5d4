/*
 * Base binding for the second call-up layout; it exposes no named views or variables, so the
 * constructor only forwards its arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_call_up_2.
 */
public abstract class FragmentCallUp2Binding extends ViewDataBinding {
    public FragmentCallUp2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
