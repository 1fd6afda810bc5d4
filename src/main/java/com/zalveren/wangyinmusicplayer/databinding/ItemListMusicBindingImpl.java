/*
 * Fills one row's text view with a MusicListBean's list name. The public constructor has
 * mapBindings collect three slots (the root, the R.id.list_number view and the tagged text view),
 * and the private one stores them, registers this binding on the root and calls invalidateAll.
 * setVariable with id 2 replaces the bean and requests a rebind, and executeBindings clears the
 * dirty flag and writes the name.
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
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.item_list_music: the row shows its item's name.
 */
public class ItemListMusicBindingImpl extends ItemListMusicBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 1 must match the TextView cast passed to the base constructor. The bound text view
        // in slot 2 is found by its layout tag instead.
        sViewsWithIds.put(R.id.list_number, 1);
    }

    private final TextView mboundView2;
    @Nullable
    private MusicListBean mBean;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemListMusicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemListMusicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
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
        // Other ids are ignored, yet the method still returns true. A value that is not a
        // MusicListBean throws ClassCastException at the cast.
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
        // A null bean sets null text, which the view shows as empty.
        mboundView2.setText(mBean == null ? null : mBean.getListName());
    }
}
