/*
 * Typed handle for the fragment_dao_shu layout. It carries no view references, only the bindable
 * DaoShuViewModel and DaoShuFragment. Instances come from inflate or bind through the default
 * component. Callers then set both variables through the abstract setters that the subclass
 * implements. The getters return those values, or null until they are set.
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
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.DaoShuFragment;
import com.music.naozhongssy.module.tab3.DaoShuViewModel;

public abstract class FragmentDaoShuBinding extends ViewDataBinding {
  @Bindable
  protected DaoShuViewModel mViewModel;

  @Bindable
  protected DaoShuFragment mPage;

  /**
   * There are no view parameters, so only the root and the field count go to the superclass.
   */
  protected FragmentDaoShuBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable DaoShuViewModel viewModel);

  @Nullable
  public DaoShuViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable DaoShuFragment page);

  @Nullable
  public DaoShuFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentDaoShuBinding>inflateInternal(inflater, R.layout.fragment_dao_shu, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDaoShuBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the views detached, leaving the caller to add getRoot() to a container.
    return ViewDataBinding.<FragmentDaoShuBinding>inflateInternal(inflater, R.layout.fragment_dao_shu, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDaoShuBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_dao_shu instead of creating new views.
    return (FragmentDaoShuBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_dao_shu);
  }
}
