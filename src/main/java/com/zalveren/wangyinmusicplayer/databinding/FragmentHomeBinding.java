/*
 * Declares the handles of the home layout: a banner, an attach container and two RecyclerViews,
 * each passed in by the concrete subclass from the mapped view array, plus page and view-model
 * variables. The subclass implements the setters and decides how they trigger a rebind; the
 * getters here only return the stored fields.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.youth.banner.Banner;
import com.zalveren.wangyinmusicplayer.module.home.HomeFragment;
import com.zalveren.wangyinmusicplayer.module.home.HomeVm;

/**
 * Binding of R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final FrameLayout mineAttachLayout;

    @NonNull
    public final RecyclerView rcLocal;

    @NonNull
    public final RecyclerView rcSong;

    @Bindable
    protected HomeFragment mPage;

    @Bindable
    protected HomeVm mVm;

    /**
     * The subclass passes slots 1 to 4 of its mapped array in this order.
     */
    public FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Banner banner, FrameLayout mineAttachLayout, RecyclerView rcLocal, RecyclerView rcSong) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.mineAttachLayout = mineAttachLayout;
        this.rcLocal = rcLocal;
        this.rcSong = rcSong;
    }

    public abstract void setPage(@Nullable HomeFragment page);

    @Nullable
    public HomeFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable HomeVm vm);

    @Nullable
    public HomeVm getVm() {
        return mVm;
    }
}
