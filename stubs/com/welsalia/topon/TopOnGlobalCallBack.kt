/*
 * Stand-in for the TopOn ad module's global callback (com.welsalia.topon, ad glue over an ad SDK that
 * is not rebuilt): the ad kinds and the events an ad reports.
 */
package com.welsalia.topon

interface TopOnGlobalCallBack {
    enum class AdType { NATIVE, INTERSTITIAL, REWARD }

    fun onAdLoaded(type: AdType, data: Any?)

    fun onAdFailed(type: AdType, message: String?)

    fun onAdShow(type: AdType, data: Any?)

    fun onAdClick(type: AdType, data: Any?)
}
