/*
 * Stand-in for the Pangle ad SDK's TTFeedAd (not served): the members the app calls on a loaded feed
 * ad. No ad is ever loaded, so nothing implements it.
 */
package com.bytedance.sdk.openadsdk

import android.app.Activity
import android.view.View
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager

interface TTFeedAd {
    val mediationManager: MediationNativeManager

    val adView: View

    fun setDislikeCallback(activity: Activity, callback: TTAdDislike.DislikeInteractionCallback)

    fun setExpressRenderListener(listener: MediationExpressRenderListener)

    fun render()
}
