/*
 * Implements the wheel note dialog binding. It gathers five views into slots and, on the first
 * binding pass after invalidateAll, gives the right button and the root rounded corners. No
 * variables or observable fields exist, so bit 0x1 is the only dirty flag and only invalidateAll
 * sets it.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

import viewutil.ViewBindingUtils;

public class DialogWheelNoteBindingImpl extends DialogWheelNoteBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_text, 2);
        sViewsWithIds.put(R.id.bu_left, 3);
        // Three views are found by id into slots 2 to 4. The right button in slot 1 is found by
        // its tag, which the constructor clears, and slot 0 is the root.
        sViewsWithIds.put(R.id.car_wheel, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogWheelNoteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWheelNoteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: left image, right button, wheel, text.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.buRight.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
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
        // Reading and zeroing the flags under the lock keeps an invalidateAll made during styling
        // from being lost, because it sets the bit again for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Passes 50f for the right button and 20f for the root layout, only while bit 0x1 was
            // set.
            ViewBindingUtils.setRadius(this.buRight, 50f);
            ViewBindingUtils.setRadius(this.rootLayout, 20f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
