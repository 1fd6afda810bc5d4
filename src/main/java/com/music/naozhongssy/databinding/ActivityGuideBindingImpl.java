/*
 * Binding for the guide layout, with one view that has an id (splash_next, passed up as an
 * ImageView) and two variables: page, a GuideActivity, and viewModel, a GuideViewModel. Each
 * setter stores its value, sets its own dirty bit (page 0x1, viewModel 0x2), notifies with the
 * variable's id and requests a rebind. invalidateAll assigns the separate bit 0x4. executeBindings
 * only swaps the flags out and writes to no view.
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

public class ActivityGuideBindingImpl extends ActivityGuideBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The value is the view's slot in the bindings array. Slot 0 is the root, which is why
    // mapBindings is asked for 2 views.
    sViewsWithIds.put(R.id.splash_next, 1);
  }
  /**
   * -1 marks every bit until the constructor's invalidateAll assigns 0x4.
   */
  private long mDirtyFlags = -1L;

  public ActivityGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private ActivityGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] is splash_next as found through sViewsWithIds. The cast fails if the layout
    // gives that id to a view that is not an ImageView.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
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
    // Any other id returns false, telling the caller that this layout has no such variable.
    if (BR.page == variableId) {
      // A value of another type throws ClassCastException here rather than returning false.
      setPage((com.music.naozhongssy.module.splash.GuideActivity) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.music.naozhongssy.module.splash.GuideViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.splash.GuideActivity page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // 35 is BR.page.
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.music.naozhongssy.module.splash.GuideViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    // 42 is BR.viewModel.
    notifyPropertyChanged(42);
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
      // Read and cleared under the lock the setters use, so a bit set during the swap is kept for
      // the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
