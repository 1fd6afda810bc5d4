/*
 * Concrete binding for the test list layout. The root plus three id'd views are mapped into a
 * four-slot array and handed to the base constructor. The page and view model setters only store
 * the values. executeBindings just clears mDirtyFlags, so a pending pass updates no view.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.test_tab.test_list.TestListFragment;
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel;

public class TestFragmentListBindingImpl extends TestFragmentListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 3, and the root frame occupies slot 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.appPageStateContainer, 1);
        sViewsWithIds.put(R.id.refreshLayoutView, 2);
        sViewsWithIds.put(R.id.recyclerView, 3);
    }
    @NonNull
    private final FrameLayout mboundView0;

    public TestFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TestFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable slots are requested. Slots 1, 3 and 2 map to container, list and refresh,
        // in the order the base constructor takes them.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , (RecyclerView) bindings[3]
            , (SwipeRefreshLayout) bindings[2]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initializer with bit 0x4 and schedules a pass that only clears
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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

    /**
     * Unknown ids return false. A wrong-typed value for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.page == variableId) {
            setPage((TestListFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((TestListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only, with no dirty bit and no rebind request.
     */
    @Override
    public void setPage(@Nullable TestListFragment Page) {
        this.mPage = Page;
    }
    @Override
    public void setViewModel(@Nullable TestListViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Nothing is observed, so every change is reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flags, after which hasPendingBindings reports false.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
