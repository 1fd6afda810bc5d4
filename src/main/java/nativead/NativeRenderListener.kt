/*
 * Receives render and interaction events for an express feed ad. Clicks, impressions and render
 * failures are reported to the global callback as native-ad events. A successful render moves the
 * helper's ad view into the container.
 */
package nativead

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.nativee.NativeAdHelper2
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener
import logging.AdLogger
import adglobal.GlobalCallbacks

class NativeRenderListener(
    val container: FrameLayout,
    val helper: NativeAdHelper2,
    callback: NativeAdCallback?
) : MediationExpressRenderListener {
    override fun onAdClick() {
        AdLogger.logger.debug("")
        GlobalCallbacks.callback?.onAdClick(TopOnGlobalCallBack.AdType.NATIVE, NativeAdHelper2.requestData(helper))
    }

    override fun onAdShow() {
        AdLogger.logger.debug("")
        GlobalCallbacks.callback?.onAdShow(TopOnGlobalCallBack.AdType.NATIVE, NativeAdHelper2.requestData(helper))
    }

    override fun onRenderFail(view: View?, message: String?, code: Int) {
        AdLogger.logger.error("$view$message$code")
        GlobalCallbacks.callback?.onAdFailed(TopOnGlobalCallBack.AdType.NATIVE, message)
    }

    override fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean) {
        AdLogger.logger.debug("$view$width$height$isExpress")
        // If the helper holds no ad, nothing is shown.
        helper.mTTFeedAd?.let {
            val adView = it.adView  // 获取渲染后的广告View
            val parent = adView.parent
            // A View can have only one parent, and addView throws IllegalStateException if the
            // view is still attached elsewhere.
            if (parent is ViewGroup) {  // 如果已添加到其他容器，则移除
                parent.removeView(adView)
            }

            // 添加广告View到容器
            container.run {
                // Clearing first leaves the container holding only this ad view.
                removeAllViews()
                addView(adView)
            }
        }
    }
}
