/*
 * Record with integer fields, a name and intro text; LitePalSupport enables LitePal storage and
 * @Parcelize generates its Parcelable implementation.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

@Parcelize

data class DataAuditTab2(
    var id: Long=0,
    var item: Int,
    var head : Int,
    var name: String,
    var bg : Int,
    var detail : Int,
    var intro: String
) : LitePalSupport(), Parcelable
