/*
 * Pairs a string with a mutable open flag that callers can toggle.
 */
package com.zalveren.wangyinmusicplayer.data.bean

data class DrawBi(
    val bi:String,
    var open:Boolean
)
