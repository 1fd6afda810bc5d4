/*
 * Binds one voice list row. It copies a Voice's name, duration, image name and play state into the
 * row's views, and puts a click listener on the play icon. Setters and the observed isPlay flag
 * only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those
 * bits under the lock, then updates only the views whose inputs changed. The isPlay flag is
 * watched through observable slot 0, so toggling it refreshes the play icons without rewriting the
 * text.
 */
package com.music.naozhongssy.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.music.naozhongssy.BR;
import com.music.naozhongssy.R;
import com.music.naozhongssy.data.bean.Voice;

import binding.ViewBindingUtils;

public class ItemVoiceBindingImpl extends ItemVoiceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression. Here tv_2 takes slot 6 of the seven-slot
     * bindings array. The root takes slot 0 and the bound views take slots 1 to 5, as the
     * constructor's casts show.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_2, 6);
    }
    @NonNull
    private final RelativeLayout mboundView0;

    public ItemVoiceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the row's view tree once and returns a 7-element array indexed the way
        // the private constructor casts it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemVoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch. Only slot 0 is used, for
        // viewModel.isPlay.
        super(bindingComponent, root, 1
            , (ImageView) bindings[4]
            , (ImageView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to locate these bound views.
        this.icPlay1.setTag(null);
        this.icPlay2.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tv1.setTag(null);
        this.tv3.setTag(null);
        // Stores this binding on the root view so DataBindingUtil can find it from the view later.
        setRootTag(root);
        // Replaces the all-ones field initializer with the initial-binding bit alone and schedules
        // the first pass.
        invalidateAll();
    }

    /**
     * Sets only bit 0x8. Every mask tested in executeBindings (0xd, 0xc, 0xa, 0x8) includes it, so
     * the next pass rewrites every view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit waits for executeBindings. For example, it is true right after
     * construction, when mDirtyFlags is 0x8.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, so callers can tell the value was
     * ignored. A wrong-typed value for a known id fails its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((Voice) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the listener and sets bit 0x2. The listener reaches icPlay2 on the next pass through
     * the 0xa mask.
     */
    @Override
    public void setOnItemClickListener(@Nullable View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls in both the 0xc and 0xd masks. The next pass therefore re-reads name,
     * duration, index and isPlay, and moves the isPlay observation to the new Voice.
     */
    @Override
    public void setViewModel(@Nullable Voice ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Runs when a watched observable changes. Slot 0 is the only slot in use, so any other slot is
     * reported as not handled.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPlay((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 marks bit 0x1 and returns true, which causes a rebind. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelIsPlay(ObservableBoolean ViewModelIsPlay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the bits under the lock. Changes that arrive while the views are being
        // written set fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onItemClickListener = mOnItemClickListener;
        boolean viewModelIsPlayGet = false;
        String viewModelDuration = null;
        Voice viewModel = mViewModel;
        String viewModelDurationChu = null;
        ObservableBoolean viewModelIsPlay = null;
        String viewModelNameJavaLangObjectNull = null;
        Integer viewModelIndex = null;
        Drawable playDrawable = null;
        String viewModelIndexJavaLangObjectNull = null;
        String imageName = null;
        String viewModelName = null;

        // Mask 0xd covers isPlay, viewModel and the initial pass. Example: if only isPlay toggles,
        // dirtyFlags is 0x1, so this block runs, the inner 0xc part is skipped, and only the play
        // icons change.
        if ((dirtyFlags & 0xdL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    viewModelDuration = viewModel.getDuration();
                    viewModelName = viewModel.getName();
                    viewModelIndex = viewModel.getIndex();
                }

                // With a null Voice the duration stays null, and string concatenation yields
                // "/null".
                viewModelDurationChu = "/" + viewModelDuration;

                viewModelNameJavaLangObjectNull = (viewModelName);
                // Index is an Integer and is turned into text only when present. For example,
                // index 3 gives imageName "sleep_3".
                viewModelIndexJavaLangObjectNull = ((viewModelIndex) != null) ? (viewModelIndex.toString()) : null;

                imageName = "sleep_" + viewModelIndexJavaLangObjectNull;
            }

            if (viewModel != null) {
                // read viewModel.isPlay
                viewModelIsPlay = viewModel.isPlay();
            }
            // Points slot 0's listener at the current isPlay observable, or drops it when there is
            // none. A replaced Voice's old flag then stops triggering rebinds.
            updateRegistration(0, viewModelIsPlay);

            // With no Voice or no observable, the flag stays false and the not-playing icon state
            // applies.
            if (viewModelIsPlay != null) {
                // read viewModel.isPlay.get()
                viewModelIsPlayGet = viewModelIsPlay.get();
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(viewModelIsPlayGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

            // read viewModel.isPlay.get() ? icon_stop : icon_play
            playDrawable = viewModelIsPlayGet ? AppCompatResources.getDrawable(icPlay2.getContext(), R.drawable.icon_stop) : AppCompatResources.getDrawable(icPlay2.getContext(), R.drawable.icon_play);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ViewBindingUtils.setVisible(this.icPlay1, viewModelIsPlayGet);
            ImageViewBindingAdapter.setImageDrawable(this.icPlay2, playDrawable);
        }
        // Runs when the listener changes or on the initial pass. A null listener clears icPlay2's
        // click handler.
        if ((dirtyFlags & 0xaL) != 0) {
            this.icPlay2.setOnClickListener(onItemClickListener);
        }
        // An isPlay toggle alone never reaches this block, so the image and the text are reloaded
        // only when the Voice itself changes or on the initial pass.
        if ((dirtyFlags & 0xcL) != 0) {
            ViewBindingUtils.loadImage(this.image, imageName);
            TextViewBindingAdapter.setText(this.tv1, viewModelNameJavaLangObjectNull);
            TextViewBindingAdapter.setText(this.tv3, viewModelDurationChu);
        }
        // The radii 8 and 16 depend on no variable, so they are applied only on the initial or
        // invalidateAll pass.
        if ((dirtyFlags & 0x8L) != 0) {
            ViewBindingUtils.setCornerRadius(this.image, 8.0f);
            ViewBindingUtils.setCornerRadius(this.mboundView0, 16.0f);
        }
    }
    /* dirty flags
        0x1L: viewModel.isPlay
        0x2L: onItemClickListener
        0x4L: viewModel
        0x8L: initial binding
        0x10L / 0x20L: viewModel.isPlay.get() false / true
    */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
