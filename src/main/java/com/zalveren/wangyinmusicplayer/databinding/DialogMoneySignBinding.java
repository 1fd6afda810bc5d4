/*
 * Declares the three views of dialog_money_sign that callers use directly: a FrameLayout, a close
 * image and a RelativeLayout, all fixed at construction.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_money_sign.
 */
public abstract class DialogMoneySignBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adContainer;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlLook;

    public DialogMoneySignBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adContainer, ImageView ivClose, RelativeLayout rlLook) {
        // The superclass keeps the binding component, the root view and the observed-field count;
        // the implementing class gives it 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivClose = ivClose;
        this.rlLook = rlLook;
    }
}
