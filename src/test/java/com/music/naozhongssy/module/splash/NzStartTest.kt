/*
 * Runs the start-up path under Robolectric with the agreement flag already stored before each
 * test. splash() sets up the splash activity and gives it two seconds of main-looper time. It then
 * destroys the activity and returns the intent that NzPages.started() reports. home() builds the
 * home tab activity from an intent and reads its binding, and tabs() reads the tab host's private
 * "tabs" map by reflection. The first test chains these steps across two splash runs, so it needs
 * the first run's guide click to happen before the second run.
 */
package com.music.naozhongssy.module.splash

import android.content.Intent
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import com.music.naozhongssy.module.mine.MineFragment
import com.music.naozhongssy.module.tab1.AlarmListFragment
import com.music.naozhongssy.module.tab2.SleepFragment
import com.music.naozhongssy.module.tab3.countdown.CountDownFragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.common.module.AhzySplashActivity
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import prefs.PreferenceStore
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class NzStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        NzPages.start()
        PreferenceStore.put(app, AhzySplashActivity.KEY_AGREED, true)
    }

    /** Runs the module's splash to its end: the page it opens. */
    private fun splash(): Intent {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup()
        // The splash opens its next page only from the main looper. Idling two seconds of looper
        // time lets that happen before started() is read, and the !! throws if nothing was
        // started.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        splash.destroy()
        return NzPages.started()!!
    }

    /** The pages of the home tabs, in order. */
    private fun tabs(home: FragmentTabHomeBinding) = NzPages.field<Map<String, Class<*>>>(home.tabhost, "tabs").values.toList()

    private fun home(intent: Intent): FragmentTabHomeBinding {
        val activity = Robolectric.buildActivity(HomeTabActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.mBinding as FragmentTabHomeBinding
    }

    @Test
    fun aFirstRunShowsTheGuideWhoseNextOpensTheTabsAndTheNextStartSkipsIt() {
        val toGuide = splash()
        // The guide is hosted by the fragment container, so the intent names the guide as an extra
        // rather than as its component.
        assertEquals(GuideActivity::class.java.name, toGuide.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        NzPages.open<GuideActivity>(toGuide).binding.splashNext.performClick()
        val main = home(NzPages.started()!!)
        assertEquals(listOf(AlarmListFragment::class.java, SleepFragment::class.java, CountDownFragment::class.java, MineFragment::class.java), tabs(main))

        // The second run in the same test skips the guide after its next button was clicked. Its
        // intent targets the home activity itself, not the container.
        assertEquals(HomeTabActivity::class.java.name, splash().component!!.className)
    }

    @Test
    fun theHuaweiChannelHasNoSleepTab() {
        // The channel is read from the stored preferences. With this value the sleep page is left
        // out and the other three tabs keep their order.
        PreferenceStore.put(app, "channel", "huawei")
        assertEquals(listOf(AlarmListFragment::class.java, CountDownFragment::class.java, MineFragment::class.java), tabs(home(Intent(app, HomeTabActivity::class.java))))
    }
}
