/*
 * Abstract binding for the fragment_tab_home layout. It holds the StableFragmentTabHost from that
 * layout. Its static factories inflate the layout or attach to an existing view, and each returns
 * the concrete subclass through the default binding component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.music.naozhongssy.R;
import com.welsalia.base.widget.tab.StableFragmentTabHost;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view that the subclass maps to R.id.tabhost.
   */
  @NonNull
  public final StableFragmentTabHost tabhost;

  protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, StableFragmentTabHost tabhost) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabhost = tabhost;
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTabHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container layout params are applied and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<FragmentTabHomeBinding>inflateInternal(inflater, R.layout.fragment_tab_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTabHomeBinding bind(@NonNull View view) {
    return (FragmentTabHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_tab_home);
  }
}
