/*
 * Pairs an integer id with a URL string, neither nullable.
 */
package com.zalveren.wangyinmusicplayer.data.bean

data class Content(
    val id: Int,
    val url: String
)
