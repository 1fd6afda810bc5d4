/*
 * Concrete binding for background_frament that finds its ten views, applies fixed view setup once
 * and routes seven clicks to the page. The constructor calls invalidateAll, which sets flag 0x4
 * and requests a rebind. executeBindings then sets 43 dp heights on the six buttons, passes
 * !CommonUtil.isAdRemoved() to setVisible for the image view and attaches the click listeners.
 * Each listener calls _internalCallbackOnClick with its source ID, which reads mPage at click time
 * and calls saveBackgroundAndFinish with a number chosen by that ID. setPage sets flag 0x1 and
 * requests a rebind, while setViewModel only stores its value.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import binding.ViewClickBinding;

import callback.CallbackClickListener;

import com.music.naozhongssy.BR;
import com.welsalia.common.util.CommonUtil;
import com.music.naozhongssy.R;

import viewutils.ViewBindingUtils;

public class BackgroundFramentBindingImpl extends BackgroundFramentBinding implements CallbackClickListener.CallbackClickHandler {

  /**
   * No layouts are included, so view mapping only has to deal with this layout's own views.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    // btn_back is the only view located by ID, and it goes into slot 9 after the root at 0 and the
    // tag-located views 1–8.
    sViewsWithIds.put(R.id.btn_back, 9);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.Button mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.Button mboundView4;
  @NonNull
  private final android.widget.Button mboundView5;
  @NonNull
  private final android.widget.Button mboundView6;
  @NonNull
  private final android.widget.Button mboundView7;
  @NonNull
  private final android.widget.Button mboundView8;
  // click listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback16;
  @Nullable
  private final android.view.View.OnClickListener mCallback14;
  @Nullable
  private final android.view.View.OnClickListener mCallback15;
  @Nullable
  private final android.view.View.OnClickListener mCallback12;
  @Nullable
  private final android.view.View.OnClickListener mCallback13;
  @Nullable
  private final android.view.View.OnClickListener mCallback10;
  @Nullable
  private final android.view.View.OnClickListener mCallback11;

  public BackgroundFramentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree and fills a 10-slot array, with indices 0–8 found from the views'
    // binding tags and 9 found from btn_back's ID.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private BackgroundFramentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero local observable fields means nothing here is watched for changes, which is why
    // onFieldChange returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageButton) bindings[9]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Once a view is found, its binding tag has served its purpose and is cleared.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.Button) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.Button) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.Button) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.Button) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.Button) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.Button) bindings[8];
    this.mboundView8.setTag(null);
    // Links the root view back to this binding so later lookups on the same view find it.
    setRootTag(root);
    // listeners
    mCallback16 = new CallbackClickListener(this, 7);
    // Each listener carries a source ID that _internalCallbackOnClick switches on. mCallback10 to
    // mCallback16 carry 1 to 7, matching the text view and then the six buttons in order in
    // executeBindings.
    mCallback14 = new CallbackClickListener(this, 5);
    mCallback15 = new CallbackClickListener(this, 6);
    mCallback12 = new CallbackClickListener(this, 3);
    mCallback13 = new CallbackClickListener(this, 4);
    mCallback10 = new CallbackClickListener(this, 1);
    mCallback11 = new CallbackClickListener(this, 2);
    // Sets the setup flag so the first executeBindings applies heights, visibility and listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns instead of OR-ing, which leaves 0x4 as the only bit set; 0x4 is the one bit that
        // executeBindings acts on.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit counts as pending, including 0x1 from setPage, even though executeBindings
      // acts only on 0x4.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Dispatches on the BR variable ID and returns false for IDs this layout does not declare, so
    // the caller can tell that the value was ignored.
    if (BR.page == variableId) {
      setPage((com.music.naozhongssy.module.tab1.BackgroundFragment) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.music.naozhongssy.module.tab1.BackgroundViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setPage(@Nullable com.music.naozhongssy.module.tab1.BackgroundFragment Page) {
    // executeBindings never tests flag 0x1. Clicks read mPage directly, so a new page takes effect
    // on the next click.
    this.mPage = Page;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(35);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.music.naozhongssy.module.tab1.BackgroundViewModel ViewModel) {
    // Stored without setting a dirty flag or requesting a rebind.
    this.mViewModel = ViewModel;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a field change to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Flags are read and cleared together under the lock, so a setter running at the same time
    // either lands before this snapshot or leaves its bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Runs only after invalidateAll; a rebind caused by setPage alone (flag 0x1) leaves the views
    // as they are.
    if ((dirtyFlags & 0x4L) != 0) {
      ViewClickBinding.setClickEvent(this.mboundView1, mCallback10);
      ViewBindingUtils.setHeightDp(this.mboundView2, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView2, mCallback11);
      // Evaluated only when this block runs, so a later change in isAdRemoved() shows only after
      // the binding is invalidated again.
      ViewBindingUtils.setVisible(this.mboundView3, !CommonUtil.isAdRemoved());
      ViewBindingUtils.setHeightDp(this.mboundView4, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView4, mCallback12);
      ViewBindingUtils.setHeightDp(this.mboundView5, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView5, mCallback13);
      ViewBindingUtils.setHeightDp(this.mboundView6, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView6, mCallback14);
      ViewBindingUtils.setHeightDp(this.mboundView7, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView7, mCallback15);
      ViewBindingUtils.setHeightDp(this.mboundView8, (float) 43);
      ViewClickBinding.setClickEvent(this.mboundView8, mCallback16);
    }
  }
  // Listener Stub Implementations
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Source ID to saveBackgroundAndFinish argument: 1 and 2 give 1, 3 gives 2, 4 gives 3, 5 gives
    // 4, 6 gives 5 and 7 gives 6.
    switch(sourceId) {
      case 7: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page1 = mPage;
        boolean page1JavaLangObjectNull = false;
        page1JavaLangObjectNull = (page1) != (null);
        // A click before setPage, or after setPage(null), does nothing.
        if (page1JavaLangObjectNull) {
          page1.saveBackgroundAndFinish(6);
        }
        break;
      }
      case 5: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page2 = mPage;
        boolean page2JavaLangObjectNull = false;
        page2JavaLangObjectNull = (page2) != (null);
        if (page2JavaLangObjectNull) {
          page2.saveBackgroundAndFinish(4);
        }
        break;
      }
      case 6: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page3 = mPage;
        boolean page3JavaLangObjectNull = false;
        page3JavaLangObjectNull = (page3) != (null);
        if (page3JavaLangObjectNull) {
          page3.saveBackgroundAndFinish(5);
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page4 = mPage;
        boolean page4JavaLangObjectNull = false;
        page4JavaLangObjectNull = (page4) != (null);
        if (page4JavaLangObjectNull) {
          page4.saveBackgroundAndFinish(2);
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page5 = mPage;
        boolean page5JavaLangObjectNull = false;
        page5JavaLangObjectNull = (page5) != (null);
        if (page5JavaLangObjectNull) {
          page5.saveBackgroundAndFinish(3);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page6 = mPage;
        boolean page6JavaLangObjectNull = false;
        page6JavaLangObjectNull = (page6) != (null);
        if (page6JavaLangObjectNull) {
          page6.saveBackgroundAndFinish(1);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        com.music.naozhongssy.module.tab1.BackgroundFragment page7 = mPage;
        boolean page7JavaLangObjectNull = false;
        page7JavaLangObjectNull = (page7) != (null);
        if (page7JavaLangObjectNull) {
          page7.saveBackgroundAndFinish(1);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): page
      flag 1 (0x2L): viewModel
      flag 2 (0x4L): null
    flag mapping end*/
}
