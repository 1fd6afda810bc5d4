/*
 * Stand-in for gzuliyujiang WheelPicker's DateEntity (the library is served by no registry): a
 * calendar date, month 1-based.
 */
package com.github.gzuliyujiang.wheelpicker.entity

import java.util.Calendar
import java.util.Date

class DateEntity private constructor(val year: Int, val month: Int, val day: Int) {
    companion object {
        @JvmStatic
        fun target(date: Date): DateEntity {
            val calendar = Calendar.getInstance()
            calendar.time = date
            return DateEntity(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH))
        }

        @JvmStatic
        fun today(): DateEntity = target(Date())
    }
}
