/*
 * Declares six views of dialog_show_ad2 that callers use directly: a FrameLayout, two ImageViews
 * and three TextViews, each final and set once.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.dialog_show_ad2.
 */
public abstract class DialogShowAd2Binding extends ViewDataBinding {
    @NonNull
    public final FrameLayout adView;

    @NonNull
    public final ImageView bg;

    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView confirm;

    @NonNull
    public final TextView progress;

    @NonNull
    public final TextView vip;

    public DialogShowAd2Binding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout adView, ImageView bg, ImageView close, TextView confirm, TextView progress, TextView vip) {
        // Argument order must match the subclass's slots. The ImageViews and the TextViews share
        // types, so swapping two of them would still compile but assign the wrong view.
        super(_bindingComponent, _root, _localFieldCount);
        this.adView = adView;
        this.bg = bg;
        this.close = close;
        this.confirm = confirm;
        this.progress = progress;
        this.vip = vip;
    }
}
