/*
 * Stand-in for the ad module's feed-ad callback (ad glue, not rebuilt): what a page hears of its
 * native ad's loading.
 */
package nativead

import com.bytedance.sdk.openadsdk.TTFeedAd

interface NativeAdCallback {
    fun onError(code: Int, message: String?)

    fun onFeedAdLoad(list: List<TTFeedAd>?)
}
