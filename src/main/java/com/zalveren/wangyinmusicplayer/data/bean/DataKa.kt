/*
 * Parcelable pair of an integer image value and a name.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DataKa(
    var img : Int,
    var name: String
):Parcelable
