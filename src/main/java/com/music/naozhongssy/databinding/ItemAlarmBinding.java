/*
 * Typed binding for one alarm list row. It exposes four views from the row layout and declares an
 * Alarm item and a click listener as variables, with both setters implemented by a generated
 * subclass. Inflate and bind overloads resolve through the default binding component unless one is
 * passed in.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.data.bean.Alarm;

public abstract class ItemAlarmBinding extends ViewDataBinding {
  @NonNull
  public final ImageView isOpen;

  @NonNull
  public final TextView repeat;

  @NonNull
  public final TextView tTime;

  @NonNull
  public final TextView tvNote;

  /**
   * Null until setOnItemClickListener is called; the getter returns whatever the subclass stored.
   */
  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  /**
   * The row's Alarm, declared as viewModel in the layout; it is null until setViewModel is called.
   */
  @Bindable
  protected Alarm mViewModel;

  /**
   * Receives the four row views already found by the subclass; _localFieldCount is passed through
   * unchanged.
   */
  public ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView isOpen, TextView repeat, TextView tTime, TextView tvNote) {
    super(_bindingComponent, _root, _localFieldCount);
    this.isOpen = isOpen;
    this.repeat = repeat;
    this.tTime = tTime;
    this.tvNote = tvNote;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable Alarm viewModel);

  @Nullable
  public Alarm getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component. All overloads inflate R.layout.item_alarm.
   */
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, attachToRoot decides whether the row is added to it; passing false still lets
   * the parent supply layout params.
   */
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component, which may be null; the other overloads fill it in from
   * DataBindingUtil.
   */
  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemAlarmBinding>inflateInternal(inflater, R.layout.item_alarm, null, false, component);
  }

  /**
   * Wraps an existing item_alarm root instead of inflating a new one.
   */
  public static ItemAlarmBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAlarmBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemAlarmBinding)bind(component, view, R.layout.item_alarm);
  }
}
