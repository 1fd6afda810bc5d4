/*
 * Binds the circle countdown screen's views to a CircleFragment page and a CircleViewModel.
 * Setting either one, or a change in the view model's oAlphaMode or oIsStop LiveData, sets bits in
 * dirtyFlags and requests a rebind. executeBindings later reads and clears those bits and updates
 * only the views they cover. oAlphaMode sets the bottom bar's alpha, oIsStop picks the run or stop
 * icon, and the page supplies three button listeners that read and write the fragment's view
 * model, views and countDownTimer directly. A click on the controls layout goes through
 * CallbackClickListener with id 1 to the page's onClickBack.
 */
package com.music.naozhongssy.databinding

import android.graphics.drawable.Drawable
import android.os.CountDownTimer
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.ImageViewBindingAdapter
import androidx.lifecycle.LiveData
import animation.ViewAnimationUtils
import callback.CallbackClickListener
import click.ViewClickBinding
import com.welsalia.permission.PermissionRequester
import com.music.naozhongssy.BR
import com.music.naozhongssy.R
import com.music.naozhongssy.module.tab3.AlarmCountDownTimer
import com.music.naozhongssy.module.tab3.PermissionDeniedAction
import com.music.naozhongssy.module.tab3.PickRingtoneAction
import viewutil.ViewBindingUtils

/**
 * Takes the 13-slot view array from mapBindings: slots 8 to 12 come from viewsWithIds and slots 0
 * to 7 from layout tags. The 2 passed to the superclass is the number of observed LiveData fields,
 * ids 0 and 1 in onFieldChange.
 */
