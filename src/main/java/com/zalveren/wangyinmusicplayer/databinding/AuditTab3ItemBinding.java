/*
 * Declares the binding type for the audit tab 3 list item layout. It holds a bindable
 * DataAuditTab3 item and no public view fields, because the implementation maps no view ids and
 * keeps every view private. The inflate overloads build a tree from R.layout.audit_tab3_item
 * through inflateInternal, and the bind overloads wrap an existing root, defaulting to the shared
 * DataBindingComponent. Calling setItem on the subclass is what pushes the item's data into the
 * row.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3;

public abstract class AuditTab3ItemBinding extends ViewDataBinding {
  /**
   * Returned by getItem; assigned by the subclass's setItem.
   */
  @Bindable
  protected DataAuditTab3 mItem;
  public AuditTab3ItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable DataAuditTab3 item);

  @Nullable
  public DataAuditTab3 getItem() {
    return mItem;
  }

  @NonNull
  public static AuditTab3ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AuditTab3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // For list rows, pass the container with attachToParent false so the parent supplies layout
    // params while the adapter adds the view itself.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AuditTab3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AuditTab3ItemBinding>inflateInternal(inflater, R.layout.audit_tab3_item, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static AuditTab3ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AuditTab3ItemBinding>inflateInternal(inflater, R.layout.audit_tab3_item, null, false, component);
  }

  public static AuditTab3ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AuditTab3ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout.
    return (AuditTab3ItemBinding)bind(component, view, R.layout.audit_tab3_item);
  }
}
