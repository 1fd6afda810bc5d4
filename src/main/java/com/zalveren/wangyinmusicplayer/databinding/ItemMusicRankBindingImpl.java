/*
 * Shows a MusicBean's title in the rank row's text view and hands the rank layout and the play_add
 * image to the base class. mapBindings returns four slots: 0 is the root, 1 and 2 come from the id
 * map, and 3 is the tagged text view. Setting variable id 2 stores the bean, sets the dirty bit
 * and requests a rebind. executeBindings clears the bit and copies the title, giving empty text
 * when the bean is null.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean;
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.item_music_rank: the row shows its song's title.
 */
public class ItemMusicRankBindingImpl extends ItemMusicRankBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The slot numbers here must match the casts in the private constructor, where 1 is cast
        // to LinearLayout and 2 to ImageView. Swapping them would throw ClassCastException.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_rank, 1);
        sViewsWithIds.put(R.id.play_add, 2);
    }

    private final TextView mboundView3;
    @Nullable
    private MusicBean mBean;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMusicRankBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root, two id-mapped views and the bound text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ItemMusicRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[1]
            , (ImageView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        mboundView3 = (TextView) bindings[3];
        mboundView3.setTag(null);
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

    /**
     * True from construction until the first executeBindings, since invalidateAll leaves 0x1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (2 == variableId) {
            mBean = (MusicBean) variable;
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
        mboundView3.setText(mBean == null ? null : mBean.getTitle());
    }
}
