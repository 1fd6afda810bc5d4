/*
 * Builds the delete-song dialog binding and stores the MusicBean passed to setBean or setVariable.
 * The bean is only held for getBean. setBean neither marks a flag nor requests a rebind, and
 * executeBindings writes nothing to the cancel or submit views.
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
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean;

/**
 * Concrete binding of R.layout.dialog_delete_list_song: it holds the variables, which the page's code reads; no view is bound to them.
 */
public class DialogDeleteListSongBindingImpl extends DialogDeleteListSongBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_cancel, 1);
        sViewsWithIds.put(R.id.dialog_submit, 2);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogDeleteListSongBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, dialog_cancel and dialog_submit.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private DialogDeleteListSongBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full rebind. setBean never sets any bit, so this is the only bit that
            // ever appears.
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
        // Id 2 routes to setBean and returns true; any other id returns false.
        if (2 == variableId) {
            setBean((MusicBean) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setBean(@Nullable MusicBean bean) {
        // Stores the reference only. No dirty bit or rebind follows, so a new bean changes no view
        // by itself.
        this.mBean = bean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only clears the flags; neither view reads mBean here.
            mDirtyFlags = 0;
        }
    }
}
