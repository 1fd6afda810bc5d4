/*
 * Parcelable wrapper for one optional text string, null by default.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Test(
    val text: String? = null
) : Parcelable
