/*
 * Abstract binding type for view_money_draw that declares no views or variables and forwards its
 * constructor arguments to ViewDataBinding.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.view_money_draw.
 */
public abstract class ViewMoneyDrawBinding extends ViewDataBinding {
    public ViewMoneyDrawBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
}
