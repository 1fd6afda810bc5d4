/*
 * Finds the six named views of dialog_show_ad2 once and passes them to the superclass; no view is
 * bound to data. mapBindings fills a seven-slot array from the root, and the private constructor
 * casts slots 1 to 6 in argument order. The root is then tagged with this binding and marked
 * dirty. executeBindings has nothing to set, so mDirtyFlags is the only state that changes.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.zalveren.wangyinmusicplayer.R;

/**
 * Concrete binding of R.layout.dialog_show_ad2: no view is bound to data.
 */
public class DialogShowAd2BindingImpl extends DialogShowAd2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is slot 0, then ad_view 1, bg 2, close 3, confirm 4, progress 5 and vip 6.
        // These indexes must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ad_view, 1);
        sViewsWithIds.put(R.id.bg, 2);
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.confirm, 4);
        sViewsWithIds.put(R.id.progress, 5);
        sViewsWithIds.put(R.id.vip, 6);
    }

    private long mDirtyFlags = 0xffffffffffffffffL;

    public DialogShowAd2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the six ids plus the root slot. Raising the highest slot above 6 without raising
        // this count would leave no room for that slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private DialogShowAd2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (ImageView) bindings[2]
            , (ImageView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // The flag is set before requestRebind so that, by the time the scheduled pass runs,
        // hasPendingBindings already reports work pending.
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
