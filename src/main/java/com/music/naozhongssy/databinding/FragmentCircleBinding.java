/*
 * Declares the typed views and bindable variables of the circle screen: a frame layout, a bottom
 * option row, a circular progress bar, a countdown picker, a point image and its container, plus
 * the circle fragment page and its view model. The two setters are left to the concrete subclass,
 * and the getters return the last value set, or null before any set. Every inflate overload ends
 * in inflateInternal with R.layout.fragment_circle, while bind wraps a view already inflated from
 * that layout.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.loper7.date_time_picker.DateTimePicker;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.CircleFragment;
import com.music.naozhongssy.module.tab3.CircleViewModel;
import com.music.naozhongssy.util.CircularProgressBar;

public abstract class FragmentCircleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout alarmLayout;

  @NonNull
  public final LinearLayout bottomOption;

  @NonNull
  public final CircularProgressBar circle;

  @NonNull
  public final DateTimePicker countDownPicker;

  @NonNull
  public final ImageView point;

  @NonNull
  public final RelativeLayout pointView;

  /**
   * Protected and written only through the abstract setters, so a subclass decides whether a set
   * triggers a rebind.
   */
  @Bindable
  protected CircleFragment mPage;

  @Bindable
  protected CircleViewModel mViewModel;

  /**
   * The six views arrive already located, in the order listed, and are stored final so they are
   * never reassigned. _localFieldCount is the number of observable fields watched.
   */
  public FragmentCircleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout alarmLayout, LinearLayout bottomOption, CircularProgressBar circle,
      DateTimePicker countDownPicker, ImageView point, RelativeLayout pointView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alarmLayout = alarmLayout;
    this.bottomOption = bottomOption;
    this.circle = circle;
    this.countDownPicker = countDownPicker;
    this.point = point;
    this.pointView = pointView;
  }

  public abstract void setPage(@Nullable CircleFragment page);

  @Nullable
  public CircleFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CircleViewModel viewModel);

  @Nullable
  public CircleViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component, so the caller must attach the
    // returned root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCircleBinding>inflateInternal(inflater, R.layout.fragment_circle, null, false, component);
  }

  public static FragmentCircleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCircleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCircleBinding)bind(component, view, R.layout.fragment_circle);
  }
}
