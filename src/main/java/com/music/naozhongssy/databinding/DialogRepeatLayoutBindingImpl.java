/*
 * Concrete binding for dialog_repeat_layout that uses two dirty bits. Bit 0x1 records a change to
 * the view model variable and bit 0x2 records a full invalidation. The constructor maps the root
 * plus check (slot 1) and recyclerView (slot 2), registers the root and calls invalidateAll.
 * setVariable routes the mv id to setMv, which stores the model, sets its bit, notifies property
 * observers and schedules a rebind. executeBindings takes and clears both bits but applies nothing
 * to the views.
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

public class DialogRepeatLayoutBindingImpl extends DialogRepeatLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.check, 1);
    sViewsWithIds.put(R.id.recyclerView, 2);
  }
  private long mDirtyFlags = -1L;

  public DialogRepeatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: the root at 0, then check and recyclerView as listed in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private DialogRepeatLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.ImageView) bindings[1], (androidx.recyclerview.widget.RecyclerView) bindings[2]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Uses 0x2 rather than 0x1 because bit 0x1 is reserved for changes to mv.
      mDirtyFlags = 0x2L;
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
    // Only the mv id is handled; any other id returns false and leaves the binding unchanged.
    if (BR.mv == variableId) {
      setMv((com.music.naozhongssy.module.tab1.AlarmAddViewModel) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setMv(@Nullable com.music.naozhongssy.module.tab1.AlarmAddViewModel mv) {
    // The field is written outside the lock; only the flag update is synchronized.
    this.mMv = mv;
    synchronized (this) {
      // OR keeps any pending invalidation bit. For example, calling setMv right after construction
      // leaves 0x2 | 0x1 = 0x3 until the next executeBindings resets it to 0.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(22);
    // The rebind is requested after the flag is set, so the scheduled executeBindings sees the new
    // bit.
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
