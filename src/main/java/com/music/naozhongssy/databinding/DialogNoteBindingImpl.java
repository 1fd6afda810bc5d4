/*
 * Fills in the dialog_note binding. It maps the layout's views into seven slots, hands five of
 * them to DialogNoteBinding and keeps the root FrameLayout and the content LinearLayout for
 * itself. The layout declares no variables, so the only dirty state is the invalidate-all bit 0x1.
 * The first executeBindings after construction styles both buttons and rounds their corners and
 * the content layout; later passes do nothing unless invalidateAll runs again.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;

import viewstyle.ViewAnimationUtils;

import viewshape.ViewBindingUtils;

public class DialogNoteBindingImpl extends DialogNoteBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title, edit and bu_left are found by id and land in slots 4 to 6. Slots 0 to 3 are the
        // root, the content layout and the two buttons, read by position in the private
        // constructor.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.edit, 5);
        sViewsWithIds.put(R.id.bu_left, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout contentLayout;

    public DialogNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the bindings array size, one more than the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.Button) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Only the views in slots 0 to 3 have their tags cleared; the id-mapped views in slots 4
        // to 6 are not touched.
        this.dialogClose.setTag(null);
        this.dialogNotarize.setTag(null);
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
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

        // No setter ever sets this bit, so the styling calls and the corner radii (20.0f for both
        // buttons, 12.0f for the content layout) run only once per invalidateAll.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAnimationUtils.applyStyle(this.dialogClose);
                ViewBindingUtils.setCornerRadius(this.dialogClose, 20.0f);
                ViewAnimationUtils.applyStyle(this.dialogNotarize);
                ViewBindingUtils.setCornerRadius(this.dialogNotarize, 20.0f);
                ViewBindingUtils.setCornerRadius(this.contentLayout, 12.0f);
        }
    }
    // dirty flag; 0x1L means invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
