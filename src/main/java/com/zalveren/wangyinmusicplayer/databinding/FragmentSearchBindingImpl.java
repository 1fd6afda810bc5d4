/*
 * Binds the search layout to SearchVm. setVm stores the model and requests a rebind.
 * executeBindings observes the model's showEmpty LiveData to show or hide the empty view, and
 * attaches a click listener that searches the typed text. A change of showEmpty comes back through
 * onFieldChange, which marks the binding dirty so executeBindings runs again. The page variable is
 * only stored.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.serche.SearchFragment;
import com.zalveren.wangyinmusicplayer.module.serche.SearchVm;

/**
 * Concrete binding of R.layout.fragment_search: the search button searches the typed words
 * ({@code vm.search(etSearch.text)}) and the empty state shows while {@code vm.showEmpty} is true.
 */
public class FragmentSearchBindingImpl extends FragmentSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The three views with ids sit at slots 3 to 5. Slots 1 and 2 are the button and the empty
        // view, which have no id entry, and slot 0 is the root, for 6 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.recycler_view_item1, 4);
        sViewsWithIds.put(R.id.recycler_view_item2, 5);
    }

    @NonNull
    private final View mboundView1;
    @NonNull
    private final View mboundView2;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private FragmentSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which observes showEmpty.
        super(bindingComponent, root, 1
            , (EditText) bindings[3]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        mboundView1 = (View) bindings[1];
        mboundView1.setTag(null);
        mboundView2 = (View) bindings[2];
        mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 marks a full invalidation; setVm adds 0x4 and a showEmpty change adds 0x1.
            mDirtyFlags = 0x8L;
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
        if (35 == variableId) {
            setPage((SearchFragment) variable);
        } else if (43 == variableId) {
            setVm((SearchVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable SearchFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable SearchVm vm) {
        this.mVm = vm;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so only that id marks the binding dirty; any other id is reported as
        // unhandled.
        if (localFieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Copying mVm into a final local lets the click lambda capture the model current at this
        // bind, not whatever mVm later becomes.
        final SearchVm vm = mVm;
        MutableLiveData<Boolean> showEmpty = vm == null ? null : vm.getShowEmpty();
        updateLiveDataRegistration(0, showEmpty);
        Boolean empty = showEmpty == null ? null : showEmpty.getValue();
        // Only a true value shows the empty view; false or null, for example when there is no vm
        // yet, gives GONE.
        mboundView2.setVisibility(Boolean.TRUE.equals(empty) ? View.VISIBLE : View.GONE);
        // The text is read when the button is clicked, not at bind time, so the latest input is
        // searched. With no vm the listener is set to null and removed.
        mboundView1.setOnClickListener(vm == null ? null : v -> vm.search(etSearch.getText().toString()));
    }
}
