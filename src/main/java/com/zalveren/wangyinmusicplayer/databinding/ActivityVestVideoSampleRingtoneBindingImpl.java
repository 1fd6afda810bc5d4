/*
 * Builds the binding for the sample ringtone video screen. The static table places the player
 * view, top frame, return icon and setting button in slots 1 to 4 of a five-slot array, with slot
 * 0 as the root ConstraintLayout. The private constructor hands them to the superclass fields.
 * setVm and setVariable only store the view model, and executeBindings only clears the dirty
 * flags, so no view reads the model.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneViewModel;
import com.zalveren.wangyinmusicplayer.R;

public class ActivityVestVideoSampleRingtoneBindingImpl extends ActivityVestVideoSampleRingtoneBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The numbers are slots in the bindings array and must match the casts in the private
        // constructor; changing one without the other gives a ClassCastException or a field
        // holding the wrong view.
        sViewsWithIds.put(R.id.player_view, 1);
        sViewsWithIds.put(R.id.top, 2);
        sViewsWithIds.put(R.id.ic_return, 3);
        sViewsWithIds.put(R.id.setting, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityVestVideoSampleRingtoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityVestVideoSampleRingtoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order (icon, player, button, frame), not slot
        // order, so slot 3 comes first.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (PlayerView) bindings[1]
            , (Button) bindings[4]
            , (FrameLayout) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2L); this keeps hasPendingBindings true until the next
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the binding id of the "vm" variable
        if (43 == variableId) {
            setVm((VestVideoSampleRingtoneViewModel) variable);
        }
        else {
            // Ids other than 43 return false and the variable is ignored.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable VestVideoSampleRingtoneViewModel Vm) {
        // Stores the model without touching mDirtyFlags or requesting a rebind.
        this.mVm = Vm;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Only resets the flags; nothing here writes to a view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
