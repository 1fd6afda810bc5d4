/*
 * Makes a file the phone's ringtone through the media store. A new ringtone entry is inserted
 * first, then the file's bytes are copied into it. Only after that is the entry's uri set as the
 * default ringtone.
 */
package com.zalveren.wangyinmusicplayer.module.base

import android.content.ContentValues
import android.content.Context
import android.media.RingtoneManager
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object RingtoneSetting {
    /** Copies [file] into the media store's ringtones and makes it the phone's ringtone. */
    fun setRingtone(context: Context, file: File) {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, file.name)
            put(MediaStore.MediaColumns.MIME_TYPE, "audio/mp4")
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_RINGTONES)
            put(MediaStore.Audio.AudioColumns.IS_RINGTONE, true)
        }
        val resolver = context.contentResolver
        // insert may return null; the !! then throws NullPointerException, and nothing is written
        // or set.
        val uri = resolver.insert(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values)!!
        resolver.openOutputStream(uri)!!.use { out -> file.inputStream().use { it.copyTo(out) } }
        RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, uri)
    }
}
