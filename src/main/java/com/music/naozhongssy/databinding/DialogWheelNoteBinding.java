/*
 * Declares the typed views of the wheel note dialog (a left image, a right text button, an option
 * wheel and a text label) plus the static ways to get an instance. The inflate overloads end in
 * inflateInternal with R.layout.dialog_wheel_note. The bind overloads wrap a view already inflated
 * from that layout. There are no bindable variables, so the binding only exposes views.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gzuliyujiang.wheelpicker.widget.OptionWheelLayout;
import com.music.naozhongssy.R;

public abstract class DialogWheelNoteBinding extends ViewDataBinding {
  @NonNull
  public final ImageView buLeft;

  @NonNull
  public final TextView buRight;

  @NonNull
  public final OptionWheelLayout carWheel;

  @NonNull
  public final TextView tvText;

  /**
   * The base constructor stores the root and the watched field count. The four views are then kept
   * final and never reassigned.
   */
  public DialogWheelNoteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView buLeft, TextView buRight, OptionWheelLayout carWheel, TextView tvText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buLeft = buLeft;
    this.buRight = buRight;
    this.carWheel = carWheel;
    this.tvText = tvText;
  }

  @NonNull
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWheelNoteBinding>inflateInternal(inflater, R.layout.dialog_wheel_note, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWheelNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWheelNoteBinding>inflateInternal(inflater, R.layout.dialog_wheel_note, null, false, component);
  }

  public static DialogWheelNoteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWheelNoteBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWheelNoteBinding)bind(component, view, R.layout.dialog_wheel_note);
  }
}
