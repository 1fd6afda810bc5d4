/*
 * Base type for the add-to-list row binding, exposing the edit icon as a view field and holding a
 * list bean and a position as bindable state. Subclasses decide what each setter does; the getters
 * just return the stored fields, which stay null until a setter runs.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean;

/**
 * Binding of R.layout.item_add_song_to_list_music.
 */
public abstract class ItemAddSongToListMusicBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEdit;

    @Bindable
    protected MusicListBean mBean;

    @Bindable
    protected Integer mPosition;

    public ItemAddSongToListMusicBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEdit = ivEdit;
    }

    public abstract void setBean(@Nullable MusicListBean bean);

    @Nullable
    public MusicListBean getBean() {
        return mBean;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
}
