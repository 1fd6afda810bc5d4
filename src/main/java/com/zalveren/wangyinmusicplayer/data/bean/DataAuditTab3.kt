/*
 * LitePal-storable record of two integers and three strings; @Parcelize generates its Parcelable
 * implementation.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize
data class DataAuditTab3(
    var head : Int,
    var name: String,
    var time : String,
    var title: String,
    var detail : Int
) : LitePalSupport(), Parcelable
