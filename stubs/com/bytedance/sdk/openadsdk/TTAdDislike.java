/*
 * Stand-in for the Pangle ad SDK's TTAdDislike (not served): the callback when a user dismisses an
 * ad ("dislike"). No ad is shown, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk;

public interface TTAdDislike {
    interface DislikeInteractionCallback {
        void onSelected(int position, String value, boolean enforce);
    }
}
