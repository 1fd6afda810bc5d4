/*
 * Binding for the alarm list layout. Twelve views with ids (frames, text views, two RecyclerViews
 * and a SwipeRefreshLayout) are found once by mapBindings and handed to the base class as typed
 * fields. Two variables, page (an AlarmListFragment) and viewModel (an AlarmListViewModel), are
 * stored with dirty bits 0x1 and 0x2, and invalidateAll assigns 0x4. executeBindings only takes
 * and clears the flags, so setting a variable stores it and notifies listeners but changes no
 * view.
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

public class AlarmFragmentListBindingImpl extends AlarmFragmentListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each value is a slot in the bindings array. Slot 0 is the root, so these 12 ids make up the
    // 13 views passed to mapBindings.
    sViewsWithIds.put(R.id.fl_theme, 1);
    sViewsWithIds.put(R.id.tv_theme, 2);
    sViewsWithIds.put(R.id.tv_hour, 3);
    sViewsWithIds.put(R.id.tv_min, 4);
    sViewsWithIds.put(R.id.tv_sec, 5);
    sViewsWithIds.put(R.id.tv_add, 6);
    sViewsWithIds.put(R.id.tv_add1, 7);
    sViewsWithIds.put(R.id.rv_ins, 8);
    sViewsWithIds.put(R.id.fl_empty, 9);
    sViewsWithIds.put(R.id.appPageStateContainer, 10);
    sViewsWithIds.put(R.id.refreshLayoutView, 11);
    sViewsWithIds.put(R.id.recyclerView, 12);
  }
  private long mDirtyFlags = -1L;

  public AlarmFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 13 must stay one more than the highest slot in sViewsWithIds, or the array is too short for
    // the casts below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AlarmFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The arguments follow the base constructor's parameter order, which is alphabetical by id,
    // not slot order: appPageStateContainer (10) first, then 9, 1, 12, 11, 8, 6, 7, 3, 4, 5 and 2.
    // Changing a slot in sViewsWithIds means changing its index here too, or a cast fails or two
    // fields get each other's views.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[10], (android.widget.FrameLayout) bindings[9], (android.widget.FrameLayout) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[12], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11], (androidx.recyclerview.widget.RecyclerView) bindings[8], (android.widget.TextView) bindings[6], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[3], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[5], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // The flags are assigned, not ORed, so bits set earlier are replaced; 0x4 alone still keeps
      // hasPendingBindings true.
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
    if (BR.page == variableId) {
      // A value that is not an AlarmListFragment throws ClassCastException here.
      setPage((com.music.naozhongssy.module.tab1.AlarmListFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.music.naozhongssy.module.tab1.AlarmListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab1.AlarmListFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    // Literal 35 equals BR.page; the viewModel setter below uses 42, which is BR.viewModel.
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.music.naozhongssy.module.tab1.AlarmListViewModel viewModel) {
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
      // The flags are swapped under the same lock as the setters' writes, so a bit set meanwhile
      // stays for the next rebind.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
}
