/*
 * Binding for dialog_repeat_layout that exposes an image view named check and a RecyclerView. It
 * also holds one bindable variable, an AlarmAddViewModel stored in mMv. The subclass implements
 * setMv to store the model and mark it dirty. getMv returns whatever was stored last, or null
 * before any call. Instances come from the inflate factories or from bind on an existing view,
 * always with the default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.AlarmAddViewModel;

public abstract class DialogRepeatLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView check;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected AlarmAddViewModel mMv;

  protected DialogRepeatLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView check, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.check = check;
    this.recyclerView = recyclerView;
  }

  /**
   * Callers that know the binding type can call this directly; generic code reaches it through
   * setVariable with the matching variable id.
   */
  public abstract void setMv(@Nullable AlarmAddViewModel mv);

  @Nullable
  public AlarmAddViewModel getMv() {
    return mMv;
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating does not supply a view model; mv stays null until set.
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogRepeatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogRepeatLayoutBinding>inflateInternal(inflater, R.layout.dialog_repeat_layout, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogRepeatLayoutBinding bind(@NonNull View view) {
    return (DialogRepeatLayoutBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_repeat_layout);
  }
}
