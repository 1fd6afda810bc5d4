/*
 * Stand-in for the TopOn ad module's splash ad (ad glue over an ad SDK that is not rebuilt): no ad is
 * shown; the ad reports itself failed and finished at once, so the splash goes on.
 */
package com.welsalia.topon.module.splash

import adglobal.GlobalCallbacks
import android.app.Activity
import com.welsalia.topon.TopOnGlobalCallBack

class SplashAdHelper(val activity: Activity) {
    fun show(placementId: String, onFinished: () -> Unit) {
        GlobalCallbacks.callback?.onAdFailed(TopOnGlobalCallBack.AdType.INTERSTITIAL, "no splash ad for $placementId")
        onFinished()
    }
}
