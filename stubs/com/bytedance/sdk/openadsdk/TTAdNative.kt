/*
 * Stand-in for the Pangle ad SDK's TTAdNative (com.bytedance.sdk.openadsdk, not served): the
 * feed-ad listener type the app implements. No ad is ever loaded, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk

interface TTAdNative {
    interface FeedAdListener {
        fun onError(code: Int, message: String?)

        fun onFeedAdLoad(list: List<TTFeedAd>?)
    }
}
