package com.ixbedor.licommon.help

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.view.View
import androidx.fragment.app.Fragment

/**
 * The module's ad gates. Ads are a service that is not rebuilt here: this is its stand-in. No ad is
 * shown, and each ad reports itself finished at once, so the job behind it goes on.
 */
object FragmentHelper {
    /** Shows the reward ad on [host] (a page or a dialog), then runs [job] when it finishes. */
    fun showRewardAd(host: Fragment, job: () -> Unit) = job()

    fun showAd(host: Fragment, job: () -> Unit) = showRewardAd(host, job)
    fun showInterstitialAd(host: Fragment, job: () -> Unit) = showRewardAd(host, job)
    fun showAdGate(host: Fragment, job: () -> Unit) = showRewardAd(host, job)
    fun runAction(host: Fragment, job: () -> Unit) = showRewardAd(host, job)
    fun startAction(host: Fragment, job: () -> Unit) = showRewardAd(host, job)
    fun execute(host: Fragment, job: () -> Unit) = showRewardAd(host, job)

    /** Unlocks through the reward ad; [result] gets true once it has finished. */
    fun checkUnlock(host: Fragment, result: (Any?) -> Unit) = showRewardAd(host) { result(true) }

    /** A native ad would fill [container]; with none to show, the container is hidden. */
    fun showContainerAd(host: Fragment, container: View) {
        container.visibility = View.GONE
    }

    fun showNativeAd(host: Fragment, container: View) = showContainerAd(host, container)
    fun loadNativeAd(host: Fragment, container: View) = showContainerAd(host, container)

    /** Opens this app's page in the system settings, then runs [then]. */
    fun openApplicationSettings(host: Fragment, then: () -> Unit) {
        val context = host.requireContext()
        host.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null))
        )
        then()
    }
}
