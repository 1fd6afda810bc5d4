/*
 * Base type for the ad item's binding, exposing the frame that holds the native ad view as a final
 * field assigned once in the constructor.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_ad.
 */
public abstract class ItemAdBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout nativeAdView;

    public ItemAdBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout nativeAdView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nativeAdView = nativeAdView;
    }
}
