/*
 * Stand-in for the Pangle ad SDK's TTAdNative (com.bytedance.sdk.openadsdk, not served): the
 * feed-ad listener type the app implements. No ad is ever loaded, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk;

import java.util.List;

public interface TTAdNative {
    interface FeedAdListener {
        void onError(int code, String message);

        void onFeedAdLoad(List<TTFeedAd> ads);
    }
}
