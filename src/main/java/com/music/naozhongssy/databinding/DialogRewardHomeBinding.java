/*
 * Binding for the dialog_reward_home layout, with the same three view fields as the reward dialog:
 * dialogClose, dialogNotarize and tvGoVip. They are filled once through the protected constructor,
 * which the concrete subclass calls with the mapped views. The static inflate overloads and bind
 * create the binding with the default binding component.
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

public abstract class DialogRewardHomeBinding extends ViewDataBinding {
  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final TextView tvGoVip;

  protected DialogRewardHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button dialogClose, Button dialogNotarize, TextView tvGoVip) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is final, so a binding instance stays tied to the views of the tree it was built
    // for.
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.tvGoVip = tvGoVip;
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing the parent lets the inflated root receive that parent's layout parameters even when
    // attachToRoot is false.
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRewardHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogRewardHomeBinding>inflateInternal(inflater, R.layout.dialog_reward_home, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRewardHomeBinding bind(@NonNull View view) {
    // For a view already inflated from dialog_reward_home; the layout id selects the binding class
    // to build.
    return (DialogRewardHomeBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_reward_home);
  }
}
