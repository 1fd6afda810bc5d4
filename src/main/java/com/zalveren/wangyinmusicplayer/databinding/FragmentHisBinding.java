/*
 * Declares the handles of the history layout: a RecyclerView that the concrete subclass passes in
 * after mapping the inflated tree, plus page and view-model variables. The subclass implements the
 * setters, and the getters here return the stored fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.histry.HisFragment;
import com.zalveren.wangyinmusicplayer.module.histry.HisVm;

/**
 * Binding of R.layout.fragment_his.
 */
public abstract class FragmentHisBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerViewItem;

    @Bindable
    protected HisFragment mPage;

    @Bindable
    protected HisVm mVm;

    public FragmentHisBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerViewItem) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewItem = recyclerViewItem;
    }

    /**
     * The concrete binding stores the page into mPage; getPage returns it, or null before any
     * call.
     */
    public abstract void setPage(@Nullable HisFragment page);

    @Nullable
    public HisFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HisVm vm);

    @Nullable
    public HisVm getVm() {
        return mVm;
    }
}
