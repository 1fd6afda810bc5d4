/*
 * Abstract binding for the fragment_tool layout with two bindable variables: a BaseViewModel and
 * the ToolFragment page. Subclasses implement the setters, which store the value and flag a
 * rebind, while the getters return the stored field. Static factories inflate or bind
 * fragment_tool through the default binding component.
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
import com.music.naozhongssy.module.tab3.ToolFragment;
import com.welsalia.base.arch.BaseViewModel;

public abstract class FragmentToolBinding extends ViewDataBinding {
  /**
   * Null until setViewModel, or setVariable with the viewModel id, supplies a value.
   */
  @Bindable
  protected BaseViewModel mViewModel;

  /**
   * Holds the page fragment passed to setPage, and getPage returns it as stored.
   */
  @Bindable
  protected ToolFragment mPage;

  protected FragmentToolBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable BaseViewModel viewModel);

  @Nullable
  public BaseViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable ToolFragment page);

  @Nullable
  public ToolFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must place the returned root.
    return ViewDataBinding.<FragmentToolBinding>inflateInternal(inflater, R.layout.fragment_tool, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentToolBinding bind(@NonNull View view) {
    return (FragmentToolBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tool);
  }
}
