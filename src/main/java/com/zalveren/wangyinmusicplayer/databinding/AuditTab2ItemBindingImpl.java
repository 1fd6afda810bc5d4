/*
 * Binds one audit tab-2 card. setItem stores the DataAuditTab2 and marks it dirty, and
 * executeBindings later writes its image resource to look and its name to the unnamed text view.
 * mDirtyFlags records what changed; the setters and executeBindings share it under this object's
 * lock. The constructor ends with invalidateAll, so the first binding pass runs even if no item is
 * ever set.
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
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2;

import bindingadapter.ViewBindingUtils;

/**
 * Fills an audit tab-2 card from a DataAuditTab2: look shows the card's image resource (item).
 */
public class AuditTab2ItemBindingImpl extends AuditTab2ItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to slots in the bindings array. Only look has an id here, so mapBindings
        // finds mboundView2 at slot 2 by its tag instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.look, 1);
    }

    private final TextView mboundView2;

    // 0x1 item, 0x2 full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AuditTab2ItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the array: slot 0 is the root, slot 1 is look and slot 2 is the text
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AuditTab2ItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1]);
        ((View) bindings[0]).setTag(null);
        mboundView2 = (TextView) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
        // Only id 18 is accepted. Any other id returns false, telling the caller this binding has
        // no such variable.
        if (18 == variableId) {
            setItem((DataAuditTab2) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setItem(@Nullable DataAuditTab2 item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataAuditTab2 item = mItem;
        // Mask 0x3 covers both bits, so a new item (0x1) or a full rebind (0x2) refreshes both
        // views. For example, a fresh binding given an item holds 0x2|0x1 = 0x3 and binds; once
        // flags reset to 0, a second pass skips. A null item gives resource 0 and null text.
        if ((dirtyFlags & 0x3L) != 0) {
            ViewBindingUtils.bindImageResource(this.look, item != null ? item.getItem() : 0);
            mboundView2.setText(item != null ? item.getName() : null);
        }
    }
}
