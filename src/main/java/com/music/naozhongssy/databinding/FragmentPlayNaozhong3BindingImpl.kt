/*
 * Binds the player screen's layout to PlayFragment and PlayViewModel. It observes the view model's
 * isPlaying LiveData to switch the play button icon, loads an image by name from the selected
 * voice, and wires the back, previous and next controls. Setters and LiveData changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then consumes those bits and refreshes only
 * the affected views. The two nested listeners move the fragment's mediaPlayer by 30 seconds,
 * using the seek bar's progress as the current position.
 */
package com.music.naozhongssy.databinding

import adapter.ViewBindingUtils
import android.graphics.drawable.Drawable
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import callback.CallbackClickListener
import click.ViewClickBinding
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab2.PlayFragment
import com.music.naozhongssy.module.tab2.PlayViewModel
import effect.ViewAnimationUtils

/**
 * The 1 passed to the base constructor reserves one observed-field slot, which is used for
 * isPlaying.
 */
class FragmentPlayNaozhong3BindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    bindings: Array<Any?>,
) : FragmentPlayNaozhong3Binding(
    component,
    view,
    1,
    bindings[3] as ImageView,
    bindings[7] as SeekBar,
    bindings[8] as TextView,
    bindings[6] as TextView,
    bindings[9] as TextView,
), CallbackClickListener.Listener {
    private var mPageOnClicknextAndroidViewViewOnClickListener: PlayNextClickListener? = null
    private var mPageOnClickpreviewsAndroidViewViewOnClickListener: PlayPreviousClickListener? = null
    /**
     * Bits: 0x1 is the isPlaying value changed, 0x2 is page, 0x4 is view model and 0x8 is full
     * refresh. Starting at -1 makes the first pass run every branch.
     */
    private var mDirtyFlags: Long = -1
    private val mboundView0: FrameLayout
    private val mboundView1: ImageView
    private val mboundView2: ImageView
    private val mboundView4: ImageView
    private val mboundView5: LinearLayout
    /**
     * Back listener, bound to the LinearLayout mboundView5, that forwards taps to
     * _internalCallbackOnClick.
     */
    private val mCallback3: View.OnClickListener?

    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 10, sIncludes, sViewsWithIds))

    init {
        ivIsPlaying.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as ImageView
        mboundView1.tag = null
        mboundView2 = bindings[2] as ImageView
        mboundView2.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as LinearLayout
        mboundView5.tag = null
        setRootTag(view)
        // listeners
        mCallback3 = CallbackClickListener(this, 1)
        invalidateAll()
    }

    /**
     * Only one callback exists, so sourceId is ignored. A null page makes the tap a no-op.
     */
    public override fun _internalCallbackOnClick(sourceId: kotlin.Int, view: android.view.View) {
        val mPage: PlayFragment? = this.mPage
        if (mPage != null) {
            mPage.onClickBack()
        }
    }

    public override fun executeBindings() {
        var mPageOnClickpreviewsAndroidViewViewOnClickListener: PlayPreviousClickListener? = null
        var viewModelIsPlaying: LiveData<kotlin.Boolean>? = null
        var mPageOnClicknextAndroidViewViewOnClickListener: PlayNextClickListener? = null
        var ivIsPlayingDrawable: Drawable? = null
        var mboundView1ImageName: kotlin.String? = null
        var flag: kotlin.Long
        // Reading and clearing the bits under the lock keeps a concurrent setter or LiveData
        // change from being dropped.
        synchronized(this) {
            flag = mDirtyFlags
            mDirtyFlags = 0
        }
        val mPage: PlayFragment? = this.mPage
        val mViewModel: PlayViewModel? = this.mViewModel
        // Mask 0xA (page changed or full refresh) re-points the cached previous and next listeners
        // at the current page. A null page leaves both locals null for this pass.
        if ((flag and 0xAL) != 0L) {
            if (mPage != null) {
                mPageOnClickpreviewsAndroidViewViewOnClickListener =
                    this.mPageOnClickpreviewsAndroidViewViewOnClickListener
                if (mPageOnClickpreviewsAndroidViewViewOnClickListener == null) {
                    mPageOnClickpreviewsAndroidViewViewOnClickListener = PlayPreviousClickListener()
                    this.mPageOnClickpreviewsAndroidViewViewOnClickListener =
                        mPageOnClickpreviewsAndroidViewViewOnClickListener
                }
                mPageOnClickpreviewsAndroidViewViewOnClickListener.value = mPage

                mPageOnClicknextAndroidViewViewOnClickListener = this.mPageOnClicknextAndroidViewViewOnClickListener
                if (mPageOnClicknextAndroidViewViewOnClickListener == null) {
                    mPageOnClicknextAndroidViewViewOnClickListener = PlayNextClickListener()
                    this.mPageOnClicknextAndroidViewViewOnClickListener =
                        mPageOnClicknextAndroidViewViewOnClickListener
                }
                mPageOnClicknextAndroidViewViewOnClickListener.value = mPage
            }
        }
        // Mask 0xD covers an isPlaying change, a new view model or a full refresh. Example: the
        // LiveData emits true, onFieldChange sets 0x1, and 0x1 and 0xD is nonzero, so the icon is
        // redrawn. Meanwhile 0x1 and 0xC is 0, so the image name is not recomputed.
        if ((flag and 0xDL) != 0L) {
            if (mViewModel != null) {
                // read viewModel.isPlaying
                viewModelIsPlaying = mViewModel.isPlaying
            }
            // Observes the current LiveData in slot 0, so its later emissions reach onFieldChange
            // with localFieldId 0.
            updateLiveDataRegistration(0, viewModelIsPlaying)

            // read viewModel.isPlaying.getValue()
            val viewModelIsPlayingValue: kotlin.Boolean = ViewDataBinding.safeUnbox(viewModelIsPlaying?.value)

            if ((flag and 0xDL) != 0L) {
                flag = flag or (if (viewModelIsPlayingValue) 0x20L else 0x10L)
            }

            // safeUnbox turns a null LiveData or a null value into false, so the run icon shows
            // until isPlaying holds true.
            ivIsPlayingDrawable = AppCompatResources.getDrawable(
                this.ivIsPlaying.context,
                if (viewModelIsPlayingValue) {
                    R.drawable.countdown_stop
                } else {
                    R.drawable.countdown_run
                }
            )

            // If the view model, its voice or the index is null, the string ends in the text null.
            if ((flag and 0xCL) != 0L) {
                // "sleep_" followed by the index of the selected voice
                mboundView1ImageName = "sleep_" + mViewModel?.voice?.index?.toString()
            }
        }
        // Runs on a full refresh only: the control animations, the 16f image radius and the back
        // click binding.
        if ((flag and 0x8L) != 0L) {
            ViewAnimationUtils.applyTo(this.ivIsPlaying)
            ViewBindingUtils.setRadius(mboundView1, 16f)
            ViewAnimationUtils.applyTo(mboundView2)
            ViewAnimationUtils.applyTo(mboundView4)
            ViewClickBinding.bindClick(mboundView5, mCallback3)
        }
        if ((flag and 0xDL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.ivIsPlaying, ivIsPlayingDrawable)
        }
        if ((flag and 0xCL) != 0L) {
            ViewBindingUtils.setImageByName(this.mboundView1, mboundView1ImageName)
        }
        if ((flag and 0xAL) != 0L) {
            ViewClickBinding.bindClick(this.mboundView2,mPageOnClickpreviewsAndroidViewViewOnClickListener)
            ViewClickBinding.bindClick(this.mboundView4,mPageOnClicknextAndroidViewViewOnClickListener)
        }
    }

    /**
     * Field id 0 means the LiveData value changed. This marks bit 0x1 and returns true so a rebind
     * is requested.
     */
    private fun onChangeViewModelIsPlaying(viewModelIsPlaying: MutableLiveData<kotlin.Boolean>?, fieldId: kotlin.Int): kotlin.Boolean {
        when(fieldId) {
            0 -> {
                synchronized(this) {
                    mDirtyFlags = mDirtyFlags or 0x1
                }
                return true
            }
        }
        return false
    }
    public override fun hasPendingBindings(): kotlin.Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true
            }
        }
        return false
    }
    /**
     * Assigns 0x8, which every mask (0xA, 0xD, 0xC, 0x8) includes, so all branches run on the next
     * pass.
     */
    public override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8
        }
        requestRebind()
    }
    /**
     * Only slot 0, for isPlaying, is observed; any other slot reports no change.
     */
    public override fun onFieldChange(localFieldId: kotlin.Int, mObj: kotlin.Any, mFieldId: kotlin.Int): kotlin.Boolean {
        when(localFieldId) {
            0 -> {
                return onChangeViewModelIsPlaying(
                    mObj as MutableLiveData<kotlin.Boolean>?
                    , mFieldId
                )
            }
        }
        return false
    }
    public override fun setPage(Page: PlayFragment?) {
        this.mPage = Page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2
        }
        notifyPropertyChanged(35)
        requestRebind()
    }
    public override fun setVariable(variableId: kotlin.Int, variable: kotlin.Any?): kotlin.Boolean  {
        var variableSet: kotlin.Boolean = true
        when {
            BR.page == variableId -> {
                setPage(variable as PlayFragment?)
            }
            BR.viewModel == variableId -> {
                setViewModel(variable as PlayViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }
    public override fun setViewModel(ViewModel: PlayViewModel?) {
        this.mViewModel = ViewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4
        }
        notifyPropertyChanged(42)
        requestRebind()
    }

    // Skips forward 30 seconds, stopping at the end of the track.
    class PlayNextClickListener : View.OnClickListener {
        lateinit var value: PlayFragment

        override fun onClick(view: View) {
            value.apply {
                // The sum is computed in Long, so adding 30000 ms cannot wrap the Int range.
                // Example: progress 50000 with duration 60000 gives 80000, which is not below
                // 60000, so it seeks to 60000. mediaPlayer must be non-null here, since !! throws
                // otherwise.
                if(mBinding.seekbar.progress.toLong() + 30 * 1000L < mediaPlayer!!.duration) {
                    mediaPlayer?.seekTo(mBinding.seekbar.progress + 30 * 1000)
                }else{
                    mediaPlayer?.seekTo(mediaPlayer!!.duration)
                }
            }
        }
    }

    // Skips back 30 seconds, stopping at the start of the track.
    class PlayPreviousClickListener : View.OnClickListener {
        lateinit var value: PlayFragment

        override fun onClick(view: View) {
            value.apply {
                // Example: progress 20000 gives -10000, so it seeks to 0. Progress of exactly
                // 30000 gives 0, which is not above 0, so it also takes the seekTo(0) branch.
                if(mBinding.seekbar.progress.toLong()  - 30 * 1000L > 0) {
                    mediaPlayer?.seekTo(mBinding.seekbar.progress - 30 * 1000)
                }else{
                    mediaPlayer?.seekTo(0)
                }
            }
        }
    }

    /**
     * Slots 6–9 are located by id and slots 0–5 by binding tags, which gives the 10 entries mapped
     * in the secondary constructor.
     */
    companion object {
        private val sViewsWithIds: SparseIntArray =
            SparseIntArray().apply {
                put(R.id.tvPlayTime, 6)
                put(R.id.seekbar, 7)
                put(R.id.tvLengthOfTime, 8)
                put(R.id.tvTitle, 9)
            }


        private val  sIncludes:  ViewDataBinding.IncludedLayouts? = null
    }
}
