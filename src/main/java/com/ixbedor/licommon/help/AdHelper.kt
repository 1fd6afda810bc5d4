package com.ixbedor.licommon.help

import android.app.Activity

object AdHelper {
    /** The interstitial ad over [activity] (the ad stand-in: none shows, it finishes at once), then [job]. */
    fun showInterstitial(activity: Activity, job: () -> Unit) = job()
}
