/*
 * Base type for the test list screen's binding, laid out like the ringtone list binding. It
 * exposes a page-state container, a RecyclerView and a SwipeRefreshLayout, plus a bindable
 * TestListFragment and TestListViewModel. A concrete subclass passes in the located views and
 * implements both setters. Static inflate and bind methods use R.layout.test_fragment_list, and
 * the short overloads forward with DataBindingUtil's default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.test_tab.test_list.TestListFragment;
import com.music.naozhongssy.module.test_tab.test_list.TestListViewModel;

public abstract class TestFragmentListBinding extends ViewDataBinding {
    /**
     * The view fields are final and are assigned only in the constructor.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * Null until a setter stores a value. The getters return only what was stored.
     */
    @Bindable
    protected TestListFragment mPage;

    @Bindable
    protected TestListViewModel mViewModel;

    /**
     * Views arrive already found. Their order must be container, list, then refresh layout.
     */
    public TestFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable TestListFragment Page);

    @Nullable
    public TestListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable TestListViewModel ViewModel);

    @Nullable
    public TestListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards to the deprecated overload with the default component. root and attachToRoot
        // act as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (TestFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_fragment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and does not attach, so the returned root is detached.
        return (TestFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_fragment_list, null, false, bindingComponent);
    }

    @NonNull
    public static TestFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TestFragmentListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds to an existing test_fragment_list view instead of inflating.
        return (TestFragmentListBinding)bind(bindingComponent, view, R.layout.test_fragment_list);
    }
}
