/*
 * Typed binding for the item_city layout. Inflating and binding both route through ViewDataBinding
 * with this layout id and the default component. The mapper must create ItemCityBindingImpl for
 * item_city for the cast to hold. No views or variables are exposed beyond the root.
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

public abstract class ItemCityBinding extends ViewDataBinding {
  protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the row's root layout_ attributes take effect only
    // once it is added.
    return ViewDataBinding.<ItemCityBinding>inflateInternal(inflater, R.layout.item_city, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCityBinding bind(@NonNull View view) {
    return (ItemCityBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_city);
  }
}
