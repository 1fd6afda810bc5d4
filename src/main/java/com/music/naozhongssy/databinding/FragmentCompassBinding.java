/*
 * Declares the typed handle for the compass fragment's layout: a public reference to its ImageView
 * plus two bindable slots, a CompassViewModel and a CompassFragment, whose setters the concrete
 * subclass supplies. Callers get an instance through inflate or bind, which resolve
 * R.layout.fragment_compass through the default data-binding component. They then pass the view
 * model and page through the setters. The getters return the last values set, or null before that.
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
import com.music.naozhongssy.module.tab3.compass.CompassFragment;
import com.music.naozhongssy.module.tab3.compass.CompassViewModel;

public abstract class FragmentCompassBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  /**
   * Read by the concrete binding each time it rebinds. Set it only through setVm, so that the
   * change is flagged and a rebind is requested.
   */
  @Bindable
  protected CompassViewModel mVm;

  @Bindable
  protected CompassFragment mPage;

  protected FragmentCompassBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  public abstract void setVm(@Nullable CompassViewModel vm);

  @Nullable
  public CompassViewModel getVm() {
    return mVm;
  }

  public abstract void setPage(@Nullable CompassFragment page);

  @Nullable
  public CompassFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCompassBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return ViewDataBinding.<FragmentCompassBinding>inflateInternal(inflater, R.layout.fragment_compass, null, false, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view already inflated from fragment_compass instead of creating new views.
   */
  public static FragmentCompassBinding bind(@NonNull View view) {
    return (FragmentCompassBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_compass);
  }
}
