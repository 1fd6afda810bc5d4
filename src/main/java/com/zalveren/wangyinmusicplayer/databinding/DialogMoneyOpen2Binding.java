/*
 * Gives access to the money-open-2 dialog's close image and its rlLook layout as final fields set
 * once in the constructor. The class has no bound variables, so there is no setter.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_money_open2.
 */
public abstract class DialogMoneyOpen2Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlLook;

    public DialogMoneyOpen2Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RelativeLayout rlLook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlLook = rlLook;
    }
}
