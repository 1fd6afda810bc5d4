/*
 * Declares the binding type for the audit tab 2 list item layout. It exposes the look ImageView
 * and a bindable DataAuditTab2 item slot read through getItem. The inflate overloads build a new
 * view tree from R.layout.audit_tab2_item through inflateInternal, and the bind overloads wrap an
 * existing root. Both fall back to the default DataBindingComponent when none is passed. setItem
 * is left to a subclass, which decides how the item reaches the views.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2;

public abstract class AuditTab2ItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView look;
  /**
   * Returned by getItem; only a subclass's setItem assigns it.
   */
  @Bindable
  protected DataAuditTab2 mItem;
  public AuditTab2ItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView look) {
    super(_bindingComponent, _root, _localFieldCount);
    this.look = look;
  }

  public abstract void setItem(@Nullable DataAuditTab2 item);

  @Nullable
  public DataAuditTab2 getItem() {
    return mItem;
  }

  @NonNull
  public static AuditTab2ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuditTab2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the container with attachToParent false so the parent supplies layout
    // params while the adapter adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuditTab2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AuditTab2ItemBinding>inflateInternal(inflater, R.layout.audit_tab2_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AuditTab2ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuditTab2ItemBinding>inflateInternal(inflater, R.layout.audit_tab2_item, null, false, component);
  }

  public static AuditTab2ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditTab2ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AuditTab2ItemBinding)bind(component, view, R.layout.audit_tab2_item);
  }
}
