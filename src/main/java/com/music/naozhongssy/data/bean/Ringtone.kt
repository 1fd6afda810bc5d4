/*
 * Parcelable holder for one optional integer status, null by default.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Ringtone(
    val status: Int? = null
) : Parcelable
