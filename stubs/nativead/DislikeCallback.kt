/*
 * Stand-in for the ad module's dislike callback (ad glue, not rebuilt): a dismissed ad leaves its
 * container.
 */
package nativead

import android.widget.FrameLayout
import com.bytedance.sdk.openadsdk.TTAdDislike

class DislikeCallback(private val container: FrameLayout) : TTAdDislike.DislikeInteractionCallback {
    override fun onSelected(position: Int, value: String?, enforce: Boolean) {
        container.removeAllViews()
    }
}