class FragmentCircleBindingImpl private constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View, os: Array<Any?>)
    : FragmentCircleBinding(component, view, 2
        , os[11] as android.widget.FrameLayout
        , os[3] as android.widget.LinearLayout
        , os[9] as com.music.naozhongssy.util.CircularProgressBar
        , os[12] as com.loper7.date_time_picker.DateTimePicker
        , os[10] as android.widget.ImageView
        , os[8] as android.widget.RelativeLayout
        ), CallbackClickListener.CallbackClickHandler {

    /**
     * Bits of pending work: 0x1 means oAlphaMode changed, 0x2 oIsStop changed, 0x4 page set, 0x8
     * view model set and 0x10 full rebind. It starts as all ones until invalidateAll in init
     * replaces it with 0x10.
     */
    private var dirtyFlags: Long = -1

    private val callbackListener: android.view.View.OnClickListener?
    private val frameLayout: android.widget.FrameLayout
    private val shadowView: android.view.View
    private val glowView: android.view.View
    private val resetButton: android.widget.ImageView
    private val runOrStopButton: android.widget.ImageView
    private val ringButton: android.widget.ImageView
    private val controlsLayout: android.widget.LinearLayout

    constructor(component: androidx.databinding.DataBindingComponent?, view: android.view.View) : this(
        component,
        view,
        mapBindings(component, view, 13, includes, viewsWithIds)
    )

    /**
     * Slots 0 to 7 were found through their layout tags, so each tag is cleared once the view is
     * stored.
     */
    init {
        bottomOption.tag = null
        frameLayout = os[0] as android.widget.FrameLayout
        frameLayout.tag = null
        shadowView = os[1] as android.view.View
        shadowView.tag = null
        glowView = os[2] as android.view.View
        glowView.tag = null
        resetButton = os[4] as android.widget.ImageView
        resetButton.tag = null
        runOrStopButton = os[5] as android.widget.ImageView
        runOrStopButton.tag = null
        ringButton = os[6] as android.widget.ImageView
        ringButton.tag = null
        controlsLayout = os[7] as android.widget.LinearLayout
        controlsLayout.tag = null
        setRootTag(view)
        // listeners
        callbackListener = CallbackClickListener(this, 1)
        // Schedules the first full bind with only the 0x10 bit set.
        invalidateAll()
    }

    /**
     * Created on the first bind that has a page, then reused; later binds only replace its page.
     */
    private var resetListener: ResetClickListener? = null

    class ResetClickListener : android.view.View.OnClickListener {
        lateinit var page: com.music.naozhongssy.module.tab3.CircleFragment

        override fun onClick(arg0: android.view.View) {
            with(page) {
                // Does nothing unless oAlphaMode is true; a null value here throws, so the view
                // model's LiveData must already hold values.
                if (!viewModel.oAlphaMode.value!!)
                    return
                binding.circle.setProgress(0)
                binding.point.rotation = 0f
                viewModel.oIsStop.value = false
                // Clears the elapsed time and the saved progress in volume, so the next start runs
                // the whole picked duration.
                viewModel.durationMillis.value = 0L
                binding.alarmLayout.visibility = View.VISIBLE
                viewModel.volume.value = 0f
                countDownTimer?.cancel()
            }
        }
    }

    private var runOrStopListener: RunOrStopClickListener? = null

    class RunOrStopClickListener : android.view.View.OnClickListener {
        lateinit var page: com.music.naozhongssy.module.tab3.CircleFragment

        override fun onClick(arg0: android.view.View) {
            with(page) {
                if (!viewModel.oAlphaMode.value!!)
                    return
                binding.alarmLayout.visibility = View.INVISIBLE
                // oIsStop true means a countdown is running, so this branch starts one and the
                // else branch pauses it.
                if (!viewModel.oIsStop.value!!) {// 未计时，点击启动
                    viewModel.oIsStop.value = true
                    val duration = viewModel.pickedDuration(binding.countDownPicker.getMillisecond())
                    val progress = viewModel.volume.value ?: 0f
                    // Remaining time is the picked duration scaled by the unfinished share of
                    // progress, minus durationMillis; for 60000 ms picked, volume 25 and
                    // durationMillis 0 it gives 60000 * 75 / 100 = 45000 ms.
                    val parse = ((duration * (100f - progress) / 100f).toInt() - viewModel.durationMillis.value!!).toLong()
                    val timer: CountDownTimer = AlarmCountDownTimer(parse, page)
                    countDownTimer = timer
                    timer.start()
                } else { // 计时中，点击停止
                    viewModel.oIsStop.value = false
                    // Saves the circle's progress into volume, so a restart resumes from that
                    // share of the duration.
                    viewModel.volume.value = binding.circle.progress.toFloat()
                    countDownTimer?.cancel()
                }
            }
        }
    }

    private var ringListener: RingClickListener? = null

    class RingClickListener : android.view.View.OnClickListener {
        lateinit var page: com.music.naozhongssy.module.tab3.CircleFragment

        override fun onClick(arg0: android.view.View) {
            with(page) {
                // Requests a permission with the prompt "set the alarm ringtone" and the note that
                // without it the default ringtone is used. It passes PermissionDeniedAction and
                // PickRingtoneAction built from the page, with request code 16.
                PermissionRequester.request(
                    this,
                    "设置闹钟的铃声",
                    "若无此权限则将使用默认铃声",
                    PermissionDeniedAction(this),
                    PickRingtoneAction(this),
                    16
                )
            }
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so other pending bits are dropped; every mask in
            // executeBindings includes 0x10, so everything is bound again.
            dirtyFlags = 0x10L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (dirtyFlags != 0L) {
                return true
            }
        }
        return false
    }

    /**
     * Ids 35 and 42 are the page and the view model; any other id is rejected with false.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        when (variableId) {
            35 -> {
                setPage(variable as com.music.naozhongssy.module.tab3.CircleFragment?)
            }
            42 -> {
                setViewModel(variable as com.music.naozhongssy.module.tab3.CircleViewModel?)
            }
            else -> {
                variableSet = false
            }
        }
        return variableSet
    }

    override fun setPage(Page: com.music.naozhongssy.module.tab3.CircleFragment?) {
        this.mPage = Page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x4L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: com.music.naozhongssy.module.tab3.CircleViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x8L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    /**
     * Local field 0 is oAlphaMode and 1 is oIsStop, matching the ids passed to
     * updateLiveDataRegistration in executeBindings; a true result marks the binding for a rebind.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> {
                return onChangeViewModelOAlphaMode(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
            1 -> {
                return onChangeViewModelOIsStop(`object` as androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId)
            }
        }
        return false
    }
    private fun onChangeViewModelOAlphaMode(ViewModelOAlphaMode: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            // Only a whole-value change (BR._all) sets the 0x1 bit; other field ids are ignored.
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x1L
                }
                return true
            }
        }
        return false
    }
    private fun onChangeViewModelOIsStop(ViewModelOIsStop: androidx.lifecycle.MutableLiveData<kotlin.Boolean>?, fieldId: Int): Boolean {
        when (fieldId) {
            BR._all -> {
                synchronized(this) {
                    dirtyFlags = dirtyFlags or 0x2L
                }
                return true
            }
        }
        return false
    }

    override fun executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the bind set
        // fresh bits for the next pass.
        var dirtyFlags = 0L
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = this.mPage
        val viewModel = this.mViewModel
        var pageResetListener: ResetClickListener? = null
        var pageRunOrStopListener: RunOrStopClickListener? = null
        var pageRingListener: RingClickListener? = null
        // 0x14 means page set or full rebind; with a null page the listeners stay null and are
        // bound as null below.
        if ((dirtyFlags and 0x14L) != 0L && page != null) {
            pageResetListener = resetListener ?: ResetClickListener().also { resetListener = it }
            pageResetListener.page = page
            pageRunOrStopListener = runOrStopListener ?: RunOrStopClickListener().also { runOrStopListener = it }
            pageRunOrStopListener.page = page
            pageRingListener = ringListener ?: RingClickListener().also { ringListener = it }
            pageRingListener.page = page
        }
        var viewModelOAlphaModeBottomOption1Float = 0f
        var runOrStopDrawable: Drawable? = null
        // 0x1B is the union of the two masks below: 0x19 adds oAlphaMode and 0x1A adds oIsStop,
        // each together with view model set and full rebind.
        if ((dirtyFlags and 0x1BL) != 0L) {
            if ((dirtyFlags and 0x19L) != 0L) {
                val viewModelOAlphaMode: LiveData<kotlin.Boolean>? = viewModel?.oAlphaMode
                // Moves observation to the current view model's LiveData, so its later changes
                // reach onFieldChange with id 0.
                updateLiveDataRegistration(0, viewModelOAlphaMode)
                // A null view model or value unboxes to false, which gives alpha 0.4 here and the
                // run icon for oIsStop.
                val vModelOAlphaMode0 = ViewDataBinding.safeUnbox(viewModelOAlphaMode?.value)
                if ((dirtyFlags and 0x19L) != 0L) {
                    if (vModelOAlphaMode0) {
                        // Bits 0x100/0x80 and 0x40/0x20 record which branch was taken; nothing
                        // later in this method reads them.
                        dirtyFlags = dirtyFlags or 0x100L
                    } else {
                        dirtyFlags = dirtyFlags or 0x80L
                    }
                }
                viewModelOAlphaModeBottomOption1Float = (if (vModelOAlphaMode0) 1.0F else 0.4f)
            }
            if ((dirtyFlags and 0x1AL) != 0L) {
                val viewModelOIsStop: LiveData<kotlin.Boolean>? = viewModel?.oIsStop
                updateLiveDataRegistration(1, viewModelOIsStop)
                val viewModelOIsStop0 = ViewDataBinding.safeUnbox(viewModelOIsStop?.value)
                if ((dirtyFlags and 0x1AL) != 0L) {
                    if (viewModelOIsStop0) {
                        dirtyFlags = dirtyFlags or 0x40L
                    } else {
                        dirtyFlags = dirtyFlags or 0x20L
                    }
                }
                runOrStopDrawable = AppCompatResources.getDrawable(runOrStopButton.context,
                    if (viewModelOIsStop0) R.drawable.countdown_stop else R.drawable.countdown_run)
            }
        }
        if ((dirtyFlags and 0x19L) != 0L) {
            if (ViewDataBinding.getBuildSdkInt() >= 11) {
                bottomOption.alpha = viewModelOAlphaModeBottomOption1Float
            }
        }
        // Setup done only on a full rebind: corner radii, press effects and the controls layout
        // click that leads to _internalCallbackOnClick.
        if ((dirtyFlags and 0x10L) != 0L) {
            ViewBindingUtils.setRadius(shadowView, 1000f)
            ViewBindingUtils.setRadius(glowView, 13f)
            ViewAnimationUtils.applyPressEffect(resetButton)
            ViewAnimationUtils.applyPressEffect(runOrStopButton)
            ViewAnimationUtils.applyPressEffect(ringButton)
            ViewClickBinding.bindClick(controlsLayout, callbackListener)
        }
        if ((dirtyFlags and 0x14L) != 0L) {
            ViewClickBinding.bindClick(resetButton, pageResetListener)
            ViewClickBinding.bindClick(runOrStopButton, pageRunOrStopListener)
            ViewClickBinding.bindClick(ringButton, pageRingListener)
        }
        if ((dirtyFlags and 0x1AL) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(runOrStopButton, runOrStopDrawable)
        }
    }

    // callbacks
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg_0: android.view.View?) {
        // Only one callback (id 1) is created, so sourceId is not checked; with no page set the
        // click is ignored.
        val page = this.mPage
        if (page != null) {
            page.onClickBack()
        }
    }

        companion object {
            private val includes: androidx.databinding.ViewDataBinding.IncludedLayouts? = null
            /**
             * Maps the views that have only ids to slots 8 to 12 of the mapBindings array, the
             * slots handed to the superclass constructor.
             */
            private val viewsWithIds: android.util.SparseIntArray? = android.util.SparseIntArray().apply {
                put(com.music.naozhongssy.R.id.point_view, 8)
                put(com.music.naozhongssy.R.id.circle, 9)
                put(com.music.naozhongssy.R.id.point, 10)
                put(com.music.naozhongssy.R.id.alarm_layout, 11)
                put(com.music.naozhongssy.R.id.countDownPicker, 12)
            }
        }
}
