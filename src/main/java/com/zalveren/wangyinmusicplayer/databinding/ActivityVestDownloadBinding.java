/*
 * Base type for this layout's binding. It adds no views or variables and only forwards the three
 * constructor arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_vest_download.
 */
public abstract class ActivityVestDownloadBinding extends ViewDataBinding {
    public ActivityVestDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
