/*
 * Stand-in for gzuliyujiang WheelView's WheelView (the library is served by no registry): a wheel of
 * options on android.widget.NumberPicker; the current position is the chosen option's index.
 */
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.NumberPicker

class WheelView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : NumberPicker(context, attrs) {
    init {
        descendantFocusability = FOCUS_BLOCK_DESCENDANTS
        wrapSelectorWheel = false
    }

    fun setData(data: List<*>) {
        val texts = if (data.isEmpty()) arrayOf("") else data.map { it.toString() }.toTypedArray()
        displayedValues = null
        minValue = 0
        maxValue = texts.size - 1
        displayedValues = texts
        value = 0
    }

    // Callers read it both as getCurrentPosition() and as currentPosition.
    val currentPosition: Int
        @JvmName("currentPositionValue") get() = value

    fun getCurrentPosition(): Int = value
}
