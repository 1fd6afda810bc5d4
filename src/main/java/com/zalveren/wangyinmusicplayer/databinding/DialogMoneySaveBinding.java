/*
 * Declares the four views of dialog_money_save that callers reach directly: a close image, a
 * RelativeLayout and two TextViews. The subclass finds these views and passes them in, and the
 * references do not change after construction.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_money_save.
 */
public abstract class DialogMoneySaveBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlLook;

    @NonNull
    public final TextView tvProgress;

    @NonNull
    public final TextView tvTime;

    public DialogMoneySaveBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose, RelativeLayout rlLook, TextView tvProgress, TextView tvTime) {
        // _localFieldCount is the number of observed fields the superclass tracks; the
        // implementing class passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rlLook = rlLook;
        this.tvProgress = tvProgress;
        this.tvTime = tvTime;
    }
}
