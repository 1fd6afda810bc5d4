/*
 * Stand-in for the Pangle ad SDK's TTAdDislike (not served): the callback when a user dismisses an
 * ad ("dislike"). No ad is shown, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk

interface TTAdDislike {
    interface DislikeInteractionCallback {
        fun onSelected(position: Int, value: String?, enforce: Boolean)
    }
}
