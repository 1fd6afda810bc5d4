/*
 * Base type for this layout's binding, with no view fields or variables; its constructor only
 * hands its arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.fragment_vest_video_pager.
 */
public abstract class FragmentVestVideoPagerBinding extends ViewDataBinding {
    public FragmentVestVideoPagerBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
