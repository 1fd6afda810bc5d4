/*
 * Runs the splash screen on the shared splash base class, supplying the layout, the splash ad
 * placement and the ads to preload. It also shows a counter from 0 to 100 while the splash runs.
 * startSplash starts a timer whose task advances the counter on the UI thread. goNext picks the
 * guide or the home tabs from the stored first-launch flag, and onDestroy stops the timer.
 */
package com.music.naozhongssy.module.splash

import android.os.Bundle
import android.widget.ProgressBar
import android.widget.TextView
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.module.AhzySplashActivity
import com.welsalia.topon.TopOnGlobalCallBack
import com.music.naozhongssy.R
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import prefs.PreferenceStore
import statusbar.StatusBarHelper
import java.util.Timer
import java.util.TimerTask

class SplashActivity : AhzySplashActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_splash
    }

    override fun getSplashAdId(): String {
        return "YOUR_SPLASH_PLACEMENT_ID"
    }

    override fun getPreloadAds() = listOf(
        PreloadAd(arrayOf("YOUR_INTERSTITIAL_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.INTERSTITIAL),
        PreloadAd(arrayOf("YOUR_REWARD_PLACEMENT_ID"), TopOnGlobalCallBack.AdType.REWARD)
    )

    private var progressBar: ProgressBar? = null
    private var progress = 0
    private var countText: TextView? = null
    private val timer = Timer()
    private var isFirst = true

    /**
     * Read once per instance. It defaults to true until GuideViewModel.finishGuide stores false
     * under the same key.
     */
    private val isFirstLaunch by lazy {
        PreferenceStore.get(this, "isFirst", true)
    }

    override fun goNext() {
        if (isFirstLaunch) {
            ActivityRouter.startFragment(ActivityRouter.with(this), GuideActivity::class.java)
        } else {
            HomeTabActivity.Launcher.start(this)
        }

        progress = 0
        progressBar!!.progress = progress
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StatusBarHelper.initStatusBar(this)
        StatusBarHelper.applySplashStatusBar(this)

        progressBar = findViewById(R.id.progress_bar)
        countText = findViewById(R.id.tv_num)
    }

    override fun startSplash() {
        super.startSplash()
        // Ticks every 80 ms starting now, so the counter reaches 100 after about 100 ticks
        // (roughly 8 s) and then stays there. A TimerTask can be scheduled only once, so this must
        // run at most once per instance.
        timer.schedule(timerTask, 0, 80)
    }

    inner class SplashTimerTask : TimerTask() {
        override fun run() {
            // Timer runs its task on its own thread, so the view updates are posted to the UI
            // thread.
            runOnUiThread {
                // advance the loading progress shown while the splash ad loads
                if (progress < 100) {
                    progress++
                }
                progressBar?.progress = progress
                countText?.text = progress.toString()
            }
        }
    }

    private val timerTask = SplashTimerTask()

    override fun onDestroy() {
        super.onDestroy()
        timer.cancel()
        // Cancelling the timer stops further ticks from posting updates to an activity that is
        // gone.
        timerTask.cancel()
    }
}
