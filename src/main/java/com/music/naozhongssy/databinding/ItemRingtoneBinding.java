/*
 * Abstract binding for the item_ringtone layout, with no view fields or variables. Its static
 * factories inflate item_ringtone or bind an existing view, and return the concrete subclass via
 * the default binding component.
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

public abstract class ItemRingtoneBinding extends ViewDataBinding {
  protected ItemRingtoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only provides layout params; when true, the inflated view
    // is added to it.
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemRingtoneBinding>inflateInternal(inflater, R.layout.item_ringtone, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRingtoneBinding bind(@NonNull View view) {
    // The view passed in must be the root of an item_ringtone layout.
    return (ItemRingtoneBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_ringtone);
  }
}
