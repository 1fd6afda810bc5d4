/*
 * Binds the song-list layout by locating three views by id and exposing them through the base
 * class fields. No data is bound, so executeBindings only clears the dirty flag.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.fragmeny_song_list: no view is bound to data; the page fills the views it holds.
 */
public class FragmenySongListBindingImpl extends FragmenySongListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array that mapBindings fills: the title goes to 1,
        // the 'more' text to 2 and the list to 3, with slot 0 left for the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 1);
        sViewsWithIds.put(R.id.tv_more, 2);
        sViewsWithIds.put(R.id.rc_list, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmenySongListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 4 is the root slot plus the three mapped slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private FragmenySongListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in reverse of their indices because the base constructor takes the
        // list, then 'more', then the title. For example, bindings[3] becomes rcList.
        super(bindingComponent, root, 0, (RecyclerView) bindings[3], (TextView) bindings[2], (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests a rebind, so the first binding pass runs without any
        // setter being called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
