/*
 * Concrete binding for fragment_tool that routes setVariable ids to the viewModel and page
 * setters. Each setter stores the value, sets its own dirty bit, sends a property-change notice
 * and schedules a rebind. The layout has no expressions to evaluate, so executeBindings only
 * resets the flags.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

public class FragmentToolBindingImpl extends FragmentToolBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  /**
   * Bits are 0x1 for viewModel changed, 0x2 for page changed and 0x4 for a full invalidation. For
   * example, setting both variables before the rebind runs leaves 0x1 | 0x2 = 0x3.
   */
  private long mDirtyFlags = -1L;

  public FragmentToolBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private FragmentToolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigned rather than ORed, because 0x4 alone stands for everything and replaces any
      // per-variable bits.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Ids other than viewModel and page return false, telling the caller that this binding has no
    // such variable.
    if (BR.viewModel == variableId) {
      setViewModel((com.welsalia.base.arch.BaseViewModel) variable);
      return true;
    }
    if (BR.page == variableId) {
      setPage((com.music.naozhongssy.module.tab3.ToolFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(@Nullable com.welsalia.base.arch.BaseViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      // ORed rather than assigned, so a pending 0x2 from an earlier setPage is kept.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(42);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab3.ToolFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
