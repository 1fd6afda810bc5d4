/*
 * Splash screen built on the shared splash base class. It supplies the layout, the splash ad ids
 * and the ads to preload. It mirrors the base class's loading progress into a bar and a percent
 * label. When the base calls goNext, it routes either to the main screen or, once, to the VIP
 * screen.
 */
package com.zalveren.wangyinmusicplayer.module.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import statusbar.StatusBarHelper
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.common.util.a_2
import com.welsalia.topon.TopOnGlobalCallBack
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import prefs.PreferenceStore

class SplashActivity : AhzySplashActivity() {

    lateinit var progressBar: ProgressBar
    lateinit var progressText: TextView

    @SuppressLint("SetTextI18n")
    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        StatusBarHelper.setupWindow(this)
        StatusBarHelper.setupStatusBar(this)
        // The !! throws at startup if the layout lacks either view id.
        progressBar = findViewById<ProgressBar>(R.id.loading_progress)!!
        progressText = findViewById<TextView>(R.id.tvNum)!!
        // Each progress value updates both views; for example, 42 sets the bar to 42 and the label
        // to "42%".
        loadingProgress.observeForever { progressNum ->
            progressBar.progress = progressNum
            progressText.text = "$progressNum%"
        }
    }

    override fun getSplashAdId(): String {
        return "PLACEHOLDER_ID_1"
    }

    /**
     * Asks for one interstitial and one rewarded unit to be loaded ahead, each paired with its ad
     * type.
     */
    override fun getPreloadAds(): List<AhzySplashActivity.PreloadAd>? {
        return arrayListOf(
            AhzySplashActivity.PreloadAd(arrayOf("PLACEHOLDER_INTERSTITIAL_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
            AhzySplashActivity.PreloadAd(arrayOf("PLACEHOLDER_REWARD_ID"), TopOnGlobalCallBack.AdType.REWARD)
        )
    }

    override fun J(): String {
        return "PLACEHOLDER_ID_2"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun goNext() {
        // The VIP page is shown only once, on the first launch
        if (com.welsalia.common.util.a_2.c() || !PreferenceStore.getBoolean(this, "SP_FIRST_IN_APP_VIP", true)) {
            MainActivity.start(this)
        } else {
            // The flag is cleared before the VIP screen opens, so every later launch takes the
            // MainActivity branch.
            PreferenceStore.put(this, "SP_FIRST_IN_APP_VIP", false)
            VipFragment.start(this, true)
        }
    }
}
