/*
 * Binding for the dialog_setting layout, exposing a content text view, two buttons, dialogClose
 * and dialogNotarize, and a LinearLayout named dialogLayout. The concrete subclass passes these
 * views in once through the protected constructor, so each field is final. Callers create the
 * binding through the two inflate overloads, or by binding a view that is already inflated, using
 * the default component.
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

public abstract class DialogSettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView content;

  @NonNull
  public final Button dialogClose;

  /**
   * The container view is exposed next to the buttons, so callers can reach the dialog's inner
   * layout directly.
   */
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final Button dialogNotarize;

  protected DialogSettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, Button dialogClose, LinearLayout dialogLayout, Button dialogNotarize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.dialogClose = dialogClose;
    this.dialogLayout = dialogLayout;
    this.dialogNotarize = dialogNotarize;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With a null root the inflater cannot apply parent layout parameters, so the root keeps its
    // own defaults.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<DialogSettingBinding>inflateInternal(inflater, R.layout.dialog_setting, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogSettingBinding bind(@NonNull View view) {
    // The layout id must match the view's source layout for this cast to succeed.
    return (DialogSettingBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_setting);
  }
}
