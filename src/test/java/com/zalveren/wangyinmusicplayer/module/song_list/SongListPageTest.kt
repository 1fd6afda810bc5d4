/*
 * Stores a two-song list, opens it from the all-lists sheet and hosts SongListFragment with the
 * started Intent's extras as arguments. It checks the title, playing from a row, and removing a
 * song through the delete dialog in both the adapter and the stored lists.
 */
package com.zalveren.wangyinmusicplayer.module.song_list

import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.rainy.dialog.DialogFactory
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAllSongListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogDeleteListSongBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.utils.BottomDialogConfigurator
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SongListPageTest {
    @Test
    fun aListShowsItsSongsPlaysFromOneAndRemovesOne() {
        MusicStore.loadMusicList()
        val songs = MusicStore.getMusicAssetItems()
        // The list holds songs[0] then songs[2], so row 1 is songs[2], and removing row 0 leaves
        // songs[2] alone.
        val list = MusicListBean("跑步", mutableListOf(songs[0], songs[2]))
        MusicStore.commitMusicList(list)
        MusicStore.setPlayList(songs, "", 0)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // Drains the main looper so a shown dialog has its view, then returns the newest
        // fragment's binding; the !! fails if it has none.
        fun <B : ViewDataBinding> top(): B {
            shadowOf(Looper.getMainLooper()).idle()
            return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.last().requireView())!!
        }

        // The all-lists sheet opens the list's page.
        DialogFactory.create(BottomDialogConfigurator).show(activity)
        // Laying out forces binding; row 0 must be the committed list, and its tap records an
        // activity start.
        top<DialogAllSongListBinding>().allSong.run {
            measure(0, 0)
            layout(0, 0, 1000, 2000)
            findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        }
        val opened = shadowOf(activity).nextStartedActivity
        assertEquals(SongListFragment::class.java.name, opened.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The started Intent's extras become the fragment's arguments, so the page reads the list
        // the sheet chose while staying in the same activity.
        val page = SongListFragment().apply { arguments = opened.extras }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("跑步", page.binding.tvTitle.text.toString())
        fun row(at: Int) = page.binding.rcList.run {
            measure(0, 0)
            layout(0, 0, 1000, 2000)
            findViewHolderForAdapterPosition(at) as BaseViewHolder<*>
        }

        row(1).itemView.performClick()
        // The tap plays the list from index 1 under the list's own name.
        assertEquals("跑步", MusicStore.playerViewModel.playlistName.value)
        assertEquals(1, MusicStore.playerViewModel.playingPosition.value)

        (row(0).binding as ItemMusicBinding).playAdd.performClick()
        // On this page playAdd leads to a delete confirmation; submitting it removes row 0's song.
        top<DialogDeleteListSongBinding>().dialogSubmit.performClick()
        // the list's differ works off the main thread
        repeat(50) { if (page.adapter.currentList.size > 1) Thread.sleep(20).also { shadowOf(Looper.getMainLooper()).idle() } }
        assertEquals(listOf(songs[2].musicId), page.adapter.currentList.map { it.musicId })
        // single() also checks that exactly one list is stored.
        assertEquals(listOf(songs[2].musicId), MusicStore.loadMusicList().single().songSheetList.map { it.musicId })
    }
}
