package com.music.naozhongssy.util

/** The date patterns the pages show and parse. */
enum class DateFormat(private val pattern: String) {
    DATE_FORMAT_YYYY_MM_DD1("yyyy-MM-dd HH:mm:ss"),
    DATE_FORMAT_YYYY_MM_DD2("yyyy-MM-dd");

    fun value(): String = pattern
}
