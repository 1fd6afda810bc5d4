/*
 * Holds direct references to the three views of the dialog_postpone layout: a text view, the
 * dialog's LinearLayout and one button. Static inflate methods create that layout, and bind wraps
 * a view already inflated from it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() on to the component overloads. Those call
 * ViewDataBinding.inflateInternal or bind with the layout id and return the result typed as this
 * class.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class DialogPostponeBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  /**
   * A subclass supplies the views after looking them up, and they are kept in final public fields.
   * _localFieldCount is passed to ViewDataBinding as is.
   */
  public DialogPostponeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView content, LinearLayout dialogLayout, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPostponeBinding>inflateInternal(inflater, R.layout.dialog_postpone, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPostponeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no parent layout params;
    // the caller must add it to a container itself.
    return ViewDataBinding.<DialogPostponeBinding>inflateInternal(inflater, R.layout.dialog_postpone, null, false, component);
  }

  public static DialogPostponeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPostponeBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPostponeBinding)bind(component, view, R.layout.dialog_postpone);
  }
}
