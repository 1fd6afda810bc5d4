/*
 * Typed binding for the fragment_province_select layout. The two inflate overloads and bind hand
 * that layout id and DataBindingUtil's default component to ViewDataBinding. The cast assumes the
 * mapper answers with FragmentProvinceSelectBindingImpl for that layout. With no view fields and
 * no variables declared, only the root is reachable.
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

public abstract class FragmentProvinceSelectBinding extends ViewDataBinding {
  protected FragmentProvinceSelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentProvinceSelectBinding>inflateInternal(inflater, R.layout.fragment_province_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProvinceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // The layout is inflated without a parent, so its root's layout_ attributes wait until the
    // caller attaches it.
    return ViewDataBinding.<FragmentProvinceSelectBinding>inflateInternal(inflater, R.layout.fragment_province_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProvinceSelectBinding bind(@NonNull View view) {
    return (FragmentProvinceSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_province_select);
  }
}
