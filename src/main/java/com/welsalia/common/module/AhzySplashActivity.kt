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
 * The launcher's base: shows the layout [x], asks for consent on the first start, runs the splash
 * ad ([F]) and drives the progress [h] from 0 to 100, then calls [E] for the next page and closes.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    /** An ad to preload: its placement ids and kind. */
    open class a_2(val ids: Array<String>, val type: TopOnGlobalCallBack.AdType)

    class a(ids: Array<String>, type: TopOnGlobalCallBack.AdType) : a_2(ids, type)

    /** The loading progress, 0..100. */
    val h = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())
    private var progress = 0

    abstract fun x(): Int

    abstract fun E()

    open fun F(): String = ""

    open fun J(): String = ""

    open fun H(): List<a_2>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(x())
        if (PreferenceStore.getBoolean(this, KEY_AGREED, false)) {
            D()
        } else {
            DialogFactory.create(PrivacyDialogBinder(this, { finish() }) {
                PreferenceStore.put(this, KEY_AGREED, true)
                D()
            }).show(this)
        }
    }

    /** Starts the splash: the ad, then the progress. */
    open fun D() {
        SplashAdHelper(this).show(F()) { handler.post(tick) }
    }

    private val tick = object : Runnable {
        override fun run() {
            progress = minOf(100, progress + 5)
            h.value = progress
            if (progress < 100) {
                handler.postDelayed(this, 40)
            } else if (!isFinishing) {
                E()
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
