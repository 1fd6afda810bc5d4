/*
 * Concrete binding for the home screen: the constructor gives the four id-mapped views to the
 * parent and keeps seven unnamed clickable views in mboundViews. Setting the page or the view
 * model marks its own dirty bit and requests a rebind, and a change to the observed music-list
 * LiveData does the same through onFieldChange. executeBindings then rewires all seven click
 * listeners from the current page and pushes the list's current value into the page's song
 * adapter, attaching that adapter to rcSong when needed.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.rainy.dialog.DialogFactory;
import com.welsalia.base.util.ActivityRouter;
import com.youth.banner.Banner;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean;
import com.zalveren.wangyinmusicplayer.module.histry.HisFragment;
import com.zalveren.wangyinmusicplayer.module.home.HomeFragment;
import com.zalveren.wangyinmusicplayer.module.home.HomeVm;
import com.zalveren.wangyinmusicplayer.module.serche.SearchFragment;
import com.zalveren.wangyinmusicplayer.module.utils.BottomDialogConfigurator;
import java.util.List;

/**
 * Concrete binding of R.layout.fragment_home: the rank entries call {@code page.openRank(1..4)}, the
 * search and history entries open their pages, "my lists" opens the all-lists sheet, and the song
 * sheets list ({@code page.songAdapter}) follows {@code vm.musicList}.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.mine_attach_layout, 2);
        sViewsWithIds.put(R.id.rc_local, 3);
        sViewsWithIds.put(R.id.rc_song, 4);
    }

    /**
     * Slots 5 to 11 of the mapped array: indices 0 to 3 open ranks 1 to 4, 4 opens search, 5 opens
     * history and 6 shows the bottom sheet.
     */
    private final View[] mboundViews = new View[7];

    /**
     * Bits are 0x1 for a music-list change, 0x2 for page set, 0x4 for vm set and 0x8 for full
     * invalidation; executeBindings rebinds everything whichever bits are set.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, four id-mapped views and seven bound views without ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, the music-list LiveData at field 0.
        super(bindingComponent, root, 1
            , (Banner) bindings[1]
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[3]
            , (RecyclerView) bindings[4]);
        ((View) bindings[0]).setTag(null);
        for (int i = 0; i < mboundViews.length; i++) {
            mboundViews[i] = (View) bindings[5 + i];
            mboundViews[i].setTag(null);
        }
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (35 == variableId) {
            setPage((HomeFragment) variable);
        } else if (43 == variableId) {
            setVm((HomeVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable HomeFragment page) {
        this.mPage = page;
        synchronized (this) {
            // OR-ing keeps bits already pending, so setPage then setVm before the next bind leaves
            // 0x6, and one executeBindings covers both.
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable HomeVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the LiveData registered in executeBindings; returning true tells the base
        // class the change needs a rebind.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        final HomeFragment page = mPage;
        MutableLiveData<List<MusicListBean>> musicList = mVm == null ? null : mVm.getMusicList();
        // Registering again on each bind moves the observer to the current vm's LiveData, or drops
        // it when vm is null.
        updateLiveDataRegistration(0, musicList);
        for (int i = 0; i < 4; i++) {
            // Loop index 0 gives type 1, so the four views open ranks 1 through 4; the copy is
            // needed because a lambda can capture only an effectively final value.
            final int type = i + 1;
            // A null page clears the listener rather than leaving one bound to an old page.
            mboundViews[i].setOnClickListener(page == null ? null : v -> page.openRank(type));
        }
        mboundViews[4].setOnClickListener(page == null ? null : v -> ActivityRouter.startFragment(ActivityRouter.with(page), SearchFragment.class));
        mboundViews[5].setOnClickListener(page == null ? null : v -> ActivityRouter.startFragment(ActivityRouter.with(page), HisFragment.class));
        mboundViews[6].setOnClickListener(page == null ? null : v -> DialogFactory.INSTANCE.createBottom(BottomDialogConfigurator.INSTANCE).show(page.requireActivity()));
        if (page != null) {
            // Setting the adapter only when it differs avoids resetting the RecyclerView on every
            // rebind.
            if (rcSong.getAdapter() != page.getSongAdapter()) rcSong.setAdapter(page.getSongAdapter());
            // A null vm or an unset LiveData value submits null to the adapter.
            page.getSongAdapter().submitList(musicList == null ? null : musicList.getValue());
        }
    }
}
