/*
 * Binds the alarm-editing screen's layout to an AlarmAddFragment (page) and its AlarmAddViewModel:
 * six LiveData strings from the view model fill text views, and six click listeners plus one
 * callback send taps back to the fragment. Setters and LiveData changes only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits in one
 * synchronized step and updates only the views whose bits are set. Each nested listener keeps the
 * current fragment in its page field, which executeBindings refreshes, and then opens a choice
 * dialog, runs the ringtone flow, or saves and schedules the alarm.
 */
package com.music.naozhongssy.databinding

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.SparseIntArray
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import callback.CallbackClickListener
import clickadapter.ViewClickBinding
import com.loper7.date_time_picker.DateTimePicker
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.module.tab1.AlarmAddFragment
import com.music.naozhongssy.module.tab1.AlarmAddViewModel
import com.music.naozhongssy.module.tab1.NoteDialogBuilder
import com.music.naozhongssy.module.tab1.ReminderDialogConfig
import com.music.naozhongssy.module.tab1.RepeatDialogConfig
import com.music.naozhongssy.module.tab1.RingtonePermissionDialogConfig
import com.music.naozhongssy.module.tab1.SnoozeDialogConfig
import com.music.naozhongssy.util.AlarmReceiver
import com.music.naozhongssy.util.TimeFormatUtil
import com.rainy.dialog.bindDialog
import com.rainy.dialog.bottomDialog
import prefs.PreferenceStore
import toast.ToastHelper
import permission.PermissionChecker
import viewadapter.ViewBindingUtils
import java.util.Calendar
import java.util.Date

/**
 * The 6 given to the base type is the number of observed local fields, matching LiveData slots 0
 * to 5 used in executeBindings. Slots 16, 17 and 1 of the mapped view array go to the base type.
 */
