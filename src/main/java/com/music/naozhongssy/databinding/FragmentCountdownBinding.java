/*
 * Typed handle for the countdown list screen. It exposes an empty-state frame, an expand-all
 * frame, the RecyclerView and an add TextView, along with the bindable CountDownFragment page and
 * CountDownViewModel. Callers inflate it or bind an existing view, then set the page and
 * viewModel. The views are assigned once in the constructor and never reassigned. The two
 * variables are written only by the subclass's setters and read back through the getters.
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
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment;
import com.music.naozhongssy.module.tab3.countdown.CountDownViewModel;

public abstract class FragmentCountdownBinding extends ViewDataBinding {
  /**
   * Frame for the empty state. The concrete binding writes no property to it, so its visibility is
   * left to callers.
   */
  @NonNull
  public final FrameLayout flEmpty;

  @NonNull
  public final FrameLayout flExpandAll;

  /**
   * The list itself. The binding sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvIns;

  @NonNull
  public final TextView tvAdd;

  @Bindable
  protected CountDownFragment mPage;

  @Bindable
  protected CountDownViewModel mViewModel;

  /**
   * This parameter order differs from the slot order the subclass maps the views from, so each
   * argument must match its name here.
   */
  protected FragmentCountdownBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout flEmpty, FrameLayout flExpandAll, RecyclerView rvIns, TextView tvAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flEmpty = flEmpty;
    this.flExpandAll = flExpandAll;
    this.rvIns = rvIns;
    this.tvAdd = tvAdd;
  }

  public abstract void setPage(@Nullable CountDownFragment page);

  @Nullable
  public CountDownFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountDownViewModel viewModel);

  @Nullable
  public CountDownViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountdownBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views detached from any parent, and the caller adds getRoot() later.
    return ViewDataBinding.<FragmentCountdownBinding>inflateInternal(inflater, R.layout.fragment_countdown, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCountdownBinding bind(@NonNull View view) {
    return (FragmentCountdownBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_countdown);
  }
}
