/*
 * Declares the handles of the local-music layout: the rcLocal RecyclerView, which the concrete
 * subclass passes in from the mapped views, plus page and view-model variables. The subclass
 * implements the setters, and the getters return the stored fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.local.LocalFragment;
import com.zalveren.wangyinmusicplayer.module.local.LocalVm;

/**
 * Binding of R.layout.fragment_local.
 */
public abstract class FragmentLocalBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rcLocal;

    @Bindable
    protected LocalFragment mPage;

    @Bindable
    protected LocalVm mVm;

    public FragmentLocalBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rcLocal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcLocal = rcLocal;
    }

    public abstract void setPage(@Nullable LocalFragment page);

    @Nullable
    public LocalFragment getPage() {
        return mPage;
    }

    /**
     * The concrete binding stores the view model and schedules a rebind; getVm returns null until
     * then.
     */
    public abstract void setVm(@Nullable LocalVm vm);

    @Nullable
    public LocalVm getVm() {
        return mVm;
    }
}
