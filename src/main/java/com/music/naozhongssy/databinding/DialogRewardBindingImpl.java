/*
 * Concrete binding for dialog_reward. Its static table puts dialog_close at slot 1,
 * dialog_notarize at 2 and tv_go_vip at 3. mapBindings fills a four-slot array with the root at
 * index 0. The constructor casts those slots into the parent's button and text view fields, clears
 * the root's layout tag, registers itself with setRootTag and schedules a rebind. Because the
 * layout declares no expressions, that rebind only clears the single dirty bit.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.music.naozhongssy.R;

public class DialogRewardBindingImpl extends DialogRewardBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // These slot numbers decide which array index becomes which field, so they must stay aligned
    // with the casts below.
    sViewsWithIds.put(R.id.dialog_close, 1);
    sViewsWithIds.put(R.id.dialog_notarize, 2);
    sViewsWithIds.put(R.id.tv_go_vip, 3);
  }
  private long mDirtyFlags = -1L;

  public DialogRewardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private DialogRewardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The argument order is close button, confirm button, then text view, matching the parent
    // constructor's parameters.
    super(bindingComponent, root, 0, (android.widget.Button) bindings[1], (android.widget.Button) bindings[2], (android.widget.TextView) bindings[3]);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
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
    // Returns true for every id and keeps nothing, because this layout has no variables.
    return true;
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
      // Only the flag reset happens here; no view is updated.
      mDirtyFlags = 0;
    }
  }
}