class FragmentAlarmAddBindingImpl private constructor(
    component: DataBindingComponent?,
    view: View,
    os: Array<Any?>
) : FragmentAlarmAddBinding(component, view, 6, os[16] as FrameLayout, os[17] as DateTimePicker, os[1] as TextView),
    CallbackClickListener.CallbackClickHandler {

    /**
     * mapBindings walks the view tree and fills 18 slots, from layout tags and from the ids listed
     * in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) :
        this(component, view, ViewDataBinding.mapBindings(component, view, 18, sIncludes, sViewsWithIds))

    /**
     * Listener instances are created once and cached in these fields; later rebinds reuse them and
     * only reassign their page field.
     */
    private var mPageOnClickNoteAndroidViewViewOnClickListener: NoteClickListener? = null
    private var mPageOnClickRemindAndroidViewViewOnClickListener: RemindClickListener? = null
    private var mPageOnClickRepeatAndroidViewViewOnClickListener: RepeatClickListener? = null
    private var mPageOnClickRingAndroidViewViewOnClickListener: RingClickListener? = null
    private var mPageOnClickSaveAndroidViewViewOnClickListener: SaveClickListener? = null
    private var mPageOnClicklateRemindAndroidViewViewOnClickListener: LateRemindClickListener? = null

    // Bits 0x1-0x20: view model LiveData fields, 0x40: page, 0x80: view model, 0x100: full rebind
    private var mDirtyFlags: Long = -1
    /**
     * Each mboundViewN field holds the view from slot N of the mapped array, so slots 0 and 2 to
     * 15 are kept only here.
     */
    private val mboundView0: FrameLayout = os[0] as FrameLayout
    private val mboundView10: LinearLayout
    private val mboundView11: TextView
    private val mboundView12: LinearLayout
    private val mboundView13: TextView
    private val mboundView14: LinearLayout
    private val mboundView15: TextView
    private val mboundView2: View
    private val mboundView3: LinearLayout
    private val mboundView4: LinearLayout
    private val mboundView5: TextView
    private val mboundView6: LinearLayout
    private val mboundView7: TextView
    private val mboundView8: LinearLayout
    private val mboundView9: TextView
    /**
     * Click listener for the back view; it is created once in init and bound only on a full
     * rebind.
     */
    private val mCallback2: View.OnClickListener?

    init {
        // Each tag is cleared once its view sits in its slot, since the tag was needed only for
        // mapBindings to find it.
        mboundView0.tag = null
        mboundView10 = os[10] as LinearLayout
        mboundView10.tag = null
        mboundView11 = os[11] as TextView
        mboundView11.tag = null
        mboundView12 = os[12] as LinearLayout
        mboundView12.tag = null
        mboundView13 = os[13] as TextView
        mboundView13.tag = null
        mboundView14 = os[14] as LinearLayout
        mboundView14.tag = null
        mboundView15 = os[15] as TextView
        mboundView15.tag = null
        mboundView2 = os[2] as View
        mboundView2.tag = null
        mboundView3 = os[3] as LinearLayout
        mboundView3.tag = null
        mboundView4 = os[4] as LinearLayout
        mboundView4.tag = null
        mboundView5 = os[5] as TextView
        mboundView5.tag = null
        mboundView6 = os[6] as LinearLayout
        mboundView6.tag = null
        mboundView7 = os[7] as TextView
        mboundView7.tag = null
        mboundView8 = os[8] as LinearLayout
        mboundView8.tag = null
        mboundView9 = os[9] as TextView
        mboundView9.tag = null
        note.tag = null
        // Ties this binding to the root view so the binding can later be looked up from that view.
        setRootTag(view)
        // The source id 1 reaches _internalCallbackOnClick, which ignores it because this is the
        // only such callback here.
        mCallback2 = CallbackClickListener(this, 1)
        // Starts with a full rebind so every view is filled the first time bindings run.
        invalidateAll()
    }

    override fun invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. Bit 0x100 is part of every mask tested in
            // executeBindings, so on its own it refreshes every view.
            mDirtyFlags = 0x100L
        }
        requestRebind()
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            // Stays true while any bit, from a setter, a LiveData change or invalidateAll, has not
            // yet been consumed by executeBindings.
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        // Id 35 selects the page and id 42 the view model. Any other id is rejected with false so
        // other bindings can handle it.
        when (variableId) {
            35 -> {
                setPage(variable as AlarmAddFragment?)
                return true
            }
            42 -> {
                setViewModel(variable as AlarmAddViewModel?)
                return true
            }
        }
        return false
    }

    override fun setPage(page: AlarmAddFragment?) {
        this.mPage = page
        synchronized(this) {
            // Bit 0x40 makes executeBindings rebuild the six click listeners but leaves every text
            // view untouched.
            mDirtyFlags = mDirtyFlags or 0x40L
        }
        notifyPropertyChanged(35)
        super.requestRebind()
    }

    override fun setViewModel(viewModel: AlarmAddViewModel?) {
        this.mViewModel = viewModel
        synchronized(this) {
            // Bit 0x80 is in every text mask (0x181 to 0x1a0), so a new view model re-registers
            // and re-reads all six LiveData fields.
            mDirtyFlags = mDirtyFlags or 0x80L
        }
        notifyPropertyChanged(42)
        super.requestRebind()
    }

    @Suppress("UNCHECKED_CAST")
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        // Each local field id matches the slot used in updateLiveDataRegistration: 0 is oremind, 1
        // oRing, 2 oTimeNote, 3 oRepeat, 4 olateRemind and 5 oNote. Unknown ids return false.
        when (localFieldId) {
            0 -> return onChangeViewModelOremind(`object` as MutableLiveData<String>?, fieldId)
            1 -> return onChangeViewModelORing(`object` as MutableLiveData<String>?, fieldId)
            2 -> return onChangeViewModelOTimeNote(`object` as MutableLiveData<String>?, fieldId)
            3 -> return onChangeViewModelORepeat(`object` as MutableLiveData<String>?, fieldId)
            4 -> return onChangeViewModelOlateRemind(`object` as MutableLiveData<String>?, fieldId)
            5 -> return onChangeViewModelONote(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    private fun onChangeViewModelOremind(ViewModelORemind: MutableLiveData<String>?, fieldId: Int): Boolean {
        // Only fieldId 0 counts as a change. The handlers below follow the same pattern, each
        // setting its own bit from 0x1 up to 0x20.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelORing(ViewModelORing: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOTimeNote(ViewModelOTimeNote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelORepeat(ViewModelORepeat: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelOlateRemind(ViewModelOlateRemind: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    private fun onChangeViewModelONote(ViewModelONote: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x20L
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0L
            flags
        }
        val page = mPage
        val viewModel = mViewModel
        // 0x140 is the page bit plus the full-rebind bit, so listeners are rebuilt on a page
        // change or a full rebind.
        val pageFlags = 0x140L and dirtyFlags

        var remindListener: RemindClickListener? = null
        var lateRemindListener: LateRemindClickListener? = null
        var saveListener: SaveClickListener? = null
        var noteListener: NoteClickListener? = null
        var ringListener: RingClickListener? = null
        var repeatListener: RepeatClickListener? = null
        // When page is null, the six locals stay null and are passed as null to bindClick below.
        if (pageFlags != 0L && page != null) {
            remindListener = mPageOnClickRemindAndroidViewViewOnClickListener
            if (remindListener == null) {
                remindListener = RemindClickListener()
                mPageOnClickRemindAndroidViewViewOnClickListener = remindListener
            }
            remindListener.page = page
            lateRemindListener = mPageOnClicklateRemindAndroidViewViewOnClickListener
            if (lateRemindListener == null) {
                lateRemindListener = LateRemindClickListener()
                mPageOnClicklateRemindAndroidViewViewOnClickListener = lateRemindListener
            }
            lateRemindListener.page = page
            saveListener = mPageOnClickSaveAndroidViewViewOnClickListener
            if (saveListener == null) {
                saveListener = SaveClickListener()
                mPageOnClickSaveAndroidViewViewOnClickListener = saveListener
            }
            saveListener.page = page
            noteListener = mPageOnClickNoteAndroidViewViewOnClickListener
            if (noteListener == null) {
                noteListener = NoteClickListener()
                mPageOnClickNoteAndroidViewViewOnClickListener = noteListener
            }
            noteListener.page = page
            ringListener = mPageOnClickRingAndroidViewViewOnClickListener
            if (ringListener == null) {
                ringListener = RingClickListener()
                mPageOnClickRingAndroidViewViewOnClickListener = ringListener
            }
            ringListener.page = page
            repeatListener = mPageOnClickRepeatAndroidViewViewOnClickListener
            if (repeatListener == null) {
                repeatListener = RepeatClickListener()
                mPageOnClickRepeatAndroidViewViewOnClickListener = repeatListener
            }
            repeatListener.page = page
        }

        var remindText: String? = null
        var ringText: String? = null
        var timeNoteText: String? = null
        var repeatText: String? = null
        var lateRemindText: String? = null
        var noteText: String? = null
        // 0x1bf is every bit except the page bit, so a page-only change skips all LiveData work.
        // For example, after oRing changes the flags are 0x2. Only the 0x182 test passes, so only
        // mboundView9 gets new text.
        if ((0x1bfL and dirtyFlags) != 0L) {
            if ((dirtyFlags and 0x181L) != 0L) {
                val oremind = viewModel?.oremind
                // Registering again ties slot 0 to the current view model's LiveData, so its
                // changes come back through onFieldChange as localFieldId 0. With a null view
                // model, null is registered and the text becomes null.
                updateLiveDataRegistration(0, oremind)
                remindText = oremind?.value
            }
            if ((dirtyFlags and 0x182L) != 0L) {
                val oRing = viewModel?.oRing
                updateLiveDataRegistration(1, oRing)
                ringText = oRing?.value
            }
            if ((dirtyFlags and 0x184L) != 0L) {
                val oTimeNote = viewModel?.oTimeNote
                updateLiveDataRegistration(2, oTimeNote)
                // String concatenation turns a null view model or a null value into the text
                // "null", so the fixed prefix is still shown.
                timeNoteText = "距离下次响铃还有" + oTimeNote?.value
            }
            if ((dirtyFlags and 0x188L) != 0L) {
                val oRepeat = viewModel?.oRepeat
                updateLiveDataRegistration(3, oRepeat)
                repeatText = oRepeat?.value
            }
            if ((dirtyFlags and 0x190L) != 0L) {
                val olateRemind = viewModel?.olateRemind
                updateLiveDataRegistration(4, olateRemind)
                lateRemindText = olateRemind?.value
            }
            if ((dirtyFlags and 0x1a0L) != 0L) {
                val oNote = viewModel?.oNote
                updateLiveDataRegistration(5, oNote)
                noteText = oNote?.value
            }
        }

        // Views 10, 12, 15, 4, 6 and 8 receive the remind, late-remind, save, repeat, note and
        // ring listeners respectively.
        if (pageFlags != 0L) {
            ViewClickBinding.bindClick(mboundView10, remindListener)
            ViewClickBinding.bindClick(mboundView12, lateRemindListener)
            ViewClickBinding.bindClick(mboundView15, saveListener)
            ViewClickBinding.bindClick(mboundView4, repeatListener)
            ViewClickBinding.bindClick(mboundView6, noteListener)
            ViewClickBinding.bindClick(mboundView8, ringListener)
        }
        if ((dirtyFlags and 0x181L) != 0L) {
            TextViewBindingAdapter.setText(mboundView11, remindText)
        }
        if ((dirtyFlags and 0x190L) != 0L) {
            TextViewBindingAdapter.setText(mboundView13, lateRemindText)
        }
        // The back callback and the corner radii of 13 and 20 never change, so they are set only
        // on a full rebind.
        if ((dirtyFlags and 0x100L) != 0L) {
            ViewClickBinding.bindClick(mboundView14, mCallback2)
            ViewBindingUtils.setCornerRadius(mboundView2, 13.0f)
            ViewBindingUtils.setCornerRadius(mboundView3, 20.0f)
        }
        if ((dirtyFlags and 0x188L) != 0L) {
            TextViewBindingAdapter.setText(mboundView5, repeatText)
        }
        if ((dirtyFlags and 0x1a0L) != 0L) {
            TextViewBindingAdapter.setText(mboundView7, noteText)
        }
        if ((dirtyFlags and 0x182L) != 0L) {
            TextViewBindingAdapter.setText(mboundView9, ringText)
        }
        if ((dirtyFlags and 0x184L) != 0L) {
            TextViewBindingAdapter.setText(note, timeNoteText)
        }
    }

    /**
     * Does nothing when no page is set. Otherwise it calls the fragment's back handler for the
     * view bound at slot 14.
     */
    override fun _internalCallbackOnClick(sourceId: Int, callbackArg0: View) {
        val page = mPage
        if (page != null) {
            page.onClickBack()
        }
    }

    /**
     * The remind, late-remind and repeat listeners share the fragment's repeatAdapter. Each one
     * sets repeatType to 1, 2 or 0 and then submits its own slice of repeatItems before showing
     * its dialog.
     */
    class RemindClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            fragment.viewModel.repeatType.value = 1
            // Indices 11 to 13 inclusive give three items. repeatItems needs at least 14 entries,
            // or slice throws IndexOutOfBoundsException.
            val list = fragment.repeatItems.slice(11..13)
            fragment.repeatAdapter.submitList(list)
            val dialog = bindDialog(ReminderDialogConfig(fragment))
            val activity = fragment.requireActivity()
            dialog.show(activity)
        }
    }

    class LateRemindClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            fragment.viewModel.repeatType.value = 2
            // Indices 14 to 18 inclusive give five items, so repeatItems needs at least 19
            // entries.
            val list = fragment.repeatItems.slice(14..18)
            fragment.repeatAdapter.submitList(list)
            val dialog = bindDialog(SnoozeDialogConfig(fragment))
            val activity = fragment.requireActivity()
            dialog.show(activity)
        }
    }

    class RepeatClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            fragment.viewModel.repeatType.value = 0
            // Indices 0 to 3 inclusive give the four repeat choices.
            val list = fragment.repeatItems.slice(0..3)
            fragment.repeatAdapter.submitList(list)
            val dialog = bindDialog(RepeatDialogConfig(fragment))
            val activity = fragment.requireActivity()
            dialog.show(activity)
        }
    }

    class NoteClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // The note editor uses bottomDialog, unlike the choice listeners, which use
            // bindDialog, and it submits nothing to the adapter.
            val dialog = bottomDialog(NoteDialogBuilder(fragment))
            val activity = fragment.requireActivity()
            dialog.show(activity)
        }
    }

    class SaveClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // Only an empty string stops the save with a toast. A null value does not equal "" and
            // goes on to build the alarm.
            if (fragment.viewModel.oRepeat.value == "") {
                ToastHelper.showToast(fragment, "您还未选择闹钟的重复方式哦~")
            } else {
                // A time already past today rings tomorrow.
                val picked = Calendar.getInstance()
                picked.timeInMillis = fragment.mBinding.dateTimePicker.getMillisecond()
                // For example, if it is now 15:00 and the picker shows 14:30 today, the alarm is
                // set for 14:30 tomorrow. A picked 15:30 stays today.
                if (picked.timeInMillis <= System.currentTimeMillis()) picked.add(Calendar.DAY_OF_MONTH, 1)
                val millisecond = picked.timeInMillis
                val repeatValue = fragment.viewModel.oRepeat.value
                val repeatItems = fragment.repeatItems
                // indexOf is zero-based and returns -1 when the value is absent. Adding 1 stores 1
                // for the first item and 0 for an unknown value; a value at index 2 stores 3.
                val repeatIndex = repeatItems.indexOf(repeatValue) + 1
                // The current wall-clock time is taken when saving and is separate from the
                // scheduled millisecond.
                val time = Date().time
                // This repeats the repeatIndex calculation on a fresh read of oRepeat, so both
                // arguments normally hold the same number.
                val repeatIndex2 = repeatItems.indexOf(fragment.viewModel.oRepeat.value) + 1
                val noteValue = fragment.viewModel.oNote.value
                val calendar = Calendar.getInstance()
                calendar.timeInMillis = millisecond
                // The hour comes from the possibly shifted time. Hours 0 to 11 take the first
                // label and 12 to 23 the second, so 11:59 gives the first and 12:00 the second.
                val period = if (calendar.get(Calendar.HOUR_OF_DAY) < 12) "上午" else "下午"
                val lateRemindValue = fragment.viewModel.olateRemind.value
                val alarm = Alarm(
                    repeatIndex,
                    time,
                    millisecond,
                    repeatIndex2,
                    null,
                    noteValue,
                    fragment.viewModel.oremind.value,
                    0,
                    lateRemindValue,
                    period
                )
                // The alarm is stored before any scheduling or permission step, so it is kept even
                // when scheduling does not happen. An edited alarm is updated in its own row.
                val edited = fragment.viewModel.editAlarm
                if (edited != null) alarm.update(edited.id) else alarm.save()
                // On API 31 and above without the exact-alarm permission, its settings screen opens
                // instead of scheduling.
                if (Build.VERSION.SDK_INT >= 31 && !fragment.requireActivity().getSystemService(AlarmManager::class.java)!!.canScheduleExactAlarms()) {
                        // The toast is shown before the settings screen opens, because the
                        // activity finishes right after.
                        ToastHelper.showLongToast(fragment, "需要打开相应权限")
                        // 引导至闹钟和提醒权限页面
                        val intent = Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM")
                        // The action string is the system's exact-alarm settings request for this
                        // app.
                        fragment.requireActivity().startActivity(intent)
                } else {
                    val am = fragment.requireContext().getSystemService(Context.ALARM_SERVICE) as AlarmManager
                    val intent = Intent(fragment.context, AlarmReceiver::class.java)
                    // Both extras travel in the broadcast intent. The toast shows the user the
                    // same formatted timing that is put into Info.
                    intent.putExtra("Info", TimeFormatUtil.formatTiming(alarm.timing))
                    intent.putExtra("Late", alarm.lateRemind)
                    ToastHelper.showToast(fragment, TimeFormatUtil.formatTiming(alarm.timing))
                    // The alarm's id is the request code, so each alarm has its own PendingIntent.
                    // Saving the same alarm again replaces its extras and its time.
                    val pi = PendingIntent.getBroadcast(fragment.requireContext(), (edited?.id ?: alarm.id).toInt(), intent, PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT)
                    // RTC_WAKEUP reads alarm.timing as wall-clock epoch milliseconds and wakes the
                    // device. The AllowWhileIdle form also fires while the device is in Doze.
                    am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, alarm.timing, pi)
                }
                // This runs on both branches, so the screen closes even when only the settings
                // page was opened.
                fragment.activity?.finish()
            }
        }
    }

    class RingClickListener : View.OnClickListener {

        @JvmField
        var page: AlarmAddFragment? = null

        override fun onClick(view: View) {
            val fragment = page!!
            // Without the settings-write permission, the choice stored in preferences decides what
            // happens. With the permission, the ringtone picker opens at once.
            val hasPermission = PermissionChecker.isGranted(fragment.requireContext(), "android.permission.WRITE_SETTINGS")
            if (!hasPermission) {
                val isRefused = PreferenceStore.getBoolean(fragment, "permission_ring_refuse")
                // Comparing with true treats a missing (null) preference as not refused.
                if (isRefused == true) {
                    ToastHelper.showToast(fragment, "您之前已拒绝，如需启用请进入本应用的设置页打开权限")
                } else {
                    val isAgreed = PreferenceStore.getBoolean(fragment, "permission_ring_agree")
                    // An earlier agreement skips the explanation dialog and goes straight to the
                    // picker.
                    if (isAgreed == true) {
                        fragment.pickRingtone()
                    } else {
                        // When neither refusal nor agreement is recorded, the permission dialog
                        // asks first.
                        val dialog = bindDialog(RingtonePermissionDialogConfig(fragment))
                        val activity = fragment.requireActivity()
                        dialog.show(activity)
                    }
                }
            } else {
                fragment.pickRingtone()
            }
        }
    }

    companion object {
        /**
         * There are no included layouts. sViewsWithIds maps the two id-only views to slots 16 and
         * 17, after the tag-mapped slots 0 to 15, which gives the 18 slots passed to mapBindings.
         */
        private val sIncludes: ViewDataBinding.IncludedLayouts? = null
        private val sViewsWithIds: SparseIntArray = SparseIntArray()

        init {
            sViewsWithIds.put(R.id.alarm_layout, 16)
            sViewsWithIds.put(R.id.dateTimePicker, 17)
        }
    }
}
