/*
 * Runs the splash consent dialog through a Launcher subclass that counts goNext calls instead of
 * leaving the page. Disagreeing must finish the page without going on. Agreeing must run the
 * progress to 100, go on once, and skip the dialog on the next launch.
 */
package com.welsalia.common.module

import android.widget.TextView
import com.zalveren.wangyinmusicplayer.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class SplashConsentTest {
    class Launcher : AhzySplashActivity() {
        var next = 0
        override fun getLayoutId() = R.layout.activity_splash
        override fun goNext() { next++ }
    }

    private fun start() = Robolectric.buildActivity(Launcher::class.java).setup().get()

    /**
     * findViewsWithText matches any text that contains the query, so "同意" also finds "不同意"; the
     * exact comparison below picks the right button.
     */
    private fun tap(text: String) {
        val root = ShadowDialog.getLatestDialog().window!!.decorView
        val views = ArrayList<android.view.View>().also { root.findViewsWithText(it, text, android.view.View.FIND_VIEWS_WITH_TEXT) }
        views.first { (it as TextView).text.toString() == text }.performClick()
        // Idling runs whatever the click posted to the main looper before the test checks the
        // result.
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun disagreeEndsTheApp() {
        val splash = start()
        tap("不同意")
        assertTrue(splash.isFinishing)
        assertEquals(0, splash.next)
    }

    @Test
    fun agreeRunsTheProgressToTheNextPageAndIsRemembered() {
        val splash = start()
        assertFalse(splash.isFinishing)
        tap("同意")
        val seen = mutableListOf<Int>()
        splash.loadingProgress.observeForever { seen.add(it) }
        // Five seconds of main-looper time let all the timed progress steps run.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(100, seen.last())
        // More than two values means the progress moved in steps, not in one jump.
        assertTrue(seen.size > 2)
        assertEquals(1, splash.next)
        assertTrue(splash.isFinishing)

        // The consent stored by the first launch lets a new instance go on by itself, so its own
        // counter reaches 1 without a tap.
        val again = start()
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals(1, again.next)
    }
}
