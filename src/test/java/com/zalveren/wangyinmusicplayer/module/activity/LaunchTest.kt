/*
 * Runs the app's own launch path: the splash consent, the VIP page that a first launch without VIP
 * opens, and the main screen that follows it. In audit mode, it also checks that the main screen's
 * sleep tab opens each category's sounds. Started activities are taken from Robolectric's record
 * of intents and built by hand.
 */
package com.zalveren.wangyinmusicplayer.module.activity

import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.module.tab2.Voice66Fragment
import com.music.naozhongssy.module.tab2.VoiceFragment
import com.music.naozhongssy.module.tab2.Voices55Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.zalveren.wangyinmusicplayer.module.mine.vip.VipFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import prefs.PreferenceStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class LaunchTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun launcherGoesThroughConsentAndTheFirstVipPageToTheMainScreen() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        ArrayList<View>().also { dialog.findViewsWithText(it, "同意", View.FIND_VIEWS_WITH_TEXT) }
            .first { (it as TextView).text == "同意" }.performClick()
        // Five seconds of main-looper time are enough for the progress to reach 100%.
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS)
        assertEquals("100%", splash.progressText.text.toString())
        assertTrue(splash.isFinishing)

        // a first launch without VIP shows the VIP page, and the main screen follows it
        val vipIntent = shadowOf(splash).nextStartedActivity
        assertEquals(VipFragment::class.java.name, vipIntent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        val vip = Robolectric.buildActivity(FragmentContainActivity::class.java, vipIntent).setup()
        // The main screen's intent is the one the VIP host started, read after that host is
        // finished and destroyed.
        vip.get().finish()
        vip.pause().stop().destroy()

        val main = Robolectric.buildActivity(MainActivity::class.java, shadowOf(vip.get()).nextStartedActivity).setup().get()
        assertTrue(main.tabBar != null)
    }

    @Test
    fun theAuditMainScreensSleepTabOpensEachCategorysSounds() {
        // NzPages.start runs before any page opens; the pages are then read back through
        // NzPages.started and NzPages.open.
        NzPages.start()
        PreferenceStore.put(app, "audit_mode", true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Index 2 is the tab that holds the single VoiceFragment found below.
        main.tabBar!!.setTabIndex(2)
        ShadowLooper.idleMainLooper()
        val sleep = main.supportFragmentManager.fragments.filterIsInstance<VoiceFragment>().single().binding

        sleep.btn2.performClick()
        // The rain page is built from the intent the second button started.
        val rain = NzPages.open<Voices55Fragment>(NzPages.started()!!)
        ShadowLooper.idleMainLooper()
        assertEquals("雨声滴答助眠", rain.binding.tvTitle.text.toString())
        assertTrue(rain.getAdapter().currentList.isNotEmpty())
        sleep.btn1.performClick()
        // The first button starts a FragmentContainActivity page for Voice66Fragment.
        assertEquals(Voice66Fragment::class.java.name, NzPages.started()!!.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
    }
}
