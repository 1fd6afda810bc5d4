/*
 * Declares the close image and the two TextViews of dialog_show_ad1 as final public fields set
 * from the constructor arguments.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_show_ad1.
 */
public abstract class DialogShowAd1Binding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView vip;

    public DialogShowAd1Binding(Object _bindingComponent, View _root, int _localFieldCount, ImageView close, TextView confirm, TextView vip) {
        // _localFieldCount is passed on unchanged; the implementing class uses 0 because it
        // watches no observable.
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.confirm = confirm;
        this.vip = vip;
    }
}
