/*
 * Stand-in for the Pangle ad SDK's MediationExpressRenderListener (not served): the render callbacks
 * of an express feed ad. No ad is rendered, so nothing calls it.
 */
package com.bytedance.sdk.openadsdk.mediation.ad;

import android.view.View;

public interface MediationExpressRenderListener {
    void onAdClick();

    void onAdShow();

    void onRenderFail(View view, String message, int code);

    void onRenderSuccess(View view, float width, float height, boolean isExpress);
}
