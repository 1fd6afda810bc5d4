/*
 * Walks from the home tabs to a sleep-sound category and through the dialog in front of playback.
 * The test shows the sleep tab, clicks the first button of its voice fragment and opens the page
 * NzPages recorded. After checking the listed sounds, it taps the first row and uses both dialog
 * buttons: one starts the VIP page, the other starts the player with that row's sound. The
 * play-all button is then checked to start the page's own media player behind the same dialog.
 */
package com.music.naozhongssy.module.tab2

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.music.naozhongssy.NzPages
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.FragmentTabHomeBinding
import com.music.naozhongssy.module.home_tab.HomeTabActivity
import com.music.naozhongssy.module.mine.vip.VipFragment
import com.rainy.dialog.CommonBindDialog
import com.welsalia.base.arch.fragment.FragmentContainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class SleepSoundsTest {
    @Before
    fun setUp() = NzPages.start()

    @Test
    fun aCategoryListsItsSoundsAndATapPlaysBehindTheRewardGate() {
        // In the default channel's tab order, index 1 is the sleep page.
        val home = Robolectric.buildActivity(HomeTabActivity::class.java).setup().get()
        (home.mBinding as FragmentTabHomeBinding).tabhost.currentTab = 1
        ShadowLooper.idleMainLooper()
        val sleep = home.supportFragmentManager.fragments.filterIsInstance<SleepFragment>().single()
        sleep.childFragmentManager.fragments.filterIsInstance<VoiceFragment>().single().binding.btn1.performClick()

        val list = NzPages.open<Voice66Fragment>(NzPages.started()!!)
        ShadowLooper.idleMainLooper()
        val sounds = list.getAdapter().currentList
        assertEquals("自然温柔的馈赠", list.binding.tvTitle.text.toString())
        assertEquals(10, sounds.size)
        // Every sound listed belongs to label 2, the category this button opens.
        assertTrue(sounds.all { it.lable == 2 })
        val rows = list.requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.apply { measure(0, 0); layout(0, 0, 1000, 2000) }
        // Row 0 has a view holder only after the manual measure and layout.
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        ShadowLooper.idleMainLooper()

        // the user has not paid: the reward dialog comes first
        val gate = list.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().single().requireDialog()
        // The same dialog object is used for both buttons. Its VIP button starts the VIP page, and
        // its confirm button then starts the player.
        gate.findViewById<View>(R.id.tv_go_vip)!!.performClick()
        assertEquals(VipFragment::class.java.name, NzPages.started()!!.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        gate.findViewById<View>(R.id.dialog_notarize)!!.performClick()
        val player = NzPages.started()!!
        assertEquals(PlayFragment::class.java.name, player.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The player gets the tapped sound as a parcelable extra, compared here by name.
        assertEquals(sounds[0].name, player.getParcelableExtra<Voice>(PlayFragment.VOICE)!!.name)

        // 全部播放 plays the first sound on this page, behind the same gate
        list.binding.tvAllPlay.performClick()
        ShadowLooper.idleMainLooper()
        // last() takes the dialog just opened by play-all, since the earlier one may still be held
        // by the fragment manager.
        list.childFragmentManager.fragments.filterIsInstance<CommonBindDialog<*>>().last().requireDialog().findViewById<View>(R.id.dialog_notarize)!!.performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(list.mediaPlayer!!.isPlaying)
    }
}
