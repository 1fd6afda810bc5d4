/*
 * Binds a list row. The edit icon comes from the id map and the name text view from slot 2.
 * setVariable routes ids 2 and 36 to the two setters, but only the bean setter marks the binding
 * dirty and asks for a rebind. executeBindings then writes the bean's list name into the text
 * view.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean;

/**
 * Concrete binding of R.layout.item_add_song_to_list_music: the row shows its list's name.
 */
public class ItemAddSongToListMusicBindingImpl extends ItemAddSongToListMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_edit, 1);
    }

    private final TextView mboundView2;

    /**
     * Bit 0x1 marks a changed bean, while invalidateAll uses 0x4. executeBindings ignores which
     * bits are set and rewrites the text on every pass.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemAddSongToListMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 holds the root at 0, the edit icon at 1 through the id map, and the bound
        // text view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemAddSongToListMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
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
        // Id 2 is the bean and id 36 the position; any other id returns false so the caller knows
        // the value was not taken.
        if (2 == variableId) {
            setBean((MusicListBean) variable);
        } else if (36 == variableId) {
            setPosition((Integer) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable MusicListBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    public void setPosition(@Nullable Integer position) {
        // Stores the value only, with no dirty bit and no rebind, so a new position alone never
        // refreshes the row.
        this.mPosition = position;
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
        // A null bean clears the text rather than leaving the previous list name.
        mboundView2.setText(mBean == null ? null : mBean.getListName());
    }
}
