/*
 * Binding for the activity_guide layout that exposes the splashNext image view and two bindable
 * variables, page (a GuideActivity) and viewModel (a GuideViewModel). Instances come from the
 * static inflate overloads, which all end in inflateInternal with R.layout.activity_guide, or from
 * bind, which attaches to a view that is already inflated. A concrete subclass supplies setPage
 * and setViewModel, and the getters here only read the protected fields.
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

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.splash.GuideActivity;
import com.music.naozhongssy.module.splash.GuideViewModel;

public abstract class ActivityGuideBinding extends ViewDataBinding {
  @NonNull
  public final ImageView splashNext;

  /**
   * Null until setPage is called on the concrete subclass; getPage returns it unchanged.
   */
  @Bindable
  protected GuideActivity mPage;

  @Bindable
  protected GuideViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, and it is passed
   * straight to ViewDataBinding.
   */
  public ActivityGuideBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView splashNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.splashNext = splashNext;
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the process-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the view with no parent, so no parent layout
    // params are applied.
    return ViewDataBinding.<ActivityGuideBinding>inflateInternal(inflater, R.layout.activity_guide, null, false, component);
  }

  public static ActivityGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_guide, because the subclass is picked
    // from the view's layout tag.
    return (ActivityGuideBinding)bind(component, view, R.layout.activity_guide);
  }

  @Nullable
  public GuideActivity getPage() {
    return mPage;
  }

  @Nullable
  public GuideViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable GuideActivity page);

  public abstract void setViewModel(@Nullable GuideViewModel viewModel);
}
