/*
 * Binds an item_ka row to a DataKa item. setVariable takes the item under id 18, marks the binding
 * dirty and requests a rebind. executeBindings then puts the item's image resource into the
 * picture view and its name into the text view. The root frame also serves as the rootItem field.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import com.zalveren.wangyinmusicplayer.data.bean.DataKa;

/**
 * Concrete binding of R.layout.item_ka: the card shows its picture and its name.
 */
public class ItemKaBindingImpl extends ItemKaBinding {

    private final ImageView mboundView1;
    private final TextView mboundView2;
    @Nullable
    private DataKa mItem;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemKaBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers the root frame at 0, the picture at 1 and the text at 2; no include
        // list or id map is passed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }

    private ItemKaBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[0]);
        // The root tag is cleared through rootItem, which is the same view as bindings[0].
        rootItem.setTag(null);
        mboundView1 = (ImageView) bindings[1];
        mboundView1.setTag(null);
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
        // Any other id returns false and leaves the current item unchanged.
        if (18 != variableId) return false;
        mItem = (DataKa) variable;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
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
        // With a null item, the picture keeps its last image while the name is cleared to null.
        if (mItem != null) mboundView1.setImageResource(mItem.getImg());
        mboundView2.setText(mItem == null ? null : mItem.getName());
    }
}
