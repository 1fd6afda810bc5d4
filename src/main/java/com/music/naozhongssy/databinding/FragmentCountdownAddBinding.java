/*
 * Typed handle for the countdown-adding screen. It exposes the back icon, two EditText fields, a
 * Switch and a time TextView as public final references. It also carries two bindable variables,
 * the CountDownAddFragment page and its CountDownAddViewModel. The concrete subclass fixes the
 * view references in the constructor from the inflated hierarchy. The variables change only
 * through the abstract setters, which the subclass implements to flag a rebind. inflate and bind
 * resolve R.layout.fragment_countdown_add through the default binding component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.music.naozhongssy.R;
import com.music.naozhongssy.module.tab3.countdown.CountDownAddFragment;
import com.music.naozhongssy.module.tab3.countdown.CountDownAddViewModel;

public abstract class FragmentCountdownAddBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final EditText name;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final TextView time;

  @NonNull
  public final EditText type;

  /**
   * Holds the last page passed to setPage, or null before any call.
   */
  @Bindable
  protected CountDownAddFragment mPage;

  @Bindable
  protected CountDownAddViewModel mViewModel;

  /**
   * The views are taken in the order ivBack, name, switchBtn, time, type. The two EditText
   * parameters share a type, so swapping them would compile and wire the wrong field.
   */
  protected FragmentCountdownAddBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, EditText name, Switch switchBtn, TextView time, EditText type) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.name = name;
    this.switchBtn = switchBtn;
    this.time = time;
    this.type = type;
  }

  public abstract void setPage(@Nullable CountDownAddFragment page);

  @Nullable
  public CountDownAddFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable CountDownAddViewModel viewModel);

  @Nullable
  public CountDownAddViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, R.layout.fragment_countdown_add, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCountdownAddBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<FragmentCountdownAddBinding>inflateInternal(inflater, R.layout.fragment_countdown_add, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCountdownAddBinding bind(@NonNull View view) {
    // Wraps a view already inflated from fragment_countdown_add instead of creating new views.
    return (FragmentCountdownAddBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_countdown_add);
  }
}
