/*
 * Abstract binding for the item_globle layout with no exposed views or variables. Its static
 * factories inflate that layout or bind an existing view, returning the concrete subclass via the
 * default binding component.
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

public abstract class ItemGlobleBinding extends ViewDataBinding {
  protected ItemGlobleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the returned root is not
    // yet in the view hierarchy.
    return ViewDataBinding.<ItemGlobleBinding>inflateInternal(inflater, R.layout.item_globle, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemGlobleBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemGlobleBinding>inflateInternal(inflater, R.layout.item_globle, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemGlobleBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_globle layout.
    return (ItemGlobleBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_globle);
  }
}
