/*
 * Exercises alarms on Robolectric from the add page to the ringing dialog. Pages opened through
 * NzPages save rows with LitePal, and the alarm list reads them back. Each enabled alarm is
 * scheduled with the shadowed AlarmManager, and the tests read its entries and pass their pending
 * intents to AlarmReceiver. The other tests cover the alarm ringtone gated by the write-settings
 * app op, the days to a leap-day countdown, pull-to-refresh while loading, and each row's on/off
 * switch.
 */
package com.music.naozhongssy.module.tab1

import android.app.Activity
import android.app.AlarmManager
import android.app.AppOpsManager
import android.content.Intent
import android.media.RingtoneManager
import android.net.Uri
import android.os.Process
import android.view.View
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Alarm
import com.music.naozhongssy.data.db.entity.CountdownEntity
import com.music.naozhongssy.db.ClassScheduleDataBase
import com.music.naozhongssy.databinding.ItemAlarmBinding
import com.music.naozhongssy.util.AlarmReceiver
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowPowerManager
import java.time.LocalDate
import java.time.MonthDay
import java.time.temporal.ChronoUnit
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class AlarmJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Shadow of the alarm service. It is read after saves and switch taps to see which trigger
     * times are scheduled.
     */
    private val alarms = shadowOf(app.getSystemService(AlarmManager::class.java))

    @Before
    fun setUp() {
        NzPages.start()
        // Granted before any page opens, so that in every test scheduling runs with exact alarms
        // permitted.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
    }

    @Test
    fun anAddedAlarmIsListedAndRingsAtItsTimeAndItsSnoozeRingsAgain() {
        // an hour ago: the alarm is for tomorrow
        val picked = Calendar.getInstance().apply { add(Calendar.HOUR_OF_DAY, -1); set(Calendar.SECOND, 0); set(Calendar.MILLISECOND, 0) }
        val add = NzPages.open(AlarmAddFragment::class.java)
        // The picker's default time is what the page saves. Zeroed seconds and milliseconds let
        // the stored time be compared exactly.
        add.binding.dateTimePicker.setDefaultMillisecond(picked.timeInMillis)
        // The choices are set through the view model's observable values. The snooze chosen here
        // is the one whose five-minute delay is checked at the end.
        add.viewModel.repeatValue.value = "每天"
        add.viewModel.snoozeValue.value = "五分钟"
        // The generated binding's private view is reached by name through NzPages.field, and
        // clicking it saves the alarm.
        NzPages.field<View>(add.binding, "mboundView15").performClick()

        val saved = LitePal.findAll(Alarm::class.java).single()
        // A time already past moves one day on. Picked at 07:00 when it is 08:00, the saved timing
        // is 07:00 tomorrow, which is picked plus 86,400,000 ms.
        assertEquals(picked.timeInMillis + 86_400_000L, saved.timing)
        val list = NzPages.open(AlarmListFragment::class.java)
        assertEquals(listOf(saved.id), list.getAdapter().currentList.map { it.id })
        // Only this alarm is scheduled so far. Its pending intent is kept so it can be fired by
        // hand later.
        val ring = alarms.peekNextScheduledAlarm()!!
        assertEquals(saved.timing, ring.triggerAtTime)
        // a second alarm rings at its own time, and the first still at its own
        val second = NzPages.open(AlarmAddFragment::class.java)
        second.binding.dateTimePicker.setDefaultMillisecond(picked.timeInMillis + 60_000L)
        second.viewModel.repeatValue.value = "每天"
        NzPages.field<View>(second.binding, "mboundView15").performClick()
        // Saving the second alarm must leave the first scheduled. The two entries are one minute
        // apart and are sorted so their order in the shadow does not matter.
        assertEquals(listOf(saved.timing, saved.timing + 60_000L), alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())

        // The receiver is called directly with the intent held by the pending intent, where the
        // system would fire it.
        AlarmReceiver().onReceive(app, shadowOf(ring.operation).savedIntent)
        // the device is kept awake while the alarm shows
        val awake = ShadowPowerManager.getLatestWakeLock()
        assertTrue(awake.isHeld)
        val dialog = ShadowDialog.getLatestDialog()
        // %tR prints the picked calendar as 24-hour hour:minute, for example 07:00, after the
        // fixed prefix.
        assertEquals(String.format("闹钟 %tR", picked), dialog.findViewById<TextView>(R.id.content)!!.text.toString())
        // Taken just before closing. The snooze trigger minus this, in whole seconds, stays 300 as
        // long as less than a second passes before the close.
        val before = System.currentTimeMillis()
        dialog.findViewById<View>(R.id.dialog_close)!!.performClick()
        ShadowLooper.idleMainLooper()
        // Closing the dialog releases the wake lock that was taken when the receiver ran.
        assertFalse(awake.isHeld)
        // The earliest entry is the snooze, because the two daily alarms are almost a day away.
        assertEquals(5 * 60L, (alarms.scheduledAlarms.minOf { it.triggerAtTime } - before) / 1000)
    }

    @Test
    fun aPickedSoundBecomesTheAlarmSoundOnlyWhileSettingsMayBeWritten() {
        val add = NzPages.open(AlarmAddFragment::class.java)
        // Read first so the test can show that setting the alarm sound leaves the phone ringtone
        // unchanged.
        val callTone = RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE)
        val picked = Uri.parse("content://media/internal/audio/media/7")
        // Delivers a picker result with request code 1, RESULT_OK and the chosen uri in the
        // standard ringtone extra.
        fun pick() = add.onActivityResult(1, Activity.RESULT_OK, Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, picked))
        val appOps = shadowOf(app.getSystemService(AppOpsManager::class.java))
        // With the write-settings op errored the pick is not written, so the alarm default stays
        // null. Once the op is allowed, the same pick is written.
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ERRORED)
        pick()
        assertEquals(null, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))
        appOps.setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        pick()
        assertEquals(picked, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_ALARM))
        assertEquals(callTone, RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE))
    }

    @Test
    fun aCountdownOn29FebruaryCountsToItsDayInAnyYear() {
        // A checked countdown stored on 29 February 2024, inserted before the list opens so the
        // list reads it.
        ClassScheduleDataBase.getInstance().getCountdownDao().insert(CountdownEntity(null, "闰日", "生日", "2024-02-29", true))
        val today = LocalDate.now()
        // MonthDay.atYear gives 28 February in a year without a leap day. The expected date is the
        // first of this year's or next year's date strictly after today: from 1 March 2025 that is
        // 28 February 2026, 364 days away.
        val next = (0..1).map { MonthDay.of(2, 29).atYear(today.year + it) }.first { it.isAfter(today) }
        val list = NzPages.open(AlarmListFragment::class.java)
        // Measuring and laying out by hand makes the recycler create its first row without a
        // window.
        val row = list.binding.rvIns.let { it.measure(0, 0); it.layout(0, 0, 1000, 1000); it.getChildAt(0) }
        assertEquals(ChronoUnit.DAYS.between(today, next).toString(), row.findViewById<TextView>(R.id.time_two)!!.text.toString())
    }

    @Test
    fun aPullReloadsTheAlarmListUnlessItIsLoading() {
        val list = NzPages.open(AlarmListFragment::class.java)
        val pull = list.binding.refreshLayoutView
        // The refresh listener is a private field of SwipeRefreshLayout, so it is read by
        // reflection to trigger a pull directly.
        val listener = SwipeRefreshLayout::class.java.getDeclaredField("mListener").apply { isAccessible = true }.get(pull) as SwipeRefreshLayout.OnRefreshListener
        // Saved after the list has loaded, so it shows up only if a pull reloads.
        val saved = Alarm(0, 1L, 1L, 0, null, null, null, 0, null, "AM").apply { save() }
        // While the view model reports loading, a pull only stops the spinner and leaves the list
        // as it was.
        list.viewModel.showLoading()
        pull.isRefreshing = true
        listener.onRefresh()
        assertEquals(false, pull.isRefreshing)
        assertEquals(emptyList<Long>(), list.viewModel.items.value!!.map { it.id })
        list.viewModel.hideLoading()
        // With loading over, the same pull reloads, and the looper is idled so the loaded rows are
        // published.
        listener.onRefresh()
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(saved.id), list.viewModel.items.value!!.map { it.id })
    }

    @Test
    fun eachAlarmsSwitchShowsAndStoresItsOwnState() {
        // An hour ahead, so both alarms are in the future and are scheduled whenever they are
        // switched on.
        val later = System.currentTimeMillis() + 3_600_000L
        val first = Alarm(1, 1L, later, 1, null, null, null, 0, null, "AM").apply { save() }
        val second = Alarm(1, 2L, later + 60_000L, 1, null, null, null, 0, null, "AM").apply { save() }
        val list = NzPages.open(AlarmListFragment::class.java)
        val rows = list.binding.recyclerView
        fun row(at: Int) = (rows.findViewHolderForAdapterPosition(at) as BaseViewHolder<*>).binding as ItemAlarmBinding
        val on = AppCompatResources.getDrawable(app, R.drawable.status_select)!!.constantState
        // the rows as drawn, once the list's background diff has handed over the view model's rows
        fun shown(): Map<Long, Boolean> {
            // currentList changes only when the adapter's background diff posts its result. This
            // waits up to 50 × 20 ms for it to become the view model's list, idling the looper
            // each time.
            repeat(50) { if (list.getAdapter().currentList !== list.viewModel.items.value) Thread.sleep(20).also { ShadowLooper.idleMainLooper() } }
            rows.measure(0, 0)
            rows.layout(0, 0, 1000, 2000)
            // A row counts as on when its switch image has the same constant state as the selected
            // status drawable.
            return list.getAdapter().currentList.indices.map(::row).associate { it.viewModel!!.id to (it.isOpen.drawable.constantState == on) }
        }
        fun tapSwitch(id: Long) {
            shown()
            row(list.getAdapter().currentList.indexOfFirst { it.id == id }).isOpen.performClick()
            ShadowLooper.idleMainLooper()
        }
        // each row shows, and the table holds, the alarm's own state
        fun assertOpen(expected: Map<Long, Boolean>) {
            assertEquals(expected, shown())
            // The stored rows must match what is drawn, keyed by the same ids.
            assertEquals(expected, LitePal.findAll(Alarm::class.java).associate { it.id to it.isOpen })
        }

        assertOpen(mapOf(first.id to true, second.id to true))
        tapSwitch(first.id)
        assertOpen(mapOf(first.id to false, second.id to true))
        tapSwitch(first.id)
        assertOpen(mapOf(first.id to true, second.id to true))
        // switched on one after the other, both ring at their times; switched off, one rings no more
        tapSwitch(second.id)
        tapSwitch(second.id)
        assertEquals(listOf(later, later + 60_000L), alarms.scheduledAlarms.map { it.triggerAtTime }.sorted())
        tapSwitch(first.id)
        // Switching the first off cancels only its own entry.
        assertEquals(listOf(later + 60_000L), alarms.scheduledAlarms.map { it.triggerAtTime })
    }
}
