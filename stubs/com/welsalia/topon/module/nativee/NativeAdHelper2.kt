/*
 * Stand-in for the TopOn ad module's native-ad helper (ad glue over an ad SDK that is not rebuilt):
 * no ad is shown. showAd leaves the container empty and reports the ad as failed, so the page goes on
 * without it.
 */
package com.welsalia.topon.module.nativee

import android.app.Activity
import android.widget.FrameLayout
import adglobal.GlobalCallbacks
import com.bytedance.sdk.openadsdk.TTFeedAd
import com.welsalia.topon.TopOnGlobalCallBack

class NativeAdHelper2(val activity: Activity) {
    var mTTFeedAd: TTFeedAd? = null
    private var placementId: String? = null

    fun showAd(placementId: String, container: FrameLayout, width: Int, height: Int) {
        this.placementId = placementId
        container.removeAllViews()
        GlobalCallbacks.callback?.onAdFailed(TopOnGlobalCallBack.AdType.NATIVE, "no ad")
    }

    companion object {
        /** What the helper reports with its ad's events: the placement it was asked for. */
        @JvmStatic
        fun requestData(helper: NativeAdHelper2): Any? = helper.placementId
    }
}
