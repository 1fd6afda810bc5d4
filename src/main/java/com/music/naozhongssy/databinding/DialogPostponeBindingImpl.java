/*
 * Completes the dialog_postpone binding. It maps the layout's views into four slots, gives three
 * to DialogPostponeBinding and keeps the root FrameLayout itself. With no variables declared, the
 * invalidate-all bit 0x1 is the only dirty state. The first executeBindings rounds the dialog
 * layout and styles and rounds the single button; later passes do nothing until invalidateAll is
 * called again.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;

import viewstyle.ViewAnimationUtils;

import viewshape.ViewBindingUtils;

public class DialogPostponeBindingImpl extends DialogPostponeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only content is found by id, in slot 3. Slots 0 to 2 are the root, the dialog layout and
        // the button, read by position in the private constructor.
        sViewsWithIds.put(R.id.content, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogPostponeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 sizes the bindings array for slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogPostponeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[2]
            );
        // Tags are cleared on the positional views in slots 0 to 2 but not on the id-mapped
        // content view.
        this.dialogLayout.setTag(null);
        this.dialogNotarize.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Reached only after invalidateAll, since nothing else sets bit 0x1. The layout gets a
        // 12.0f radius and the button gets 20.0f.
        if ((dirtyFlags & 0x1L) != 0) {
                    ViewBindingUtils.setCornerRadius(this.dialogLayout, 12.0f);
                    ViewAnimationUtils.applyStyle(this.dialogNotarize);
                    ViewBindingUtils.setCornerRadius(this.dialogNotarize, 20.0f);
        }
    }
    // dirty flag; 0x1L means invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
