/*
 * Base type for this layout's binding. It adds no views or variables and only forwards its three
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.activity_vest_rank_detail_new.
 */
public abstract class ActivityVestRankDetailNewBinding extends ViewDataBinding {
    public ActivityVestRankDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
