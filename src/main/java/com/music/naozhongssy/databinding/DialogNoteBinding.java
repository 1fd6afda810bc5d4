/*
 * Holds direct references to the five views of the dialog_note layout and offers static factories
 * that either inflate that layout or wrap a view already inflated from it. The overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and delegate to the component
 * overloads. Those do the real work through ViewDataBinding.inflateInternal or bind with the
 * layout id. Callers receive the concrete binding typed as this abstract class.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public abstract class DialogNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buLeft;

  @NonNull
  public final Button dialogClose;

  @NonNull
  public final Button dialogNotarize;

  @NonNull
  public final EditText edit;

  @NonNull
  public final TextView title;

  /**
   * Subclasses pass in views they have already looked up, and the base class keeps them in final
   * fields. _localFieldCount goes straight to ViewDataBinding unchanged.
   */
  public DialogNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buLeft, Button dialogClose, Button dialogNotarize, EditText edit, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.dialogClose = dialogClose;
    this.dialogNotarize = dialogNotarize;
    this.edit = edit;
    this.title = title;
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root gets no layout params from a
    // parent and stays detached until the caller adds it somewhere.
    return ViewDataBinding.<DialogNoteBinding>inflateInternal(inflater, R.layout.dialog_note, null, false, component);
  }

  public static DialogNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogNoteBinding)bind(component, view, R.layout.dialog_note);
  }
}
