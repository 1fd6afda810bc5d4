/*
 * Wraps the money-open-3 dialog's single close image in a binding object. The view is fixed in the
 * constructor, and no variables are declared to bind.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_money_open3.
 */
public abstract class DialogMoneyOpen3Binding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    public DialogMoneyOpen3Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
    }
}
