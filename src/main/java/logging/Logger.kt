package logging

import android.util.Log

/** Logcat lines under a tag; `tag(...)` changes the tag of the lines that follow. */
open class Logger(private var tag: String) {
    fun tag(tag: String) = apply { this.tag = tag }
    fun log(message: String) = debug(message)
    fun debug(message: String) { Log.d(tag, message) }
    fun error(message: String) { Log.e(tag, message) }

    companion object : Logger("App")
}
