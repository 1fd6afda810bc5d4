/*
 * Typed binding for the fragment_city_select layout. Both inflate overloads and bind pass that
 * layout id and the default binding component to ViewDataBinding. The cast to this type relies on
 * the mapper creating FragmentCitySelectBindingImpl for that layout. The class declares no view
 * fields and no variables, so callers reach only the root.
 */
package com.ixbedor.licommon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.ixbedor.licommon.R;

public abstract class FragmentCitySelectBinding extends ViewDataBinding {
  protected FragmentCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes of the layout's root are not applied until the caller
    // adds the view somewhere.
    return ViewDataBinding.<FragmentCitySelectBinding>inflateInternal(inflater, R.layout.fragment_city_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCitySelectBinding bind(@NonNull View view) {
    return (FragmentCitySelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_city_select);
  }
}
