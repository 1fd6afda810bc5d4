package com.music.naozhongssy.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

object TimeFormatUtil {
    /** The text an alarm rings with: its time of day, "闹钟 07:30". */
    fun formatTiming(timing: Long): String =
        "闹钟 " + SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date(timing))

    /** A playing length in ms as "mm:ss". */
    fun formatDuration(millis: Int): String = String.format(Locale.US, "%02d:%02d", millis / 60_000, millis / 1000 % 60)
}
