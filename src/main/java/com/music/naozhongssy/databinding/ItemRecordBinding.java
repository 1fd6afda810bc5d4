/*
 * Abstract binding for the item_record layout, exposing no views or variables. Its static
 * factories inflate item_record or bind an already inflated view, and return the concrete subclass
 * via the default binding component.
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

public abstract class ItemRecordBinding extends ViewDataBinding {
  protected ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated root is added to root before this returns.
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRecordBinding>inflateInternal(inflater, R.layout.item_record, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRecordBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_record layout.
    return (ItemRecordBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_record);
  }
}
