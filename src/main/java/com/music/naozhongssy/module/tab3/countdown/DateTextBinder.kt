/*
 * Writes a millisecond timestamp into the view as year-month-day text. Any Number is accepted, and
 * the view must be a TextView or the cast throws.
 */
package com.music.naozhongssy.module.tab3.countdown

import android.view.View
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Locale

class DateTextBinder(private val view: View) : (Any?) -> Unit {
    override fun invoke(p1: Any?) {
        val time = (p1 as Number).toLong()
        val timeView = view as TextView
        timeView.text = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time)
    }
}
