/*
 * Base type for the ringtone list screen's binding. It exposes three views (a page-state
 * container, a list and a swipe-refresh wrapper) and holds a bindable fragment and view model. A
 * subclass finds the views and passes them to the constructor, and it supplies the two setters.
 * Static inflate and bind methods create the binding from R.layout.ringtone_fragment_list, with
 * the short overloads passing DataBindingUtil's default component to the deprecated ones.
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
import com.music.naozhongssy.module.tab1.RingtoneListFragment;
import com.music.naozhongssy.module.tab1.RingtoneListViewModel;

public abstract class RingtoneFragmentListBinding extends ViewDataBinding {
    /**
     * The three view fields are final and are assigned once in the constructor from views a
     * subclass has already located.
     */
    @NonNull
    public final FrameLayout appPageStateContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final SwipeRefreshLayout refreshLayoutView;

    /**
     * The getters return whatever was last stored through the abstract setters, and null before
     * that.
     */
    @Bindable
    protected RingtoneListFragment mPage;

    @Bindable
    protected RingtoneListViewModel mViewModel;

    /**
     * The constructor performs no lookup itself. Callers must pass the views in the order
     * container, list, refresh layout.
     */
    public RingtoneFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout appPageStateContainer, RecyclerView recyclerView,
            SwipeRefreshLayout refreshLayoutView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appPageStateContainer = appPageStateContainer;
        this.recyclerView = recyclerView;
        this.refreshLayoutView = refreshLayoutView;
    }

    public abstract void setPage(@Nullable RingtoneListFragment Page);

    @Nullable
    public RingtoneListFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable RingtoneListViewModel ViewModel);

    @Nullable
    public RingtoneListViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component. root and attachToRoot behave as in LayoutInflater.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return (RingtoneFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ringtone_fragment_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RingtoneFragmentListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // No parent is given, so the inflated view is detached and takes no layout params from a
        // parent.
        return (RingtoneFragmentListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.ringtone_fragment_list, null, false, bindingComponent);
    }

    @NonNull
    public static RingtoneFragmentListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RingtoneFragmentListBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated from ringtone_fragment_list rather than creating
        // one.
        return (RingtoneFragmentListBinding)bind(bindingComponent, view, R.layout.ringtone_fragment_list);
    }
}
