/*
 * Declares the binding type for the sample call-in video layout. It exposes the return icon, the
 * PlayerView, the set-in-call button and the top FrameLayout as final fields, plus a bindable view
 * model slot. The static inflate overloads end in inflateInternal with
 * R.layout.activity_vest_video_sample_call_in to build a new view tree. The bind overloads wrap an
 * existing one with the same layout id. Subclasses supply setVm and the binding logic.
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
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleCallInViewModel;

public abstract class ActivityVestVideoSampleCallInBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icReturn;
  @NonNull
  public final PlayerView playerView;
  @NonNull
  public final Button setInCall;
  @NonNull
  public final FrameLayout top;
  /**
   * Read by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected VestVideoSampleCallInViewModel mVm;
  public ActivityVestVideoSampleCallInBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView icReturn, PlayerView playerView, Button setInCall,
      FrameLayout top) {
    // _localFieldCount tells the base class how many observable fields to track; the subclass in
    // this document passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.icReturn = icReturn;
    this.playerView = playerView;
    this.setInCall = setInCall;
    this.top = top;
  }

  public abstract void setVm(@Nullable VestVideoSampleCallInViewModel vm);

  @Nullable
  public VestVideoSampleCallInViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to the app-wide default DataBindingComponent, which is null unless one has been
    // set.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // attachToParent follows LayoutInflater rules: when false, parent only supplies layout params
    // and the caller must add the returned root itself.
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVestVideoSampleCallInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root's XML layout params are not applied until the view is added to
    // a container.
    return ViewDataBinding.<ActivityVestVideoSampleCallInBinding>inflateInternal(inflater, R.layout.activity_vest_video_sample_call_in, null, false, component);
  }

  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVestVideoSampleCallInBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (ActivityVestVideoSampleCallInBinding)bind(component, view, R.layout.activity_vest_video_sample_call_in);
  }
}
