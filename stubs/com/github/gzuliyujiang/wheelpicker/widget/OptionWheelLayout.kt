/*
 * Stand-in for gzuliyujiang WheelPicker's OptionWheelLayout (the library is served by no registry):
 * one wheel of options.
 */
package com.github.gzuliyujiang.wheelpicker.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.LinearLayout
import com.github.gzuliyujiang.wheelview.widget.WheelView

class OptionWheelLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    // Callers read it both as getWheelView() and as wheelView.
    val wheelView: WheelView = WheelView(context)
        @JvmName("wheelViewValue") get

    init {
        gravity = Gravity.CENTER
        addView(wheelView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setData(data: List<*>) = wheelView.setData(data)

    fun getWheelView(): WheelView = wheelView
}
