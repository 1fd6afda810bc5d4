/*
 * Keeps the compass text view in step with the view model's direction text. setVm and setPage
 * store the variable, set a dirty bit and request a rebind. executeBindings then reads
 * vm.getDirectionText(), registers that LiveData for observation in local field slot 0 and writes
 * its current value into the text view. When the LiveData later changes, onFieldChange marks bit
 * 0x1 and returns true, and the library then schedules another pass. All dirty-bit reads and
 * writes happen under the instance lock.
 */
package com.music.naozhongssy.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

/** Concrete binding of R.layout.fragment_compass: the text shows {@code vm.directionText}. */
public class FragmentCompassBindingImpl extends FragmentCompassBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.image, 1);
  }
  @NonNull
  private final TextView mboundView2;
  private long mDirtyFlags = -1L;

  public FragmentCompassBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Three slots: 0 is the root, 1 is the image from sViewsWithIds, and 2 is the text view that
    // executeBindings writes to.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCompassBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 1 reserves slot 0 for observing the directionText LiveData.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[1]);
    ((View) bindings[0]).setTag(null);
    mboundView2 = (TextView) bindings[2];
    mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Bit meanings: 0x1 means the LiveData changed, 0x2 means vm was set and 0x4 means page was
      // set. 0x8 is set only here. Any non-zero value counts as pending.
      mDirtyFlags = 0x8L;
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
    if (BR.vm == variableId) {
      setVm((com.music.naozhongssy.module.tab3.compass.CompassViewModel) variable);
      return true;
    }
    if (BR.page == variableId) {
      setPage((com.music.naozhongssy.module.tab3.compass.CompassFragment) variable);
      return true;
    }
    return false;
  }

  @Override
  public void setVm(@Nullable com.music.naozhongssy.module.tab3.compass.CompassViewModel vm) {
    this.mVm = vm;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(43);
    super.requestRebind();
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab3.compass.CompassFragment page) {
    this.mPage = page;
    synchronized (this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Only slot 0, the directionText LiveData, is observed. Any other id returns false, which
    // tells the library that no rebind is needed.
    if (localFieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are cleared before reading. A change that arrives during the read therefore sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized (this) {
      mDirtyFlags = 0;
    }
    // A null vm gives a null LiveData, so the text becomes null instead of throwing.
    MutableLiveData<String> directionText = mVm == null ? null : mVm.getDirectionText();
    // Swaps the observer in slot 0 to the new LiveData. Passing null, for example after
    // setVm(null), drops the observer on the previous one.
    updateLiveDataRegistration(0, directionText);
    // Reads the value at bind time. A LiveData that holds no value yet gives null text.
    mboundView2.setText(directionText == null ? null : directionText.getValue());
  }
}
