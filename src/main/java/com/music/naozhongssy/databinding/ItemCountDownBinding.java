/*
 * Typed binding for a countdown list row. It holds two QMUIRoundButton views and a CountdownEntity
 * bean variable, and leaves the setter to a generated subclass. All inflate overloads use
 * R.layout.item_count_down, and bind wraps an existing root of that layout.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;
import com.music.naozhongssy.data.db.entity.CountdownEntity;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class ItemCountDownBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton timeOne;

  @NonNull
  public final QMUIRoundButton timeTwo;

  /**
   * Null until setBean is called; getBean returns it unchanged.
   */
  @Bindable
  protected CountdownEntity mBean;

  /**
   * Receives the two buttons the subclass found in the row; _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  public ItemCountDownBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton timeOne, QMUIRoundButton timeTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.timeOne = timeOne;
    this.timeTwo = timeTwo;
  }

  /**
   * The subclass stores the bean and schedules a rebind of the row.
   */
  public abstract void setBean(@Nullable CountdownEntity bean);

  @Nullable
  public CountdownEntity getBean() {
    return mBean;
  }

  /**
   * Uses the default binding component. All overloads inflate R.layout.item_count_down.
   */
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a parent, attachToRoot decides whether the row is added to it; false still takes layout
   * params from the parent.
   */
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, root, attachToRoot, component);
  }

  /**
   * With no parent and no attaching, the row view comes back detached.
   */
  @Deprecated
  @NonNull
  public static ItemCountDownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCountDownBinding>inflateInternal(inflater, R.layout.item_count_down, null, false, component);
  }

  public static ItemCountDownBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated item_count_down; the result is cast to this type.
   */
  @Deprecated
  public static ItemCountDownBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemCountDownBinding)bind(component, view, R.layout.item_count_down);
  }
}
