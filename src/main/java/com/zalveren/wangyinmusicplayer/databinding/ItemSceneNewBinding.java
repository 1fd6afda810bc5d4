/*
 * Exposes three ImageViews of the scene row (R.id.iv_first, iv_second and iv_third) as final
 * non-null fields. The constructor assigns them in parameter order, so the concrete binding must
 * pass them first, second, third.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_scene_new.
 */
public abstract class ItemSceneNewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivFirst;

    @NonNull
    public final ImageView ivSecond;

    @NonNull
    public final ImageView ivThird;

    public ItemSceneNewBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivFirst, ImageView ivSecond, ImageView ivThird) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFirst = ivFirst;
        this.ivSecond = ivSecond;
        this.ivThird = ivThird;
    }
}
