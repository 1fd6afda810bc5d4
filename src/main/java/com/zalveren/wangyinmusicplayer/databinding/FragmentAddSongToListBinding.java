/*
 * Declares the typed handles of the add-song-to-list layout: a concrete subclass passes in the
 * RecyclerView taken from the inflated tree through the constructor and implements the two
 * abstract setters. The getters here only read back the protected fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListFragment;
import com.zalveren.wangyinmusicplayer.module.song_list.AddSongToListViewModel;

/**
 * Binding of R.layout.fragment_add_song_to_list.
 */
public abstract class FragmentAddSongToListBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcList;

    @Bindable
    protected AddSongToListViewModel mVm;

    @Bindable
    protected AddSongToListFragment mPage;

    public FragmentAddSongToListBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcList = rcList;
    }

    /**
     * Abstract, so the concrete binding decides how the value is stored and whether a rebind
     * follows; getVm returns the mVm field as it stands.
     */
    public abstract void setVm(@Nullable AddSongToListViewModel vm);

    @Nullable
    public AddSongToListViewModel getVm() {
        return mVm;
    }

    public abstract void setPage(@Nullable AddSongToListFragment page);

    @Nullable
    public AddSongToListFragment getPage() {
        return mPage;
    }
}
