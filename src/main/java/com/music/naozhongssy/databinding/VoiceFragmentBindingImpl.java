/*
 * Concrete binding for the voice fragment layout: it maps eight FrameLayouts by id and accepts a
 * page and a view model as variables. Each setter stores its value, sets its own dirty bit and
 * schedules a rebind. executeBindings only takes and clears the mask, since no view reads either
 * variable.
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

public class VoiceFragmentBindingImpl extends VoiceFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Array slots 1 to 8 hold btn1 to btn8 in order; slot 0 is the root, hence the size 9 passed
    // to mapBindings.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.btn1, 1);
    sViewsWithIds.put(R.id.btn2, 2);
    sViewsWithIds.put(R.id.btn3, 3);
    sViewsWithIds.put(R.id.btn4, 4);
    sViewsWithIds.put(R.id.btn5, 5);
    sViewsWithIds.put(R.id.btn6, 6);
    sViewsWithIds.put(R.id.btn7, 7);
    sViewsWithIds.put(R.id.btn8, 8);
  }
  /**
   * Bit 0x1 is page, 0x2 is viewModel and 0x4 is a full refresh; all bits stay set until the first
   * pass.
   */
  private long mDirtyFlags = -1L;

  public VoiceFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private VoiceFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[1], (android.widget.FrameLayout) bindings[2], (android.widget.FrameLayout) bindings[3], (android.widget.FrameLayout) bindings[4], (android.widget.FrameLayout) bindings[5], (android.widget.FrameLayout) bindings[6], (android.widget.FrameLayout) bindings[7], (android.widget.FrameLayout) bindings[8]);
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
    // Returns true only for the two known variable ids, and any other id reports false. A non-null
    // value of the wrong type makes the cast throw ClassCastException.
    if (BR.page == variableId) {
      setPage((com.music.naozhongssy.module.tab2.VoiceFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.music.naozhongssy.module.tab2.VoiceViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab2.VoiceFragment page) {
    this.mPage = page;
    synchronized (this) {
      // OR keeps any pending viewModel or full-refresh bit: after invalidateAll (0x4) and then
      // setPage, the mask is 0x5.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.music.naozhongssy.module.tab2.VoiceViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
