/*
 * Creates the song-list detail dialog binding by mapping ids dialog_delete, dialog_edit and
 * song_name to slots 1, 2 and 3. It casts each slot to TextView and passes them to the base in
 * that order. The dirty-flag cycle only moves bit 0x1: invalidateAll sets it, executeBindings
 * resets it to 0, and no view changes in between.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.dialog_detail_song_list: no view is bound to data.
 */
public class DialogDetailSongListBindingImpl extends DialogDetailSongListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot order must match the base constructor's argument order: delete, then edit, then
        // name. Since all three are TextViews, mismatched slots would still cast but would swap
        // the fields.
        sViewsWithIds.put(R.id.dialog_delete, 1);
        sViewsWithIds.put(R.id.dialog_edit, 2);
        sViewsWithIds.put(R.id.song_name, 3);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDetailSongListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root slot plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private DialogDetailSongListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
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
        // There are no watched fields, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
