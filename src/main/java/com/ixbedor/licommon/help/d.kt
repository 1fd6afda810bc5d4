package com.ixbedor.licommon.help

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment

object d {
    fun c(host: Fragment, container: View) = FragmentHelper.showContainerAd(host, container)

    /** The interstitial ad over [activity] (the ad stand-in: none shows, it finishes at once), then [job]. */
    fun b(activity: Activity, job: () -> Unit) = job()
}
