/*
 * Holds a response code, an optional wallpaper-types payload and an optional message.
 */
package com.zalveren.wangyinmusicplayer.data.bean

data class ApiResponse(
    val code: Int,
    val data: WallPaperTypesResp?,
    val msg: String?
)
