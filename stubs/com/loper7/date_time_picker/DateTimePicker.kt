/*
 * Stand-in for loper7's DateTimePicker (the library is served by no registry): wheels for year,
 * month, day, hour, minute and second on android.widget.NumberPicker, of which setDisplayType shows
 * some (0 year .. 5 second). The picked time takes the date of the default where no date wheel
 * shows, and zero below the smallest wheel shown. setLayout takes a layout whose NumberPickers are
 * tagged year, month, day, hour, minute, second (their labels: tag + "_label").
 */
package com.loper7.date_time_picker

import android.content.Context
import android.os.Build
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.NumberPicker
import android.widget.TextView
import java.util.Calendar

class DateTimePicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val wheels = arrayOfNulls<NumberPicker>(6)
    private val labels = arrayOfNulls<View>(6)
    private var displayType = intArrayOf(0, 1, 2, 3, 4, 5)
    private var defaultMillisecond = System.currentTimeMillis()
    private var showLabel = true
    private var themeColor: Int? = null
    private var listener: ((Long) -> Unit)? = null

    init {
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER
        for (i in 0 until 6) {
            row.addView(NumberPicker(context).apply { tag = TAGS[i] })
            row.addView(TextView(context).apply { tag = TAGS[i] + "_label"; text = UNITS[i] })
        }
        addView(row, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        bindWheels()
    }

    fun setLayout(layoutId: Int) {
        removeAllViews()
        LayoutInflater.from(context).inflate(layoutId, this, true)
        bindWheels()
    }

    private fun bindWheels() {
        for (i in 0 until 6) {
            val wheel = findViewWithTag<NumberPicker>(TAGS[i])
            wheels[i] = wheel
            labels[i] = findViewWithTag(TAGS[i] + "_label")
            if (wheel == null) continue
            wheel.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
            wheel.minValue = MIN[i]
            wheel.maxValue = MAX[i]
            if (i > 0) wheel.setFormatter { String.format("%02d", it) }
            wheel.setOnValueChangedListener { _, _, _ ->
                limitDays()
                listener?.invoke(getMillisecond())
            }
        }
        apply()
    }

    private fun shown(type: Int) = wheels[type] != null && type in displayType

    private fun limitDays() {
        val dayWheel = wheels[2] ?: return
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = defaultMillisecond
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        if (shown(0)) calendar.set(Calendar.YEAR, wheels[0]!!.value)
        if (shown(1)) calendar.set(Calendar.MONTH, wheels[1]!!.value - 1)
        dayWheel.maxValue = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
    }

    private fun apply() {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = defaultMillisecond
        for (i in 0 until 6) {
            val wheel = wheels[i] ?: continue
            val visibility = if (type(i)) VISIBLE else GONE
            wheel.visibility = visibility
            labels[i]?.visibility = if (showLabel) visibility else GONE
            themeColor?.let { color ->
                if (Build.VERSION.SDK_INT >= 29) wheel.textColor = color
                (labels[i] as? TextView)?.setTextColor(color)
            }
            if (i == 2) limitDays()
            wheel.value = calendar.get(FIELDS[i]) + if (i == 1) 1 else 0
        }
    }

    private fun type(i: Int) = i in displayType

    // Callers read it both as getMillisecond() and as millisecond.
    val millisecond: Long
        @JvmName("millisecondValue") get() = getMillisecond()

    fun getMillisecond(): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = defaultMillisecond
        val smallest = (0 until 6).lastOrNull { shown(it) } ?: -1
        for (i in 0 until 6) {
            if (shown(i)) {
                calendar.set(FIELDS[i], wheels[i]!!.value - if (i == 1) 1 else 0)
            } else if (i > smallest) {
                calendar.set(FIELDS[i], if (i == 2) 1 else 0)
            }
        }
        calendar.set(Calendar.MILLISECOND, 0)
        return calendar.timeInMillis
    }

    fun setDisplayType(types: IntArray) {
        displayType = types
        apply()
    }

    fun setDefaultMillisecond(millisecond: Long) {
        defaultMillisecond = millisecond
        apply()
    }

    /** NumberPicker draws its own text, so the selected value keeps the platform's weight. */
    fun setSelectedTextBold(bold: Boolean) = Unit

    fun setThemeColor(color: Int) {
        themeColor = color
        apply()
    }

    /** Shows or hides the unit labels beside the wheels. */
    fun showLabel(show: Boolean) {
        showLabel = show
        apply()
    }

    fun setOnDateTimeChangedListener(listener: (Long) -> Unit) {
        this.listener = listener
    }

    private companion object {
        val TAGS = arrayOf("year", "month", "day", "hour", "minute", "second")
        val UNITS = arrayOf("年", "月", "日", "时", "分", "秒")
        val FIELDS = intArrayOf(Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH, Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND)
        val MIN = intArrayOf(1900, 1, 1, 0, 0, 0)
        val MAX = intArrayOf(2100, 12, 31, 23, 59, 59)
    }
}
