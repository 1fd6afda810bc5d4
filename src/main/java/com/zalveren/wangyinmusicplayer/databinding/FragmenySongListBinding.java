/*
 * Base type for the song-list layout's binding, exposing its list view and two text views as final
 * public fields that the constructor sets once.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding of R.layout.fragmeny_song_list.
 */
public abstract class FragmenySongListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcList;

    @NonNull
    public final TextView tvMore;

    @NonNull
    public final TextView tvTitle;

    /**
     * Views arrive in the order list, 'more' text, title, and subclasses must pass them in that
     * order.
     */
    public FragmenySongListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcList, TextView tvMore, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcList = rcList;
        this.tvMore = tvMore;
        this.tvTitle = tvTitle;
    }
}
