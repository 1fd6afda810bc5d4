/*
 * Binds the stopwatch screen's views to a WatchFragment page and a WatchViewModel, turning setter
 * calls and LiveData changes into bits of one shared dirty mask that executeBindings reads and
 * clears under a lock. The view model's isRunning and timeText LiveData fill the two observed
 * slots, so their changes redraw the run/stop icon and the time text. The page supplies three
 * cached click listeners that drive the stopwatch through the view model's handler, timer runnable
 * and timing fields. Those listeners also save or clear Record rows through LitePal and hand the
 * reloaded list to the page's record adapter. A fixed callback sends clicks on one view to the
 * page's onClickBack.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
import android.os.SystemClock
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import anim.ViewAnimationUtils
import callback.CallbackClickListener
import callback.CallbackClickListener.CallbackClickHandler
import click.ViewClickBinding
import com.music.naozhongssy.BR
import com.welsalia.base.arch.BaseFragment
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.module.tab3.watch.WatchFragment
import com.music.naozhongssy.module.tab3.watch.WatchViewModel
import org.litepal.LitePal
import util.ViewBindingUtils

/**
 * Binds the stopwatch screen. Dirty bits: 0x1 isRunning LiveData, 0x2 timeText LiveData, 0x4
 * page, 0x8 viewModel, 0x10 full rebind. The 2 passed to the super constructor is the number of
 * observed LiveData slots, local field ids 0 and 1.
 */
class FragmentWatchBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View, bindings: Array<out Any?>
) : FragmentWatchBinding(bindingComponent, root, 2, bindings[9] as LinearLayout, bindings[3] as TextView, bindings[8] as RecyclerView), CallbackClickHandler {

    /**
     * Starts with every bit set; the invalidateAll call in init then replaces it with the
     * full-rebind bit 0x10 alone.
     */
    private var mDirtyFlags = -1L

    /**
     * The three listeners are created once and then kept across rebinds; later passes only
     * reassign their page field.
     */
    private var mPageOnClickFlagAndroidViewViewOnClickListener: FlagClickListener? = null
    private var mPageOnClickReSetAndroidViewViewOnClickListener: ResetClickListener? = null
    private var mPageOnClickRunOrStopAndroidViewViewOnClickListener: StartStopClickListener? = null

    /**
     * Stores the page, sets bit 0x4 under the lock, then notifies and schedules a rebind; only the
     * listeners and the back callback read the page.
     */
    override fun setPage(page: WatchFragment?) {
        mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    /**
     * Sets bit 0x8; both LiveData masks (0x19 and 0x1a) include 0x8, so a new view model re-reads
     * and re-registers isRunning and timeText.
     */
    override fun setViewModel(viewModel: WatchViewModel?) {
        mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x8L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    /**
     * Copying and zeroing the mask inside the lock means a change that arrives mid-pass sets a
     * fresh bit for the next pass instead of being wiped.
     */
    public override fun executeBindings() {
        var dirtyFlags: Long
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0L
        }
        val page = mPage
        var viewModelIsRunning = false
        var viewModelIsRunningDrawable: Drawable? = null
        var viewModelTimeElapsed: String? = null
        val viewModel = mViewModel
        // The listeners are rebuilt on the page bit or a full rebind; with a null page all three
        // stay null, so the buttons are bound to null further down.
        val pageOnClickRunOrStopAndroidViewViewOnClickListener: StartStopClickListener?
        val pageOnClickReSetAndroidViewViewOnClickListener: ResetClickListener?
        val pageOnClickFlagAndroidViewViewOnClickListener: FlagClickListener?

        // page != null
        if (dirtyFlags and 0x14L != 0L && page != null) {
            // A second setPage reuses the same FlagClickListener instance and only swaps its page.
            pageOnClickFlagAndroidViewViewOnClickListener =
                (mPageOnClickFlagAndroidViewViewOnClickListener ?: FlagClickListener().also { mPageOnClickFlagAndroidViewViewOnClickListener = it }).also {
                    it.page = page
                }
            pageOnClickReSetAndroidViewViewOnClickListener =
                (mPageOnClickReSetAndroidViewViewOnClickListener ?: ResetClickListener().also { mPageOnClickReSetAndroidViewViewOnClickListener = it }).also {
                    it.page = page
                }
            pageOnClickRunOrStopAndroidViewViewOnClickListener =
                (mPageOnClickRunOrStopAndroidViewViewOnClickListener ?: StartStopClickListener().also { mPageOnClickRunOrStopAndroidViewViewOnClickListener = it }).also {
                    it.page = page
                }
        } else {
            pageOnClickFlagAndroidViewViewOnClickListener = null
            pageOnClickReSetAndroidViewViewOnClickListener = null
            pageOnClickRunOrStopAndroidViewViewOnClickListener = null
        }

        // Mask 0x1b excludes the page bit 0x4, so a page-only change skips both LiveData reads.
        if (dirtyFlags and 0x1bL != 0L) {
            // read viewModel.isRunning
            if (dirtyFlags and 0x19L != 0L) {
                val viewModelIsRunningGetValue: LiveData<Boolean>? = viewModel?.isRunning
                // Subscribes slot 0 to the current isRunning LiveData, so its changes arrive in
                // onFieldChange with local id 0.
                updateLiveDataRegistration(0, viewModelIsRunningGetValue)
                // safeUnbox turns a null value, or a null view model, into false, so the stopped
                // icon countdown_run is shown.
                viewModelIsRunning = ViewDataBinding.safeUnbox(viewModelIsRunningGetValue?.value)
                if (dirtyFlags and 0x19L != 0L) {
                    dirtyFlags = dirtyFlags or
                            (if (viewModelIsRunning) {
                                0x40L
                            } else {
                                0x20L
                            })
                }

                // The drawable is loaded with mboundView5's context: countdown_stop while running,
                // countdown_run while stopped.
                val context = mboundView5.context
                viewModelIsRunningDrawable = AppCompatResources.getDrawable(
                    context,
                    if (viewModelIsRunning) R.drawable.countdown_stop else R.drawable.countdown_run
                )
            }

            // read viewModel.timeText
            if (dirtyFlags and 0x1aL != 0L) {
                val liveData = viewModel?.timeText
                // Subscribes slot 1; a null view model leaves the text null, which clears the
                // chronometer.
                updateLiveDataRegistration(1, liveData)

                viewModelTimeElapsed = liveData?.value
            }
        }
        if (dirtyFlags and 0x1aL != 0L) {
            run {
                TextViewBindingAdapter.setText(chronometer, viewModelTimeElapsed)
            }
        }
        // Bit 0x10 is set only by invalidateAll, so this styling and the back-click binding run on
        // the first pass and on explicit full rebinds, never on ordinary changes.
        if (dirtyFlags and 0x10L != 0L) {
            run {
                ViewBindingUtils.setRadius(mboundView1, 1000f)
                ViewBindingUtils.setRadius(mboundView2, 1000f)
                ViewAnimationUtils.addClickAnimation(mboundView4)
                ViewAnimationUtils.addClickAnimation(mboundView5)
                ViewAnimationUtils.addClickAnimation(mboundView6)
                // mCallback4 forwards clicks on view 7 to _internalCallbackOnClick.
                ViewClickBinding.bindClick(this.mboundView7, this.mCallback4)
            }
        }
        // The three buttons get the listeners prepared above: reset, start/stop and flag.
        if (dirtyFlags and 0x14L != 0L) {
            run {
                ViewClickBinding.bindClick(mboundView4, pageOnClickReSetAndroidViewViewOnClickListener)
                ViewClickBinding.bindClick(mboundView5, pageOnClickRunOrStopAndroidViewViewOnClickListener)
                ViewClickBinding.bindClick(mboundView6, pageOnClickFlagAndroidViewViewOnClickListener)
            }
        }
        if (dirtyFlags and 0x19L != 0L) {
            run {
                ImageViewBindingAdapter.setImageDrawable(mboundView5, viewModelIsRunningDrawable)
            }
        }
    }

    /**
     * Reports pending work while any bit remains, including bits set by LiveData callbacks.
     */
    override fun hasPendingBindings() = synchronized(this) { mDirtyFlags != 0L }

    /**
     * 0x10 is part of every mask tested in executeBindings, so the next pass refreshes every view.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L
        }
        requestRebind()
    }

    /**
     * Dispatches by the slot number given to updateLiveDataRegistration; any other id returns
     * false and requests no rebind.
     */
    public override fun onFieldChange(
        localFieldId: Int, untypedInput: Any?, fieldId: Int
    ): Boolean {
        return when (localFieldId) {
            0 -> onChangeViewModelIsRunning(untypedInput as MutableLiveData<Boolean>?, fieldId)
            1 -> onChangeViewModelTimeElapsed(untypedInput as MutableLiveData<String>?, fieldId)
            else -> false
        }
    }

    private fun onChangeViewModelIsRunning(
        viewModelIsRunning: MutableLiveData<Boolean>?, fieldId: Int
    ): Boolean {
        // Only fieldId 0 sets the isRunning bit; returning true asks the base class to rebind.
        if (fieldId != 0) return false

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x1L
        }
        return true
    }

    private fun onChangeViewModelTimeElapsed(
        viewModelTimeElapsed: MutableLiveData<String>?, fieldId: Int
    ): Boolean {
        // Same rule for timeText, using bit 0x2.
        if (fieldId != 0) return false

        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2L
        }
        return true
    }

    /**
     * Unknown variable ids return false, which tells the caller the variable was not taken.
     */
    override fun setVariable(variableId: Int, varValue: Any?): Boolean {
        if (BR.page == variableId) {
            setPage(varValue as WatchFragment?)
        } else if (BR.viewModel == variableId) {
            setViewModel(varValue as WatchViewModel?)
        } else {
            return false
        }
        return true
    }

    /**
     * sourceId is not checked, since mCallback4 is the only callback; with no page set the click
     * does nothing.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View?) {
        val auto: BaseFragment? = mPage
        // page != null
        if (auto != null) {
            auto.onClickBack()
        }

    }

    // Starts the stopwatch when it is stopped, otherwise stops it.
    class StartStopClickListener : View.OnClickListener {
        /**
         * Assigned in executeBindings before the listener is attached to a view.
         */
        lateinit var page: WatchFragment

        override fun onClick(view: View) {
            if (!page.viewModel.isRunning.value!!) {
                val viewModel = page.viewModel
                val isRunning = viewModel.isRunning
                if (!isRunning.value!!) {
                    isRunning.value = true
                    // startTime is backdated by the time already counted, so a restart resumes
                    // instead of starting at zero: elapsedRealtime 100000 with elapsedTime 5000
                    // gives 95000.
                    viewModel.startTime = SystemClock.elapsedRealtime() - viewModel.elapsedTime
                    // Posting the timer runnable to the view model's handler starts the ticks.
                    viewModel.handler.post(viewModel.timerRunnable)
                }
            } else {
                val viewModel = page.viewModel
                val isRunning = viewModel.isRunning
                if (isRunning.value!!) {
                    isRunning.value = false
                    // Removing the runnable stops the ticks but leaves elapsedTime as it is, so
                    // the next start resumes from it.
                    viewModel.handler.removeCallbacks(viewModel.timerRunnable)
                }
            }
        }

    }

    // Stops the stopwatch, clears the time and deletes all saved records.
    class ResetClickListener : View.OnClickListener {
        lateinit var page: WatchFragment

        override fun onClick(view: View) {
            val viewModel = page.viewModel
            // Reset behaves the same whether the stopwatch is running or stopped.
            viewModel.isRunning.value = false
            viewModel.handler.removeCallbacks(viewModel.timerRunnable)
            viewModel.elapsedTime = 0L
            viewModel.timeText.value = "00:00.00"
            // Every Record is deleted, so the findAll below returns an empty list and the adapter
            // empties; recordIndex restarts at 0 for the next flag.
            LitePal.deleteAll(Record::class.java)
            viewModel.recordIndex = 0
            val records = LitePal.findAll(Record::class.java)
            page.recordAdapter.submitList(records.toList())
        }

    }

    // Saves the current time as a new record while the stopwatch runs.
    class FlagClickListener : View.OnClickListener {
        lateinit var page: WatchFragment

        override fun onClick(view: View) {
            if (page.viewModel.isRunning.value!!) {
                val viewModel = page.viewModel
                val timeText = viewModel.timeText
                // timeText is refreshed from elapsedTime first, so the saved record matches the
                // text now on screen.
                timeText.value = WatchViewModel.formatTime(viewModel.elapsedTime)
                // Post-increment: the first flag after a reset saves index 0 and leaves
                // recordIndex at 1.
                val index = viewModel.recordIndex++
                val time = timeText.value!!
                Record(index, time, null).save()
                // All rows are reloaded after the save, so the adapter receives the full list
                // including the new record.
                val records = LitePal.findAll(Record::class.java)
                page.recordAdapter.submitList(records.toList())
            }
        }

    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        /**
         * Views with ids but no binding expressions take slots 8 and 9, matching the RecyclerView
         * and LinearLayout passed to the superclass.
         */
        private val sViewsWithIds: SparseIntArray? = SparseIntArray().apply {
            put(R.id.recyclerView, 8)
            put(R.id.bottom_option, 9)
        }
    }

    /**
     * mapBindings collects the tree into a 10-slot array; the private constructor then casts each
     * slot to its view type.
     */
    constructor (component: DataBindingComponent?, view: View) : this(
        component,
        view,
        mapBindings(component, view, 10, sIncludes, sViewsWithIds)
    )

    private val mboundView0: FrameLayout
    private val mboundView1: View
    private val mboundView2: View
    private val mboundView4: ImageView
    private val mboundView5: ImageView
    private val mboundView6: ImageView
    private val mboundView7: LinearLayout
    /**
     * Wraps this binding with callback id 1.
     */
    private val mCallback4: View.OnClickListener?

    init {
        // Each bound view's tag is cleared once the view is captured; setRootTag then stores this
        // binding on the root.
        chronometer.tag = null
        mboundView0 = bindings[0] as FrameLayout
        mboundView0.tag = null
        mboundView1 = bindings[1] as View
        mboundView1.tag = null
        mboundView2 = bindings[2] as View
        mboundView2.tag = null
        mboundView4 = bindings[4] as ImageView
        mboundView4.tag = null
        mboundView5 = bindings[5] as ImageView
        mboundView5.tag = null
        mboundView6 = bindings[6] as ImageView
        mboundView6.tag = null
        mboundView7 = bindings[7] as LinearLayout
        mboundView7.tag = null
        setRootTag(root)
        mCallback4 = CallbackClickListener(this, 1)
        // Sets the full-rebind bit, so the first executeBindings fills every view.
        invalidateAll()
    }
}
