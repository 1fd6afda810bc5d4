/*
 * Holds an index with a nullable regionEN string, saved through LitePal and parcelable.
 */
package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class Search(
    var index: Int,
    var regionEN: String?
) : LitePalSupport(), Parcelable
