/*
 * Exposes two views of the ranked row, the R.id.ll_rank LinearLayout and the R.id.play_add
 * ImageView, as final fields assigned in constructor order (llRank, then playAdd), matching the
 * order the concrete binding passes them.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of R.layout.item_music_rank.
 */
public abstract class ItemMusicRankBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llRank;

    @NonNull
    public final ImageView playAdd;

    public ItemMusicRankBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llRank, ImageView playAdd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llRank = llRank;
        this.playAdd = playAdd;
    }
}
