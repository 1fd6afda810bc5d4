/*
 * Binding for dialog_common_date_select that exposes a date wheel widget and five bindable values:
 * title text, cancel and confirm labels, and click listeners for cancel and confirm. The subclass
 * implements each abstract setter to store its value and schedule a rebind. The getters here only
 * read the stored field, so they return null until the matching setter has run. Callers create the
 * binding through the inflate factories or bind, which use the default component.
 */
package com.music.naozhongssy.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout;
import com.music.naozhongssy.R;

public abstract class DialogCommonDateSelectBinding extends ViewDataBinding {
  /**
   * The date wheel view is fixed when the binding is built and is not one of the bindable values.
   */
  @NonNull
  public final DateWheelLayout dateWheelLayout;

  @Bindable
  protected String mCancelTxt;

  @Bindable
  protected String mConfirmTxt;

  @Bindable
  protected OnClickListener mOnClickCancel;

  @Bindable
  protected OnClickListener mOnClickConfirm;

  @Bindable
  protected String mTitle;

  protected DialogCommonDateSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, DateWheelLayout dateWheelLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateWheelLayout = dateWheelLayout;
  }

  /**
   * Abstract setters leave storage and rebind scheduling to the subclass; a caller holding this
   * base type still reaches the concrete behaviour.
   */
  public abstract void setCancelTxt(@Nullable String cancelTxt);

  @Nullable
  public String getCancelTxt() {
    // Returns the last value passed to setCancelTxt, or null if the setter has not been called.
    return mCancelTxt;
  }

  public abstract void setConfirmTxt(@Nullable String confirmTxt);

  @Nullable
  public String getConfirmTxt() {
    return mConfirmTxt;
  }

  public abstract void setOnClickCancel(@Nullable OnClickListener onClickCancel);

  @Nullable
  public OnClickListener getOnClickCancel() {
    return mOnClickCancel;
  }

  public abstract void setOnClickConfirm(@Nullable OnClickListener onClickConfirm);

  @Nullable
  public OnClickListener getOnClickConfirm() {
    return mOnClickConfirm;
  }

  /**
   * As with the other four values, setting the title is meant to cause a later rebind, not an
   * immediate view update.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<DialogCommonDateSelectBinding>inflateInternal(inflater, R.layout.dialog_common_date_select, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogCommonDateSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return ViewDataBinding.<DialogCommonDateSelectBinding>inflateInternal(inflater, R.layout.dialog_common_date_select, null, false, DataBindingUtil.getDefaultComponent());
  }

  public static DialogCommonDateSelectBinding bind(@NonNull View view) {
    // Returns a binding for a view inflated elsewhere; the bindable values stay null until their
    // setters run.
    return (DialogCommonDateSelectBinding) bind(DataBindingUtil.getDefaultComponent(), view, R.layout.dialog_common_date_select);
  }
}
