/*
 * Binding for dialog_alarm_layout that exposes three views: a text view named content and two
 * buttons, dialogClose and dialogNotarize. The subclass finds these views and passes them to the
 * protected constructor, so each field is set once and never changes afterwards. Callers inflate
 * through the static factories or bind an existing view; all of them use the default component.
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

public abstract class DialogAlarmLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  protected DialogAlarmLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, Button dialogClose, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    // The three view references are final and come straight from the caller, so they point at the
    // views of this exact layout instance.
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root before this binding is returned.
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogAlarmLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogAlarmLayoutBinding>inflateInternal(inflater, R.layout.dialog_alarm_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogAlarmLayoutBinding bind(@NonNull View view) {
    // Use this overload when a dialog has already inflated dialog_alarm_layout and only needs
    // typed access to its views.
    return (DialogAlarmLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_alarm_layout);
  }
}
