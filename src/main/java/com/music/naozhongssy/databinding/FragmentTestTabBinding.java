/*
 * Abstract binding for the fragment_test_tab layout, holding no view references or variables. Its
 * static factories inflate or bind that layout and return the concrete subclass via the default
 * binding component.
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

public abstract class FragmentTestTabBinding extends ViewDataBinding {
  protected FragmentTestTabBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTestTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument inflate with no parent and attachToRoot false, so the caller must
    // attach the returned root.
    return ViewDataBinding.<FragmentTestTabBinding>inflateInternal(inflater, R.layout.fragment_test_tab, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentTestTabBinding bind(@NonNull View view) {
    // Expects view to be the root of a fragment_test_tab layout, and casts the result to this
    // type.
    return (FragmentTestTabBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_tab);
  }
}
