/*
 * Completes the dialog_permission binding. It splits the layout's views into seven slots and
 * passes six of them to DialogPermissionBinding, keeping the root FrameLayout locally. No
 * variables are declared, so setVariable stores nothing and the only flag is the invalidate-all
 * bit 0x1. The first executeBindings after construction styles both buttons and sets their corner
 * radii along with the dialog layout's; later passes skip all of it until invalidateAll runs
 * again.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.R;

import viewstyle.ViewAnimationUtils;

import viewshape.ViewBindingUtils;

public class DialogPermissionBindingImpl extends DialogPermissionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // title, content1 and content2 are found by id and land in slots 4 to 6. Slots 0 to 3 are
        // the root, the dialog layout and the two buttons, read by position below.
        sViewsWithIds.put(R.id.title, 4);
        sViewsWithIds.put(R.id.content1, 5);
        sViewsWithIds.put(R.id.content2, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogPermissionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 sizes the bindings array to hold slots 0 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogPermissionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The views in slots 0 to 3 have their tags cleared once captured; the id-mapped text
        // views keep theirs.
        this.dialogClose.setTag(null);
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

        // Runs only while bit 0x1 is set, which only invalidateAll does. Both buttons get a 20.0f
        // radius and the dialog layout gets 12.0f.
        if ((dirtyFlags & 0x1L) != 0) {
                ViewAnimationUtils.applyStyle(this.dialogClose);
                ViewBindingUtils.setCornerRadius(this.dialogClose, 20.0f);
                ViewBindingUtils.setCornerRadius(this.dialogLayout, 12.0f);
                ViewAnimationUtils.applyStyle(this.dialogNotarize);
                ViewBindingUtils.setCornerRadius(this.dialogNotarize, 20.0f);
        }
    }
    // dirty flag; 0x1L means invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
