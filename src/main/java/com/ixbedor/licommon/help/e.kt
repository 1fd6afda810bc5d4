package com.ixbedor.licommon.help

import android.app.Activity

object e {
    fun b(activity: Activity) = AppHelper.setupActivity(activity)
}
