/*
 * Connects the prize-draw layout to PrizeDrawVm. Setting the vm marks the binding dirty and
 * requests a rebind. executeBindings then reads the balance and draw-count LiveData, registers
 * both for observation and writes their values into two TextViews. A change in either LiveData
 * reaches onFieldChange, which marks the binding dirty again so the texts are refreshed. The page
 * variable is only stored.
 */
package com.zalveren.wangyinmusicplayer.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import android.widget.TextView;
import com.zalveren.wangyinmusicplayer.R;
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawFragment;
import com.zalveren.wangyinmusicplayer.module.money.PrizeDrawVm;

/**
 * Concrete binding of R.layout.fragment_prize_draw: the balance ({@code vm.balanceLive}) and the draws left
 * ({@code vm.drawCountLive}).
 */
public class FragmentPrizeDrawBindingImpl extends FragmentPrizeDrawBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the nine layout ids to fixed slots 1 to 9. Slot 0 is the root, and slots 10 and 11
        // are the two text views, which have no id entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.anim1, 1);
        sViewsWithIds.put(R.id.anim2, 2);
        sViewsWithIds.put(R.id.anim3, 3);
        sViewsWithIds.put(R.id.anim4, 4);
        sViewsWithIds.put(R.id.anim5, 5);
        sViewsWithIds.put(R.id.anim6, 6);
        sViewsWithIds.put(R.id.anim7, 7);
        sViewsWithIds.put(R.id.anim8, 8);
        sViewsWithIds.put(R.id.image, 9);
    }

    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;

    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentPrizeDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, eight anim layouts, the image and the two text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentPrizeDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observation slots used in executeBindings: 0
        // for the balance and 1 for the draw count.
        super(bindingComponent, root, 2
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[2]
            , (RelativeLayout) bindings[3]
            , (RelativeLayout) bindings[4]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[6]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (ImageView) bindings[9]);
        ((View) bindings[0]).setTag(null);
        mboundView10 = (TextView) bindings[10];
        mboundView10.setTag(null);
        mboundView11 = (TextView) bindings[11];
        mboundView11.setTag(null);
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
        // Id 35 goes to setPage and id 43 to setVm; any other id returns false, telling the caller
        // this binding has no such variable.
        if (35 == variableId) {
            setPage((PrizeDrawFragment) variable);
        } else if (43 == variableId) {
            setVm((PrizeDrawVm) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setPage(@Nullable PrizeDrawFragment page) {
        this.mPage = page;
    }

    @Override
    public void setVm(@Nullable PrizeDrawVm vm) {
        this.mVm = vm;
        synchronized (this) {
            // Setting bit 0x1 before requestRebind keeps hasPendingBindings true until
            // executeBindings clears the mask.
            mDirtyFlags |= 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field id, whether balance or draw count, sets the same bit, because one rebind
        // refreshes both texts.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // With a null vm both LiveData references are null, so both registrations receive null and
        // both texts are set to null.
        MutableLiveData<String> balance = mVm == null ? null : mVm.getBalanceLive();
        MutableLiveData<Integer> draws = mVm == null ? null : mVm.getDrawCountLive();
        updateLiveDataRegistration(0, balance);
        updateLiveDataRegistration(1, draws);
        mboundView10.setText(balance == null ? null : balance.getValue());
        // The draw count becomes text through String.valueOf, so a value of 3 shows "3"; a null
        // LiveData or value sets null text instead of the word "null".
        mboundView11.setText(draws == null || draws.getValue() == null ? null : String.valueOf(draws.getValue()));
    }
}
