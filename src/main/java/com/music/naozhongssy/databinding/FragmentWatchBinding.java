/*
 * Declares the typed binding for the watch screen layout. It holds three id views as final fields
 * plus page and view model variables, and leaves their setters to a generated subclass. Every
 * inflate overload ends in inflateInternal with R.layout.fragment_watch, and bind wraps an already
 * inflated root of that layout.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.watch.WatchFragment;
import com.music.naozhongssy.module.tab3.watch.WatchViewModel;

public abstract class FragmentWatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomOption;

  @NonNull
  public final TextView chronometer;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written only by the subclass setters; getPage returns it as is, so it is null until setPage
   * runs.
   */
  @Bindable
  protected WatchFragment mPage;

  @Bindable
  protected WatchViewModel mViewModel;

  /**
   * Called by the subclass with views it has already found in the layout; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  public FragmentWatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomOption, TextView chronometer, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomOption = bottomOption;
    this.chronometer = chronometer;
    this.recyclerView = recyclerView;
  }

  /**
   * The subclass stores the page in mPage and marks its bindings dirty.
   */
  public abstract void setPage(@Nullable WatchFragment page);

  @Nullable
  public WatchFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable WatchViewModel viewModel);

  @Nullable
  public WatchViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * With no parent, the root is neither attached nor given layout params from a container.
   */
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the next one; component may be null.
   */
  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchBinding>inflateInternal(inflater, R.layout.fragment_watch, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWatchBinding>inflateInternal(inflater, R.layout.fragment_watch, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_watch; the cast assumes the binding found
   * for that root has this type.
   */
  public static FragmentWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWatchBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWatchBinding)bind(component, view, R.layout.fragment_watch);
  }
}
