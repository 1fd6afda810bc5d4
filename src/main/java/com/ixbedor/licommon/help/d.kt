package com.ixbedor.licommon.help

import android.view.View
import androidx.fragment.app.Fragment

object d {
    fun c(host: Fragment, container: View) = FragmentHelper.showContainerAd(host, container)
}
