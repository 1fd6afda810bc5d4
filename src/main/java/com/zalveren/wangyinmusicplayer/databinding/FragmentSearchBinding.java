/*
 * Declares the binding surface of the fragment_search layout: a search EditText and two
 * RecyclerViews fixed at construction, plus the SearchFragment page and SearchVm variables.
 * Subclasses implement the setters, and the getters return the stored references or null.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.View;
import android.widget.EditText;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.zalveren.wangyinmusicplayer.module.serche.SearchFragment;
import com.zalveren.wangyinmusicplayer.module.serche.SearchVm;

/**
 * Binding of R.layout.fragment_search.
 */
public abstract class FragmentSearchBinding extends ViewDataBinding {
    /**
     * FragmentSearchBindingImpl reads this field's text when the search button is clicked.
     */
    @NonNull
    public final EditText etSearch;

    @NonNull
    public final RecyclerView recyclerViewItem1;

    @NonNull
    public final RecyclerView recyclerViewItem2;

    @Bindable
    protected SearchFragment mPage;

    @Bindable
    protected SearchVm mVm;

    /**
     * Arguments are assigned in order: the input field, then the first list, then the second list.
     */
    public FragmentSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etSearch, RecyclerView recyclerViewItem1, RecyclerView recyclerViewItem2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.recyclerViewItem1 = recyclerViewItem1;
        this.recyclerViewItem2 = recyclerViewItem2;
    }

    public abstract void setPage(@Nullable SearchFragment page);

    @Nullable
    public SearchFragment getPage() {
        return mPage;
    }

    public abstract void setVm(@Nullable SearchVm vm);

    @Nullable
    public SearchVm getVm() {
        return mVm;
    }
}
