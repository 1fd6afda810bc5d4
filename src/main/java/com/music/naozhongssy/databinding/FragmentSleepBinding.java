/*
 * Typed handle for fragment_sleep, exposing its ViewPager and the bindable SleepViewModel and
 * SleepFragment. inflate and bind create it through the default component. Callers then pass the
 * view model and page to the abstract setters, which the subclass implements, and read them back
 * through the getters.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab2.SleepFragment;
import com.music.naozhongssy.module.tab2.SleepViewModel;

public abstract class FragmentSleepBinding extends ViewDataBinding {
  /**
   * The concrete binding sets no adapter on this pager.
   */
  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected SleepViewModel mViewModel;

  @Bindable
  protected SleepFragment mPage;

  /**
   * The pager is the only view passed up, and it is assigned once here.
   */
  protected FragmentSleepBinding(Object _bindingComponent, View _root, int _localFieldCount, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable SleepViewModel viewModel);

  @Nullable
  public SleepViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable SleepFragment page);

  @Nullable
  public SleepFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSleepBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentSleepBinding>inflateInternal(inflater, R.layout.fragment_sleep, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSleepBinding bind(@NonNull View view) {
    return (FragmentSleepBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_sleep);
  }
}
