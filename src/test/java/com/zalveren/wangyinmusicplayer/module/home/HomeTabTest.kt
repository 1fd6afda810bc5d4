/*
 * Drives the home page inside a bare FragmentActivity under Robolectric and checks, in one pass,
 * its song list with an ad row, playing a tapped song, the add button's ad gate, the page's
 * shortcut entries and cleanup on removal. Each activity start is read back from the activity's
 * shadow, and each dialog as the binding of the newest fragment in the activity's fragment
 * manager, so the checks depend on the order in which the page opens them.
 */
package com.zalveren.wangyinmusicplayer.module.home

import android.app.Application
import android.content.Intent
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.zalveren.wangyinmusicplayer.commd.LoginVipHelp
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd2Binding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.histry.HisFragment
import com.zalveren.wangyinmusicplayer.module.rank.RankFragment
import com.zalveren.wangyinmusicplayer.module.serche.SearchFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class HomeTabTest {
    /**
     * The application's content resolver is asked at the end which observers are still registered
     * on LoginVipHelp.uri.
     */
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var activity: FragmentActivity

    @Before
    fun koin() {
        // setup() takes the activity through create, start and resume, so fragments added by the
        // test get their views at once.
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    }

    /**
     * Drains the main looper first, so a dialog fragment shown by a click has created its view;
     * the !! fails the test if the newest fragment's view has no data binding.
     */
    private fun <B : ViewDataBinding> top(): B {
        shadowOf(Looper.getMainLooper()).idle()
        return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.last().requireView())!!
    }

    /**
     * Each call takes the start it returns off the shadow's record, so every started activity is
     * checked once.
     */
    private fun opened(): Intent = shadowOf(activity).nextStartedActivity

    /**
     * FIND_VIEWS_WITH_TEXT matches text views whose text contains the words, ignoring case;
     * single() fails if no view or more than one view matches.
     */
    private fun entry(page: HomeFragment, text: String): View =
        ArrayList<View>().also { page.requireView().findViewsWithText(it, text, View.FIND_VIEWS_WITH_TEXT) }.single()

    @Test
    fun homeListsTheSongsWithAdsPlaysATapAndItsEntriesOpenTheirPages() {
        // commitNow attaches the fragment synchronously, and idling the looper lets work it
        // posted, such as loading the list, finish.
        val page = HomeFragment()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        val songs = MusicStore.getMusicAssetItems()
        // Five songs come from the assets, but the page holds six rows with an ad at index 3, so
        // adapter positions after the ad are one above the song index.
        assertEquals(5, songs.size)
        assertEquals(listOf(false, false, false, true, false, false), page.musicList.map { it.isAd })

        // No frame is drawn here, so measuring and laying out at 1000x4000 px makes the
        // RecyclerView bind its view holders; the height leaves room for every row.
        fun row(at: Int) = page.binding.rcLocal.run {
            measure(0, 0)
            layout(0, 0, 1000, 4000)
            findViewHolderForAdapterPosition(at) as BaseViewHolder<*>
        }
        assertTrue(row(0).binding is ItemMusicBinding)
        // The player is set to the asset songs under an empty name, so the name and position
        // checked next can only come from the tap.
        MusicStore.setPlayList(songs, "", 0)
        // Position 4 lies after the ad row: six rows map to songs 0,1,2,ad,3,4, so the tap plays
        // songs[3], at position 3 of the list with that name, and records it in history.
        row(4).itemView.performClick()
        assertEquals("资源音乐", MusicStore.playerViewModel.playlistName.value)
        assertEquals(3, MusicStore.playerViewModel.playingPosition.value)
        assertTrue(MusicStore.musicHistoryLoveItems.any { it.isHistory && it.musicId == songs[3].musicId })

        // "+" passes the ad gate to the song options sheet.
        (row(0).binding as ItemMusicBinding).playAdd.performClick()
        // The ad dialog comes first; confirming it must leave the add-to-list sheet as the newest
        // fragment.
        top<DialogShowAd2Binding>().confirm.performClick()
        top<DialogAddSongToListBinding>()

        // This entry opens its page with rank type 1 at once, while the next one passes the ad
        // dialog before opening RankFragment with rank type 3.
        entry(page, "曲库").performClick()
        assertEquals(1, opened().getIntExtra("intent_rank_type", 0))
        entry(page, "我喜欢").performClick()
        top<DialogShowAd2Binding>().confirm.performClick()
        opened().run {
            assertEquals(RankFragment::class.java.name, getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
            assertEquals(3, getIntExtra("intent_rank_type", 0))
        }
        entry(page, "搜索").performClick()
        assertEquals(SearchFragment::class.java.name, opened().getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        entry(page, "最近播放").performClick()
        assertEquals(HisFragment::class.java.name, opened().getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        // closed while the activity lives on, the page leaves no observer behind
        activity.supportFragmentManager.beginTransaction().remove(page).commitNow()
        // Removal runs while the activity stays resumed, so only the page's own view teardown can
        // have unregistered these observers.
        assertTrue(shadowOf(app.contentResolver).getContentObservers(LoginVipHelp.uri).isEmpty())
        assertFalse(page.viewModel.musicAssetItems.hasObservers())
    }
}
