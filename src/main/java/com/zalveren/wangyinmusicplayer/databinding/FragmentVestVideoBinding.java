/*
 * Abstract binding for the fragment_vest_video layout, with no view fields or variables; the
 * constructor forwards its arguments to ViewDataBinding unchanged.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_vest_video.
 */
public abstract class FragmentVestVideoBinding extends ViewDataBinding {
    public FragmentVestVideoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
