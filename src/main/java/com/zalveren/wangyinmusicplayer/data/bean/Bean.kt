/*
 * Parses JSON text into a VoiceList, with a new Gson instance on each call.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import com.google.gson.Gson
import model.VoiceList

fun parseVoiceList(jsonString: String): VoiceList {
    return Gson().fromJson(jsonString, VoiceList::class.java)
}
