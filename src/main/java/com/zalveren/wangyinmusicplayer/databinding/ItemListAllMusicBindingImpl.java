/*
 * Binds a row to a MusicListBean. setVariable stores the bean under id 2, marks the binding dirty
 * and requests a rebind, and executeBindings writes the bean's list name into the single text
 * view. The bean is held here rather than in the base type.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean;

/**
 * Concrete binding of R.layout.item_list_all_music: the row shows its item's name.
 */
public class ItemListAllMusicBindingImpl extends ItemListAllMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    private final TextView mboundView1;
    /**
     * Null until setVariable is called with id 2; until then executeBindings shows no text.
     */
    @Nullable
    private MusicListBean mBean;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemListAllMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 2 holds the root at index 0 and the bound text view at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemListAllMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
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
        // Only id 2 is stored; other ids still return true below, so callers cannot tell the value
        // was dropped.
        if (2 == variableId) {
            mBean = (MusicListBean) variable;
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            requestRebind();
        }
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
        // Runs on every pass whatever the dirty bits, so each rebind rewrites the name.
        mboundView1.setText(mBean == null ? null : mBean.getListName());
    }
}
