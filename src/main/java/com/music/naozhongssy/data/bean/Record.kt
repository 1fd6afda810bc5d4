/*
 * Holds an index and two nullable time strings; it is saved through LitePal and parcelable.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Record(
    var index: Int,
    var time1: String?,
    var time2: String?
) : LitePalSupport(), Parcelable
