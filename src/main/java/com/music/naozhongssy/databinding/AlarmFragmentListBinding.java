/*
 * Binding for the alarm_fragment_list layout that holds direct references to its twelve views with
 * IDs, plus bindable page (AlarmListFragment) and viewModel (AlarmListViewModel) variables. These
 * views are two RecyclerViews, a SwipeRefreshLayout, three FrameLayouts and six TextViews, among
 * them the hour, minute and second fields. Callers get an instance from inflate or bind, which
 * both resolve R.layout.alarm_fragment_list through the data binding runtime. They then hand over
 * the fragment and view model through the abstract setters that a concrete subclass implements.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.AlarmListFragment;
import com.music.naozhongssy.module.tab1.AlarmListViewModel;

public abstract class AlarmFragmentListBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout appPageStateContainer;

  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flTheme;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout refreshLayoutView;

  @NonNull
  public final RecyclerView rvIns;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAdd1;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvTheme;

  /**
   * Written only through the subclass's setPage; getPage returns null until then.
   */
  @Bindable
  protected AlarmListFragment mPage;

  @Bindable
  protected AlarmListViewModel mViewModel;

  /**
   * The views arrive already found in the inflated tree, and each is stored in a final field, so
   * the references stay fixed for the life of the binding.
   */
  public AlarmFragmentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout appPageStateContainer, FrameLayout flEmpty, FrameLayout flTheme,
      RecyclerView recyclerView, SwipeRefreshLayout refreshLayoutView, RecyclerView rvIns,
      TextView tvAdd, TextView tvAdd1, TextView tvHour, TextView tvMin, TextView tvSec,
      TextView tvTheme) {
    // _localFieldCount tells the base class how many observable fields the subclass will watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.appPageStateContainer = appPageStateContainer;
    this.flEmpty = flEmpty;
    this.flTheme = flTheme;
    this.recyclerView = recyclerView;
    this.refreshLayoutView = refreshLayoutView;
    this.rvIns = rvIns;
    this.tvAdd = tvAdd;
    this.tvAdd1 = tvAdd1;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
    this.tvTheme = tvTheme;
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, root, attachToRoot, component);
  }

  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AlarmFragmentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, leaving the caller to place the root view.
    return ViewDataBinding.<AlarmFragmentListBinding>inflateInternal(inflater, R.layout.alarm_fragment_list, null, false, component);
  }

  public static AlarmFragmentListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AlarmFragmentListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from alarm_fragment_list, since the runtime
    // chooses the subclass by the view's tag.
    return (AlarmFragmentListBinding)bind(component, view, R.layout.alarm_fragment_list);
  }

  @Nullable
  public AlarmListFragment getPage() {
    // Returns whatever setPage last stored, possibly null.
    return mPage;
  }

  @Nullable
  public AlarmListViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AlarmListFragment page);

  public abstract void setViewModel(@Nullable AlarmListViewModel viewModel);
}
