package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.DialogFactory
import com.welsalia.common.module.policy.PrivacyDialogBinder
import com.welsalia.topon.TopOnGlobalCallBack
import com.welsalia.topon.module.splash.SplashAdHelper
import prefs.PreferenceStore

/**
 * The launcher's base: shows the layout [getLayoutId], asks for consent on the first start, runs the
 * splash ad ([getSplashAdId]) and drives the progress [loadingProgress] from 0 to 100, then calls
 * [goNext] for the next page and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad to preload: its placement ids and kind. */
    open class PreloadAd(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    /** The loading progress, 0..100. */
    val loadingProgress = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0

    abstract fun getLayoutId(): Int

    abstract fun goNext()

    open fun getSplashAdId(): String = ""

    open fun J(): String = ""

    open fun getPreloadAds(): List<PreloadAd>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (PreferenceStore.getBoolean(this, KEY_AGREED, false)) {
            startSplash()
        } else {
            DialogFactory.create(PrivacyDialogBinder(this, { finish() }) {
                PreferenceStore.put(this, KEY_AGREED, true)
                startSplash()
            }).show(this)
        }
    }

    /** Starts the splash: the ad, then the progress. */
    open fun startSplash() {
        SplashAdHelper(this).show(getSplashAdId()) { handler.post(tick) }
    }

    private val tick = object : Runnable {
        override fun run() {
            progress = minOf(100, progress + 5)
            loadingProgress.value = progress
            if (progress < 100) {
                handler.postDelayed(this, 40)
            } else if (!isFinishing) {
                goNext()
                finish()
            }
        }
    }

    override fun onDestroy() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    companion object {
        const val KEY_AGREED = "privacy_agreed"
    }
}
