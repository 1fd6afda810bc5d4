package com.music.naozhongssy.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import org.litepal.crud.LitePalSupport

/**
 * An alarm, stored by LitePal in table `alarm`. [repeat] is the 1-based choice of "仅一天",
 * "周一至周五", "每天", "自定义"; [timing] is when it rings (epoch ms); [timeStamp] when it was saved.
 * Not a data class: the list's rows are changed in place (the switch), so a reloaded alarm must
 * not equal the row it replaces, or the row is never drawn again.
 */
@Parcelize
class Alarm(
    var repeat: Int?,
    var timeStamp: Long,
    var timing: Long,
    var repeatType: Int?,
    var weekDays: String?,
    var note: String?,
    var remind: String?,
    var ringType: Int,
    var lateRemind: String?,
    var amOrPm: String,
    var isOpen: Boolean = true,
    var id: Long = 0
) : LitePalSupport(), Parcelable
