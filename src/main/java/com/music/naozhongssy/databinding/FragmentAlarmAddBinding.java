/*
 * Declares the typed views and bindable variables of the alarm add screen: a frame layout, a date
 * and time picker and a note label, plus the fragment page and its view model. The concrete
 * subclass implements the two setters, and the getters return whatever was last set, or null
 * before that. The inflate overloads end in inflateInternal with R.layout.fragment_alarm_add, and
 * the bind overloads wrap an already inflated root.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.AlarmAddFragment;
import com.music.naozhongssy.module.tab1.AlarmAddViewModel;

public abstract class FragmentAlarmAddBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout alarmLayout;

  @NonNull
  public final DateTimePicker dateTimePicker;

  @NonNull
  public final TextView note;

  /**
   * Both variables are protected, so writes go through the abstract setters that the subclass
   * implements.
   */
  @Bindable
  protected AlarmAddFragment mPage;

  @Bindable
  protected AlarmAddViewModel mViewModel;

  /**
   * The three views are located before this runs and stay final. _localFieldCount is the number of
   * observable fields watched.
   */
  public FragmentAlarmAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alarmLayout, DateTimePicker dateTimePicker, TextView note) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmLayout = alarmLayout;
    this.dateTimePicker = dateTimePicker;
    this.note = note;
  }

  public abstract void setPage(@Nullable AlarmAddFragment page);

  @Nullable
  public AlarmAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable AlarmAddViewModel viewModel);

  @Nullable
  public AlarmAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added under root. With false, a detached root is
    // returned that only took layout parameters from root.
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentAlarmAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAlarmAddBinding>inflateInternal(inflater, R.layout.fragment_alarm_add, null, false, component);
  }

  public static FragmentAlarmAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAlarmAddBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAlarmAddBinding)bind(component, view, R.layout.fragment_alarm_add);
  }
}
