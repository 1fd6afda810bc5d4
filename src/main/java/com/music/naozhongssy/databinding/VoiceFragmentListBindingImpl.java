/*
 * Concrete binding for voice_fragment_list: it finds five views by id and takes a page and a view
 * model. Each setter stores its value, sets its dirty bit and schedules a rebind. executeBindings
 * takes and clears the mask under the lock but writes nothing, since no view reads the variables.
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

public class VoiceFragmentListBindingImpl extends VoiceFragmentListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots are iv_back 1, tv_title 2, ll_player 3, tv_all_play 4 and refreshLayoutView 5, with
    // the root at 0, so mapBindings gets a size of 6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 1);
    sViewsWithIds.put(R.id.tv_title, 2);
    sViewsWithIds.put(R.id.ll_player, 3);
    sViewsWithIds.put(R.id.tv_all_play, 4);
    sViewsWithIds.put(R.id.refreshLayoutView, 5);
  }
  private long mDirtyFlags = -1L;

  public VoiceFragmentListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private VoiceFragmentListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Reorders the slots into the constructor's parameter order: ImageView 1, LinearLayout 3,
    // SwipeRefreshLayout 5, then tv_all_play 4 before tv_title 2.
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (android.widget.LinearLayout) bindings[3], (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[5], (android.widget.TextView) bindings[4], (android.widget.TextView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // 0x4 is the refresh bit, above page 0x1 and viewModel 0x2. Replacing the mask instead of
      // OR-ing into it is enough, because this bit stands for everything.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // This is true from construction until the first executeBindings zeroes the mask, and true
      // again after each setter.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.page == variableId) {
      setPage((com.music.naozhongssy.module.tab2.VoiceListFragment) variable);
      return true;
    }
    if (BR.viewModel == variableId) {
      setViewModel((com.music.naozhongssy.module.tab2.VoiceListViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab2.VoiceListFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.music.naozhongssy.module.tab2.VoiceListViewModel viewModel) {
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
