/*
 * Abstract binding for the item_search layout: it holds the one TextView found in the inflated
 * view and a bindable name string that a subclass turns into the shown text. The static inflate
 * and bind methods create or attach the binding through the default data binding component.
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

public abstract class ItemSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView text;

  @Bindable
  protected String mName;

  protected ItemSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  /**
   * The subclass stores the name, marks it dirty and schedules a rebind; the getter below only
   * returns the stored value.
   */
  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<ItemSearchBinding>inflateInternal(inflater, R.layout.item_search, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up or creates the binding for a view already inflated from item_search.
   */
  public static ItemSearchBinding bind(@NonNull View view) {
    return (ItemSearchBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_search);
  }
}
