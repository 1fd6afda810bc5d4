/*
 * Stand-in for the Pangle ad SDK's MediationExpressRenderListener (not served): the render callbacks
 * of an express feed ad. No ad is rendered, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad

import android.view.View

interface MediationExpressRenderListener {
    fun onAdClick()

    fun onAdShow()

    fun onRenderFail(view: View?, message: String?, code: Int)

    fun onRenderSuccess(view: View?, width: Float, height: Float, isExpress: Boolean)
}
