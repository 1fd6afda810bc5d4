/*
 * Holds direct references to the four views of the dialog_repeat_detail_layout layout: two text
 * views and two buttons. Static inflate methods create that layout, and bind wraps a view already
 * inflated from it. Each overload without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards to a component overload. That overload calls
 * ViewDataBinding.inflateInternal or bind with the layout id and returns the binding typed as this
 * abstract class.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class DialogRepeatDetailLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView title;

  /**
   * A subclass passes in views it has already looked up, and they are kept in final public fields.
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public DialogRepeatDetailLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView content, Button dialogClose, Button dialogNotarize,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.title = title;
  }

  @NonNull
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true asks the inflater to add the new views under root; false only uses
    // root for layout params, and null skips both.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRepeatDetailLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_detail_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogRepeatDetailLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root comes back detached and without
    // parent layout params.
    return ViewDataBinding.<DialogRepeatDetailLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_detail_layout, null, false, component);
  }

  public static DialogRepeatDetailLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRepeatDetailLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogRepeatDetailLayoutBinding)bind(component, view, R.layout.dialog_repeat_detail_layout);
  }
}
