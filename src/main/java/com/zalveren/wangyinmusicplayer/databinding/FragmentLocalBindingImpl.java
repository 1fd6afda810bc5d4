/*
 * Concrete binding for the local-music screen: rcLocal is handed to the parent, and one unnamed
 * view, mboundView2, is bound. Setting the page or the view model, or a change in the observed
 * permission LiveData, sets a dirty bit and requests a rebind. executeBindings reads the current
 * permission value to show or hide that view and points its click listener at the current page.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.local.LocalFragment;
import com.zalveren.wangyinmusicplayer.module.local.LocalVm;

/**
 * Concrete binding of R.layout.fragment_local: while {@code vm.permissionGranted} is false the import button shows and
 * asks for the permission ({@code page.requestMusicPermission()}).
 */
public class FragmentLocalBindingImpl extends FragmentLocalBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rc_local, 1);
    }

    /**
     * Slot 2 of the mapped array, the only view that executeBindings changes.
     */
    @NonNull
    private final View mboundView2;

    /**
     * Bits are 0x1 for a permission value change, 0x2 for page set, 0x4 for vm set and 0x8 for
     * full invalidation.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentLocalBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, the mapped rcLocal and the bound view without an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentLocalBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        mboundView2 = (View) bindings[2];
        mboundView2.setTag(null);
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
            setPage((LocalFragment) variable);
        } else if (43 == variableId) {
            setVm((LocalVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable LocalFragment page) {
        this.mPage = page;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setVm(@Nullable LocalVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the permission LiveData registered in executeBindings, so its changes mark
        // bit 0x1 and ask for a rebind.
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
        final LocalFragment page = mPage;
        MutableLiveData<Boolean> granted = mVm == null ? null : mVm.getPermissionGranted();
        // Registering again on each pass follows the current vm's LiveData and stops observing
        // once vm is null.
        updateLiveDataRegistration(0, granted);
        // Only an exact TRUE hides the view; a null vm, a null LiveData, a null value or FALSE all
        // leave it VISIBLE, so a value of null gives VISIBLE and TRUE gives GONE.
        mboundView2.setVisibility(Boolean.TRUE.equals(granted == null ? null : granted.getValue()) ? View.GONE : View.VISIBLE);
        // With a null page the listener is cleared, so a stale page is never called.
        mboundView2.setOnClickListener(page == null ? null : v -> page.requestMusicPermission());
    }
}
