/*
 * Tests the money page hosted in FragmentContainActivity against PreferenceStore: balances reread
 * on resume, the daily sign-in, the time-slot box that pays 177 once, and the piggy bank that pays
 * 180 after listening time builds up. Each test starts from a stored balance of 20, so 197 and 200
 * are that balance plus one reward. Dialogs are found as the newest DialogFragment in the page's
 * child fragment manager, and every click drains the main looper before the next lookup.
 */
package com.zalveren.wangyinmusicplayer.module.money

import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.zalveren.wangyinmusicplayer.module.utils.getTotalBi
import com.zalveren.wangyinmusicplayer.module.utils.isMoneyOpened
import com.zalveren.wangyinmusicplayer.module.utils.isSignDayFinished
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import prefs.PreferenceStore
import user.UserIdHolder
import java.text.SimpleDateFormat
import java.util.Date
import java.time.Duration
import com.zalveren.wangyinmusicplayer.R
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame

@RunWith(RobolectricTestRunner::class)
class MoneyFragmentTest {
    private lateinit var page: MoneyFragment

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        // The balance is written before the activity is built, so the first load reads "20".
        PreferenceStore.putString(app, "sp_total_bi", "20")
        val intent = Intent(app, FragmentContainActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, MoneyFragment::class.java.name)
        val activity = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        // single() also checks that the container hosts exactly one fragment.
        page = activity.supportFragmentManager.fragments.single() as MoneyFragment
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * last() throws when no dialog is open, which fails the test at the lookup.
     */
    private fun dialog(): DialogFragment = page.childFragmentManager.fragments.filterIsInstance<DialogFragment>().last()

    private fun click(v: View?) { v!!.performClick(); idle() }

    /**
     * slot is a 0-based index into the eight box views, so slot 0 is open_view1 and slot 7 is
     * open_view8.
     */
    private fun slotView(d: DialogFragment, slot: Int): View? =
        d.requireView().findViewById<View>(listOf(R.id.open_view1, R.id.open_view2, R.id.open_view3, R.id.open_view4,
            R.id.open_view5, R.id.open_view6, R.id.open_view7, R.id.open_view8)[slot])

    /**
     * Buttons are matched by content description, not by their text; first() throws if none is
     * found.
     */
    private fun button(word: String): View =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, word, View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.first()

    private fun total() = page.getTotalBi().toInt()

    @Test
    fun balancesFollowTheStore() {
        assertEquals("20", page.viewModel.totalBi.value)
        // Keys carry the account suffix from UserIdHolder; pausing and resuming makes the view
        // model reread them, so a draw count of 2 shows as taskBi "2" with nextShow true.
        PreferenceStore.putString(page, "sp_total_bi", "397")
        PreferenceStore.putInt(page, "sp_draw_bi_count_${UserIdHolder.keySuffix()}", 2)
        page.onPause(); page.onResume()
        assertEquals("397", page.viewModel.totalBi.value)
        assertEquals("2", page.viewModel.taskBi.value)
        assertEquals(true, page.viewModel.nextShow.value)
    }

    @Test
    fun signingInMarksTheDay() {
        click(button("每日签到"))
        val sign = dialog().requireView().findViewById<View>(R.id.rl_look)
        click(sign)
        // After the sign-in button is tapped, the day is recorded as signed and the button turns
        // disabled.
        assertTrue(page.isSignDayFinished())
        assertFalse(sign!!.isEnabled)
    }

    @Test
    fun aCurrentSlotPays177OnceAndRefusesASecondTry() {
        val hour = SimpleDateFormat("HH").format(Date()).toInt()
        // The slot is the first bound above the current hour: at 9 o'clock, 9<8 fails and 9<10
        // holds, giving slot 1 (open_view2). Hours 0 to 7 give slot 0 and hour 23 gives slot 7, so
        // the test follows the wall clock.
        val slot = listOf(8, 10, 12, 14, 16, 18, 20, 24).indexOfFirst { hour < it }
        click(button("开宝箱"))
        click(slotView(dialog(), slot))
        click(dialog().requireView().findViewById(R.id.rl_look))
        // 20 + 177 = 197; isMoneyOpened counts boxes from 1, hence slot + 1.
        assertEquals(197, total())
        assertEquals("197", page.viewModel.totalBi.value)
        assertTrue(isMoneyOpened(page.requireContext(), slot + 1))

        click(button("开宝箱"))
        val box = dialog()
        click(slotView(box, slot))
        // Tapping the opened slot again shows no new dialog, since the same instance stays newest,
        // and pays nothing.
        assertSame(box, dialog())
        assertEquals(197, total())
    }

    @Test
    fun tenMinutesOfListeningFillThePiggyBankThatPays180() {
        // Playback is started before the clock moves ten minutes, so that span counts as listening
        // time.
        MusicStore.setPlayList(MusicStore.getMusicAssetItems(), "test", 0)
        ShadowSystemClock.advanceBy(Duration.ofMinutes(10))
        click(button("存钱罐"))
        // Four seconds of looper time let the filling run and pay out: 20 + 180 = 200.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(200, total())
        assertEquals("200", page.viewModel.totalBi.value)
    }

    @Test
    fun aPiggyBankClosedBeforeItFilledPaysOnceWhenReopenedFull() {
        click(button("存钱罐"))
        click(dialog().requireView().findViewById(R.id.iv_close))
        // 60 * 1000 ms, one minute of play, is written under the account's key while the bank is
        // closed; reopening it pays once and leaves no dialog open.
        PreferenceStore.putInt(page, "sp_song_play_time_${UserIdHolder.keySuffix()}", 60 * 1000)
        click(button("存钱罐"))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4))
        assertEquals(200, total())
        assertTrue(page.childFragmentManager.fragments.none { it is DialogFragment })
    }
}
