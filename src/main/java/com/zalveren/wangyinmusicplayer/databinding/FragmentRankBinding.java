/*
 * Declares the binding surface of the fragment_rank layout: an ImageView and a RecyclerView fixed
 * at construction, plus the RankFragment page and RankVm variables, which subclasses set through
 * the abstract setters. The getters return the stored values, which are null until set.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.rank.RankFragment;
import com.zalveren.wangyinmusicplayer.module.rank.RankVm;

/**
 * Binding of R.layout.fragment_rank.
 */
public abstract class FragmentRankBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected RankFragment mPage;

    @Bindable
    protected RankVm mVm;

    /**
     * The view arguments are stored in the order given: image first, then the recycler view.
     */
    public FragmentRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable RankFragment page);

    @Nullable
    public RankFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable RankVm vm);

    @Nullable
    public RankVm getVm() {
        return mVm;
    }
}
