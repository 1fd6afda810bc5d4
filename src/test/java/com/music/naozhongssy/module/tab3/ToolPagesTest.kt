/*
 * Drives three tool pages on clocks and sensors shadowed by Robolectric. later() moves the system
 * clock on and runs what is then due on the main looper, so the timer and stopwatch advance
 * without real waiting. The timer test sets the wheels to three seconds and expects the finished
 * dialog after four, not after two. The compass test feeds one accelerometer and one magnetometer
 * reading, then reads the heading text and the image's turn. The stopwatch test runs for a fixed
 * time, records a lap and resets.
 */
package com.music.naozhongssy.module.tab3

import android.graphics.Matrix
import android.hardware.Sensor
import android.hardware.SensorManager
import android.view.View
import android.view.animation.Transformation
import android.widget.NumberPicker
import android.widget.TextView
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Record
import com.music.naozhongssy.module.tab3.compass.CompassFragment
import com.music.naozhongssy.module.tab3.watch.WatchFragment
import com.rainy.dialog.CommonBindDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.SensorEventBuilder
import org.robolectric.shadows.ShadowSensor
import java.util.TimeZone
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class ToolPagesTest {
    @Before
    fun setUp() = NzPages.start()

    /** The clock moves on by [millis], then what is due runs. */
    private fun later(millis: Long) {
        ShadowSystemClock.advanceBy(millis, TimeUnit.MILLISECONDS)
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun theTimerCountsAPickedTimeDownToItsDialog() {
        // the wheels open on 0:00:00 in the device's time zone
        val zone = TimeZone.getDefault()
        // Set only while the page is created and restored in finally, so later tests run in the
        // original zone even if opening fails.
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Shanghai"))
        val timer = try { NzPages.open(CircleFragment::class.java) } finally { TimeZone.setDefault(zone) }
        assertEquals(0, timer.binding.countDownPicker.findViewWithTag<NumberPicker>("hour").value)
        // the user turns the wheels to 0:00:03
        val turn = NumberPicker::class.java.getDeclaredMethod("setValueInternal", Int::class.java, Boolean::class.java).apply { isAccessible = true }
        for ((wheel, value) in listOf("hour" to 0, "minute" to 0, "second" to 3)) {
            turn.invoke(timer.binding.countDownPicker.findViewWithTag<NumberPicker>(wheel), value, true)
        }
        // The start button is read from the generated binding by field name.
        NzPages.field<View>(timer.binding, "runOrStopButton").performClick()
        val dialogs = { timer.requireActivity().supportFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>() }
        // Two seconds into three, no dialog yet. Two more seconds pass zero and bring up the
        // finished dialog.
        later(2000)
        assertTrue(dialogs().isEmpty())
        later(2000)
        assertEquals("时间已经到啦~", dialogs().single().requireDialog().findViewById<TextView>(R.id.content)!!.text.toString())
    }

    @Test
    fun theCompassShowsTheHeadingOfItsSensorReadingsAndTurnsItsImage() {
        val sensors = shadowOf(RuntimeEnvironment.getApplication().getSystemService(SensorManager::class.java))
        // Both sensors are created and added to the shadow manager before the page opens, so the
        // page can register for them.
        val (accelerometer, magnetometer) = listOf(Sensor.TYPE_ACCELEROMETER, Sensor.TYPE_MAGNETIC_FIELD).map { ShadowSensor.newInstance(it).also(sensors::addSensor) }
        val compass = NzPages.open(CompassFragment::class.java)
        fun read(sensor: Sensor, vararg values: Float) = sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder(sensor, values).build(), sensor)
        // Gravity on +z alone: the phone lies flat, face up.
        read(accelerometer, 0f, 0f, 9.8f)
        // lying flat with magnetic north to its right: the phone faces west
        read(magnetometer, 30f, 0f, -40f)
        ShadowLooper.idleMainLooper()
        // The heading label is found by its full text among the page's views, and exactly one view
        // must show it.
        val shown = ArrayList<View>().also { compass.requireView().findViewsWithText(it, "西南 270°", View.FIND_VIEWS_WITH_TEXT) }
        assertEquals(1, shown.size)
        // the image ends turned a quarter clockwise, against the heading
        val turn = Transformation()
        // The rotation animation is sampled 300 ms after a start of 0. MSKEW_Y of its matrix is
        // the sine of the angle, so 1 means a 90-degree clockwise turn on screen.
        compass.binding.image.animation.apply { startTime = 0; getTransformation(300, turn) }
        assertEquals(1f, FloatArray(9).also(turn.matrix::getValues)[Matrix.MSKEW_Y], 1e-4f)
    }

    @Test
    fun theStopwatchSavesALapAndResetClearsIt() {
        // frames wait for the clock, as on a device (Robolectric's own frames move it on, past the 10 ms ticker's next tick)
        ShadowChoreographer.setPaused(true)
        val watch = NzPages.open(WatchFragment::class.java)
        fun press(name: String) {
            val views = ArrayList<View>()
            // The buttons are found by content description.
            watch.requireView().findViewsWithText(views, name, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION)
            views.single().performClick()
            ShadowLooper.idleMainLooper()
        }
        press("开始暂停")
        // 83,450 ms is 1 min 23.45 s, stored for the lap as 01:23.45.
        later(83_450)
        press("计次")
        press("开始暂停")
        val laps = { LitePal.findAll(Record::class.java).map { it.time1 } }
        assertEquals(listOf("01:23.45"), laps())
        // Reset deletes the stored laps and puts the displayed time back to zero.
        press("复位")
        assertEquals(emptyList<String>(), laps())
        assertEquals("00:00.00", watch.viewModel.timeText.value)
    }
}
