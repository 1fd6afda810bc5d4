/*
 * Typed binding for dialog_base_layout, with no view fields or variables. It gives a dialog a
 * binding object for its root through two inflate overloads or through bind on an existing view,
 * always with the default component.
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

public abstract class DialogBaseLayoutBinding extends ViewDataBinding {
  protected DialogBaseLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot true means the returned binding's root is already a child
    // of root.
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogBaseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogBaseLayoutBinding>inflateInternal(inflater, R.layout.dialog_base_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogBaseLayoutBinding bind(@NonNull View view) {
    // The view is assumed to have been inflated from dialog_base_layout, because the layout id
    // decides which binding class the shared routine builds.
    return (DialogBaseLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_base_layout);
  }
}
