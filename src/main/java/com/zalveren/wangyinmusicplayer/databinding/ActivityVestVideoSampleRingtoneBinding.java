/*
 * Declares the binding type for the sample ringtone video layout. It exposes the return icon, the
 * PlayerView, the setting button and the top FrameLayout as final fields, plus a bindable view
 * model slot. Each inflate overload ends in inflateInternal with
 * R.layout.activity_vest_video_sample_ringtone to build a new view tree. The bind overloads wrap
 * an existing root with the same layout id. A subclass supplies setVm and the binding logic.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneViewModel;

public abstract class ActivityVestVideoSampleRingtoneBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;
  @NonNull
  public final PlayerView playerView;
  @NonNull
  public final Button setting;
  @NonNull
  public final FrameLayout top;
  /**
   * Read by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected VestVideoSampleRingtoneViewModel mVm;
  public ActivityVestVideoSampleRingtoneBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, PlayerView playerView, Button setting,
      FrameLayout top) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.playerView = playerView;
    this.setting = setting;
    this.top = top;
  }

  public abstract void setVm(@Nullable VestVideoSampleRingtoneViewModel vm);

  @Nullable
  public VestVideoSampleRingtoneViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater rules: when false, parent only supplies layout params
    // and the caller must add the returned root itself.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleRingtoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied until the view is added to
    // a container.
    return ViewDataBinding.<ActivityVestVideoSampleRingtoneBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_ringtone, null, false, component);
  }

  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleRingtoneBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityVestVideoSampleRingtoneBinding)bind(component, view, R.layout.activity_vest_video_sample_ringtone);
  }
}
