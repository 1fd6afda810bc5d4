/*
 * Holds direct references to the close image and the eight MoneyTaskView children of
 * dialog_money_open, found once when the binding is built. The public constructor has mapBindings
 * walk the root view and fill a ten-slot array. The private constructor casts each slot into the
 * superclass fields, stores this binding on the root and marks it dirty. The layout has no
 * variables or observed fields, so a rebind only clears mDirtyFlags, and that flag word is the
 * only state that changes.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.dialog_money_open: no view is bound to data.
 */
public class DialogMoneyOpenBindingImpl extends DialogMoneyOpenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the array from mapBindings. Slot 0 is the root, so
        // iv_close takes 1 and open_view1 through open_view8 take 2 through 9, the same indexes
        // the private constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.open_view1, 2);
        sViewsWithIds.put(R.id.open_view2, 3);
        sViewsWithIds.put(R.id.open_view3, 4);
        sViewsWithIds.put(R.id.open_view4, 5);
        sViewsWithIds.put(R.id.open_view5, 6);
        sViewsWithIds.put(R.id.open_view6, 7);
        sViewsWithIds.put(R.id.open_view7, 8);
        sViewsWithIds.put(R.id.open_view8, 9);
    }

    /**
     * Starts with all 64 bits set. The constructor's invalidateAll narrows it to 0x1, and
     * executeBindings brings it back to 0.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogMoneyOpenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is one root slot plus the nine ids listed above; a smaller count would leave no
        // slot for open_view8 at index 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogMoneyOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[1], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[2], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[3], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[4], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[5], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[6], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[7], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[8], (com.zalveren.wangyinmusicplayer.data.view.MoneyTaskView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        // The root's layout tag was cleared just above. setRootTag now stores this binding on the
        // root, so the binding can later be found from the view.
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
    }
}
