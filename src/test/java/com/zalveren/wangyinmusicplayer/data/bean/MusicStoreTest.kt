/*
 * Exercises MusicStore directly. It covers the built-in songs read from the assets and playing and
 * pausing by index, with the selection flag and the history that playing writes. It also covers
 * song sheets that are committed, edited and deleted, then read back from a fresh load as new
 * objects.
 */
package com.zalveren.wangyinmusicplayer.data.bean

import android.app.Application
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.zalveren.wangyinmusicplayer.module.utils.AddSongClickListener
import com.zalveren.wangyinmusicplayer.module.utils.DeleteMusicListClickListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MusicStoreTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun builtInSongsLoadFromTheAssets() {
        val songs = MusicStore.getMusicAssetItems()
        assertEquals(5, songs.size)
        // The loader keeps the list it builds, so the same instance can be read through
        // musicAssetItems.
        assertSame(songs, MusicStore.musicAssetItems)
        assertEquals("Evening Walk", songs[0].title)
        songs.forEach { song ->
            app.assets.open(song.path.removePrefix("asset:///")).use { assertTrue(it.read() >= 0) }
        }
    }

    @Test
    fun playingMarksTheSongSelectedAndInHistoryOnce() {
        MusicStore.loadHisAndLove()
        val songs = MusicStore.getMusicAssetItems()
        val player = MusicStore.playerViewModel

        MusicStore.setPlayList(songs, "资源音乐", 1)
        assertEquals(songs, MusicStore.getMusicPlayListItems().toList())
        assertTrue(songs[1].mSelect.get())
        assertEquals(true, player.playing.value)

        // The selected song pauses and resumes in place.
        MusicStore.pausePlay()
        assertEquals(false, player.playing.value)
        assertTrue(songs[1].mSelect.get())
        MusicStore.pausePlay(1)
        assertEquals(true, player.playing.value)

        // A different index switches the selection to that song instead of toggling.
        MusicStore.pausePlay(0)
        assertTrue(songs[0].mSelect.get())
        assertFalse(songs[1].mSelect.get())
        MusicStore.setPlayList(songs, "资源音乐", 1)

        // Songs played 1, 0, 1 give the history 1 then 0: the latest play comes first and a
        // replayed song is listed once.
        MusicStore.loadHisAndLove()
        val history = MusicStore.musicHistoryLoveItems.filter { it.isHistory }.map { it.musicId }
        assertEquals(listOf(songs[1].musicId, songs[0].musicId), history)
        assertTrue(MusicStore.musicHistoryLoveItems[0].mSelect.get())
    }

    @Test
    fun songSheetsSurviveANewLoad() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = View(activity)
        MusicStore.loadMusicList()
        val songs = MusicStore.getMusicAssetItems()
        val list = MusicListBean(listName = "跑步", musicBeans = mutableListOf())
        MusicStore.commitMusicList(list)

        AddSongClickListener(list, activity, songs[0], null).onClick(view)
        AddSongClickListener(list, activity, songs[1], null).onClick(view)
        // The third click adds songs[0] again, which the listener refuses with a toast instead of
        // adding a duplicate.
        AddSongClickListener(list, activity, songs[0], null).onClick(view)
        assertEquals("歌曲已添加过啦~", ShadowToast.getTextOfLatestToast())
        list.listName = "晨跑"
        MusicStore.updateMusicList(list)
        MusicStore.removeMusicListSong(list, songs[0])

        val back = MusicStore.loadMusicList()
        assertEquals(1, back.size)
        // A new load builds new objects, so the rename and the removed song must have been stored,
        // not just kept in memory.
        assertNotSame(list, back[0])
        assertEquals("晨跑", back[0].listName)
        assertEquals(listOf(songs[1].musicId), back[0].songSheetList.map { it.musicId })

        DeleteMusicListClickListener(back[0], false, activity, null).onClick(view)
        assertTrue(MusicStore.loadMusicList().isEmpty())
    }
}
