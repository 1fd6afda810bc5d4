/*
 * Stand-in for gzuliyujiang WheelPicker's DateWheelLayout (the library is served by no registry):
 * year, month and day wheels on android.widget.NumberPicker, kept inside the range given to
 * setRange; the selected month is 1-based.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import android.widget.NumberPicker
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity
import java.util.Calendar

class DateWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    private val yearWheel = wheel()
    private val monthWheel = wheel()
    private val dayWheel = wheel()
    private var start = DateEntity.today()
    private var end = start

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER
        yearWheel.setOnValueChangedListener { _, _, _ -> limit() }
        monthWheel.setOnValueChangedListener { _, _, _ -> limit() }
        setRange(null, null, null)
    }

    private fun wheel(): NumberPicker {
        val picker = NumberPicker(context)
        picker.descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        picker.wrapSelectorWheel = false
        addView(picker, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        return picker
    }

    /** A null start is today, a null end ten years after the start, a null default the start. */
    fun setRange(startValue: DateEntity?, endValue: DateEntity?, defaultValue: DateEntity?) {
        start = startValue ?: DateEntity.today()
        end = endValue ?: Calendar.getInstance().run {
            set(start.year + 10, start.month - 1, start.day)
            DateEntity.target(time)
        }
        val selected = defaultValue ?: start
        yearWheel.minValue = start.year
        yearWheel.maxValue = end.year
        yearWheel.value = selected.year
        limit()
        monthWheel.value = selected.month
        limit()
        dayWheel.value = selected.day
        limit()
    }

    // Bounds month and day by the range and by the length of the selected month.
    private fun limit() {
        val year = yearWheel.value
        monthWheel.minValue = if (year == start.year) start.month else 1
        monthWheel.maxValue = if (year == end.year) end.month else 12
        val month = monthWheel.value
        val calendar = Calendar.getInstance()
        calendar.set(year, month - 1, 1)
        val last = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        dayWheel.minValue = if (year == start.year && month == start.month) start.day else 1
        dayWheel.maxValue = if (year == end.year && month == end.month) minOf(end.day, last) else last
    }

    val selectedYear: Int get() = yearWheel.value

    val selectedMonth: Int get() = monthWheel.value

    val selectedDay: Int get() = dayWheel.value
}
