/*
 * Binds a date-picker dialog: a title, a cancel button and a confirm button receive text and click
 * listeners, and a DateWheelLayout is handed to the base class. Each setter stores its value, sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits
 * under a lock and pushes only the changed values to the views. invalidateAll sets the 0x20 bit,
 * which every mask in executeBindings includes, so the first pass after construction writes all
 * five values.
 */
package com.music.naozhongssy.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;

import viewclick.ViewClickBinding;

public class DialogCommonDateSelectBindingImpl extends DialogCommonDateSelectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the date wheel is found by its view id and lands in slot 4 of the array mapBindings
        // fills. Slots 0 to 3 hold the views the private constructor reads by position.
        sViewsWithIds.put(R.id.dateWheelLayout, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton cancelButton;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton confirmButton;

    public DialogCommonDateSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 is the size of the bindings array, covering slots 0 to 4. Adding a view means
        // changing this count together with the slot indices used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogCommonDateSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count agrees with onFieldChange, which tracks no observable fields.
        super(bindingComponent, root, 0
            , (com.github.gzuliyujiang.wheelpicker.widget.DateWheelLayout) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        // Data binding layouts carry marker tags that mapBindings reads. Clearing each one after
        // its view is captured leaves the tag free for other use.
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.cancelButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.cancelButton.setTag(null);
        this.confirmButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.confirmButton.setTag(null);
        // setRootTag ties this binding to the root view. invalidateAll then replaces the all-ones
        // initial flags with 0x20 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x20 alone is enough because every mask in
                // executeBindings contains it, so any pending single-field bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // sIncludes is null, so there are no child bindings to ask; only this object's own
            // flags decide the answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false and changes nothing. A value of the wrong type for a known
        // id fails with ClassCastException at the cast, while null passes through and is stored.
        boolean variableSet = true;
        if (BR.cancelTxt == variableId) {
            setCancelTxt((java.lang.String) variable);
        }
        else if (BR.onClickCancel == variableId) {
            setOnClickCancel((android.view.View.OnClickListener) variable);
        }
        else if (BR.confirmTxt == variableId) {
            setConfirmTxt((java.lang.String) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((android.view.View.OnClickListener) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCancelTxt(@Nullable java.lang.String CancelTxt) {
        this.mCancelTxt = CancelTxt;
        synchronized(this) {
            // The bit is ORed in under the lock, so it merges with bits set by other setters until
            // the next executeBindings takes them all. The notify call that follows passes the
            // numeric property id on to any listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setOnClickCancel(@Nullable android.view.View.OnClickListener OnClickCancel) {
        this.mOnClickCancel = OnClickCancel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setConfirmTxt(@Nullable java.lang.String ConfirmTxt) {
        this.mConfirmTxt = ConfirmTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }
    @Override
    public void setOnClickConfirm(@Nullable android.view.View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared in one locked step. A setter that runs after this point
            // sets a fresh bit and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cancelTxt = mCancelTxt;
        android.view.View.OnClickListener onClickCancel = mOnClickCancel;
        java.lang.String confirmTxt = mConfirmTxt;
        android.view.View.OnClickListener onClickConfirm = mOnClickConfirm;
        java.lang.String title = mTitle;

        // Each mask pairs one field's bit with the 0x20 invalidate-all bit. For example, after
        // only setTitle, dirtyFlags is 0x10: 0x10 & 0x30 is nonzero so the title is written, while
        // 0x10 masked with 0x21, 0x22, 0x24 and 0x28 gives zero, so both buttons are left alone.
        long dirtyFlagsOrLight = dirtyFlags & 0x21L;
        long dirtyFlagsOrLight0 = dirtyFlags & 0x22L;
        long dirtyFlagsOrLight1 = dirtyFlags & 0x24L;
        long dirtyFlagsOrLight2 = dirtyFlags & 0x28L;
        long dirtyFlagsOrLight3 = dirtyFlags & 0x30L;

            if (dirtyFlagsOrLight3 != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, title);
            }
            if (dirtyFlagsOrLight != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancelButton, cancelTxt);
            }
            if (dirtyFlagsOrLight0 != 0) {
                    // Listeners go through ViewClickBinding.bindClick rather than
                    // setOnClickListener, and a null listener is passed on as it is.
                    ViewClickBinding.bindClick(this.cancelButton, onClickCancel);
            }
            if (dirtyFlagsOrLight1 != 0) {
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmButton, confirmTxt);
            }
            if (dirtyFlagsOrLight2 != 0) {
                    ViewClickBinding.bindClick(this.confirmButton, onClickConfirm);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: cancelTxt
        0x2L: onClickCancel
        0x4L: confirmTxt
        0x8L: onClickConfirm
        0x10L: title
        0x20L: invalidate all
    */
}
