/*
 * Binding for the dialog_reward layout, exposing two buttons, dialogClose and dialogNotarize, and
 * a text view tvGoVip. The concrete subclass looks up these views and passes them in once through
 * the protected constructor, so the fields are final. Callers inflate the layout through either
 * static overload, or bind an existing view, using the default component.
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

public abstract class DialogRewardBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  /**
   * Held like the buttons, so callers can attach their own click handling to this text view.
   */
  @NonNull
  public final TextView tvGoVip;

  protected DialogRewardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogClose, Button dialogNotarize, TextView tvGoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.tvGoVip = tvGoVip;
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters, and with attachToRoot true the new tree is also added to
    // it.
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogRewardBinding>inflateInternal(inflater, R.layout.dialog_reward, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRewardBinding bind(@NonNull View view) {
    // The view must come from dialog_reward for the cast to match the binding that the shared
    // routine builds.
    return (DialogRewardBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward);
  }
}
