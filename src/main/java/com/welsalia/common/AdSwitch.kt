package com.welsalia.common

import android.content.Context
import prefs.PreferenceStore

object AdSwitch {
    /** The "ad_closed" setting: ads run unless it is on. */
    fun isAdClosed(context: Context): Boolean = PreferenceStore.getBoolean(context, "ad_closed", false)
}
