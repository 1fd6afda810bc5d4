/*
 * Handles the result of a feed ad request. Errors go to the local callback and are reported
 * globally as native-ad failures. A load result is passed to the local callback as it is, and an
 * empty one is then reported globally as a failure. A non-empty result is reported as loaded, its
 * first ad is stored in the helper and given a dislike handler, and express ads are rendered
 * through NativeRenderListener.
 */
package nativead

import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.TTAdNative
import com.bytedance.sdk.openadsdk.TTFeedAd
import logging.AdLogger
import adglobal.GlobalCallbacks

class NativeFeedAdListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    val callback: NativeAdCallback?
) : TTAdNative.FeedAdListener {
    override fun onError(code: Int, message: String?) {
        AdLogger.logger.error("onError, i: $code" + message)
        callback?.onError(code, message)
        GlobalCallbacks.callback?.onAdFailed(TopOnGlobalCallBack.AdType.NATIVE, message)
    }

    override fun onFeedAdLoad(list: List<TTFeedAd>?) {
        AdLogger.logger.debug("onFeedAdLoad, list: $list")
        callback?.onFeedAdLoad(list)

        if (list.isNullOrEmpty()) {
            GlobalCallbacks.callback?.onAdFailed(
                TopOnGlobalCallBack.AdType.NATIVE, "native ad is empty"
            )
            return
        }

        GlobalCallbacks.callback?.onAdLoaded(TopOnGlobalCallBack.AdType.NATIVE, NativeAdHelper2.requestData(helper))
        // Only the first ad of the list is kept. Any others are ignored.
        helper.mTTFeedAd = list[0]
        val ttFeedAd = helper.mTTFeedAd
        if (ttFeedAd == null) {
            AdLogger.logger.error("请先加载广告或等待广告加载完毕后再调用show方法")
        } else {

            val dislikeCallback = DislikeCallback(container)
            ttFeedAd.setDislikeCallback(helper.activity, dislikeCallback)

            // Only express ads are rendered and attached here. Other ads get only the dislike
            // handler.
            if (ttFeedAd.mediationManager.isExpress) {
                ttFeedAd.setExpressRenderListener(
                    NativeRenderListener(
                        container,
                        helper,
                        callback
                    )
                )
                ttFeedAd.render()
            }
        }
    }
}
