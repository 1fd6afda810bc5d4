/*
 * Holds the views of a settings dialog and styles them when bindings run. The constructor collects
 * the views into slots, then invalidateAll marks bit 0x1 dirty and schedules a rebind.
 * executeBindings clears the flags and, while that bit was set, applies click animation and corner
 * radii. No variables or observable fields are bound.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

import animation.ViewAnimationUtils;

import viewutil.ViewBindingUtils;

public class DialogSettingBindingImpl extends DialogSettingBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the content view is found by id, into slot 4. Slots 1 to 3 are the tagged views
        // whose tags are cleared in the constructor, and slot 0 is the root.
        sViewsWithIds.put(R.id.content, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;

    public DialogSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots are requested. Each cast in the private constructor must match the view type
        // at its slot, or construction fails with ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.Button) bindings[3]
            );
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
        // Returns true for any id and stores nothing.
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
        // Copying and clearing under the lock means an invalidateAll that arrives during styling
        // sets the bit again and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            ViewAnimationUtils.animateClick(this.dialogClose);
            ViewBindingUtils.setRadius(this.dialogClose, 20f);
            ViewBindingUtils.setRadius(this.dialogLayout, 12f);

            ViewAnimationUtils.animateClick(this.dialogNotarize);
            ViewBindingUtils.setRadius(this.dialogNotarize, 20f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
