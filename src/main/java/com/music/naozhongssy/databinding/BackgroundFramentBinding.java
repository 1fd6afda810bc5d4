/*
 * Binding for the background_frament layout. It exposes only btnBack directly and carries bindable
 * page (BackgroundFragment) and viewModel (BackgroundViewModel) variables. All inflate overloads
 * end in inflateInternal with R.layout.background_frament, and bind attaches to a view that is
 * already inflated. BackgroundFramentBindingImpl implements the abstract setters, and its click
 * handling reads the page stored here.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab1.BackgroundFragment;
import com.music.naozhongssy.module.tab1.BackgroundViewModel;

public abstract class BackgroundFramentBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBack;

  /**
   * Read by the concrete binding at click time, so it must be set before clicks have any effect.
   */
  @Bindable
  protected BackgroundFragment mPage;

  @Bindable
  protected BackgroundViewModel mViewModel;

  /**
   * The ImageButton passed in is the view found by the btn_back ID during view mapping.
   */
  public BackgroundFramentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBack = btnBack;
  }

  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path lands here or in the parentless variant below, both fixed to
    // R.layout.background_frament.
    return ViewDataBinding.<BackgroundFramentBinding>inflateInternal(inflater, R.layout.background_frament, root, attachToRoot, component);
  }

  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BackgroundFramentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller is responsible for placing the returned root.
    return ViewDataBinding.<BackgroundFramentBinding>inflateInternal(inflater, R.layout.background_frament, null, false, component);
  }

  public static BackgroundFramentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BackgroundFramentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only if the view's tag identifies background_frament, because the runtime
    // picks the subclass from it.
    return (BackgroundFramentBinding)bind(component, view, R.layout.background_frament);
  }

  @Nullable
  public BackgroundFragment getPage() {
    // Returns the last value passed to setPage, or null.
    return mPage;
  }

  @Nullable
  public BackgroundViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable BackgroundFragment page);

  public abstract void setViewModel(@Nullable BackgroundViewModel viewModel);
}
