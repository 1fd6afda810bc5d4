/*
 * Abstract binding for the item_repeat layout. It exposes one TextView and a bindable String named
 * bean, whose setter a subclass implements. Static factories inflate or bind item_repeat through
 * the default binding component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.music.naozhongssy.R;

public abstract class ItemRepeatBinding extends ViewDataBinding {
  /**
   * Assigned once from the subclass's id lookup, and the subclass writes bean into this view on
   * each rebind.
   */
  @NonNull
  public final TextView text;

  /**
   * Null until setBean stores a value.
   */
  @Bindable
  protected String mBean;

  protected ItemRepeatBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  public abstract void setBean(@Nullable String bean);

  @Nullable
  public String getBean() {
    return mBean;
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRepeatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent layout params.
    return ViewDataBinding.<ItemRepeatBinding>inflateInternal(inflater, R.layout.item_repeat, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static ItemRepeatBinding bind(@NonNull View view) {
    return (ItemRepeatBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_repeat);
  }
}
