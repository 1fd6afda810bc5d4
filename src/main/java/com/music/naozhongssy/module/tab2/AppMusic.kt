package com.music.naozhongssy.module.tab2

import com.welsalia.common.module.main.AhzyMainActivity
import java.lang.ref.WeakReference

/** The window that hosts the sound pages (set by the home tabs): the category buttons open their screens through it. */
object AppMusic {
    private var host: WeakReference<AhzyMainActivity>? = null

    var mainActivity: AhzyMainActivity?
        get() = host?.get()
        set(value) {
            host = value?.let { WeakReference(it) }
        }
}
