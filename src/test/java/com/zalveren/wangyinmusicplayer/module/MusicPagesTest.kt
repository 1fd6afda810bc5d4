/*
 * Drives the music pages, each inside a bare FragmentActivity: RankFragment for four rank types,
 * HisFragment, LocalFragment scanning a fake media store, and SearchFragment. The pages read their
 * lists from MusicStore. Each test therefore first sets the play list or history there, then
 * checks the page's view model and what a tapped row leaves in MusicStore's player. Pages that
 * expose LiveData are also removed to check that they leave no observer behind.
 */
package com.zalveren.wangyinmusicplayer.module

import android.Manifest
import android.app.Application
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.module.histry.HisFragment
import com.zalveren.wangyinmusicplayer.module.local.LocalFragment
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
class MusicPagesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    @Before
    fun koin() {
        // History and loved songs are loaded before each test because the rank and history pages
        // read them from MusicStore.
        MusicStore.loadHisAndLove()
    }

    private fun <F : Fragment> show(page: F, args: Bundle? = null): F {
        page.arguments = args
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // commitNow attaches the page at once, and the idle runs what its creation posted to the
        // main looper.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return page
    }

    /** The device's media store, holding the audio rows a test puts in it. */
    class Media : ContentProvider() {
        companion object { val rows = mutableListOf<Array<Any>>() }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, sort: String?) =
            MatrixCursor(projection).apply { rows.forEach { addRow(it) } }
        override fun getType(uri: Uri): String? = null
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** [page] closed while its activity lives on: [data] holds no observer of it any more. */
    private fun closeLeavesNoObserver(page: Fragment, data: LiveData<*>) {
        // The page is destroyed while the activity stays, so any observer still on the data was
        // not tied to the page's lifecycle.
        page.parentFragmentManager.beginTransaction().remove(page).commitNow()
        assertFalse(data.hasObservers())
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // A RecyclerView only creates view holders in a layout pass, so without measure and layout
        // the lookup returns null; 4000 px is tall enough for the rows these tests tap.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    @Test
    fun eachRankTypeListsItsSongsAndARowPlaysFromIt() {
        val songs = MusicStore.getMusicAssetItems()
        val ids = songs.map { it.musicId }
        MusicStore.setPlayList(songs, "资源音乐", 2)
        // Paused, so the player does not move on to the next songs (and into history) meanwhile.
        MusicStore.pausePlay()
        // A loved copy of song 4 in the history-and-love list gives rank type 3 exactly one song.
        MusicStore.musicHistoryLoveItems.add(songs[4].copy(isLove = true))
        fun rank(type: Int) = show(RankFragment(), bundleOf("intent_rank_type" to type))

        val library = rank(1)
        assertEquals(ids, library.viewModel.musicList.value!!.map { it.musicId })
        // Type 2 holds the same songs in its own order, so only the sorted ids are compared.
        assertEquals(ids.sorted(), rank(2).viewModel.musicList.value!!.map { it.musicId }.sorted())
        assertEquals(listOf(ids[4]), rank(3).viewModel.musicList.value!!.map { it.musicId })
        val history = rank(4).viewModel.musicList.value!!.map { it.musicId }
        assertEquals(MusicStore.musicHistoryLoveItems.filter { it.isHistory }.map { it.musicId }, history)
        // Song 2 is in the history because setPlayList above played it.
        assertTrue(ids[2] in history)

        // An ad row heads the list, so row 2 is the second song.
        tapRow(library.binding.recyclerView, 2)
        // Tapping adapter row 2, with the ad at row 0, plays song index 1, and the whole library
        // becomes the play list.
        assertEquals(1, MusicStore.playerViewModel.playingPosition.value)
        assertEquals(ids, MusicStore.getMusicPlayListItems().map { it.musicId })
    }

    @Test
    fun historyListsAPlayedSongOnceAndPlaysFromIt() {
        val songs = MusicStore.getMusicAssetItems()
        // Plays of 1, 3, 1 give the history 1 then 3, newest first, with the replayed song listed
        // once.
        listOf(1, 3, 1).forEach { MusicStore.setPlayList(songs, "资源音乐", it) }
        MusicStore.pausePlay()

        val page = show(HisFragment())
        assertEquals(listOf(songs[1].musicId, songs[3].musicId), page.viewModel.musicLiveData.value!!.map { it.musicId })
        tapRow(page.binding.recyclerViewItem, 1)
        // Playing from history names the play list after it and keeps the history order, so row 1
        // plays song 3 at position 1.
        assertEquals("历史音乐", MusicStore.playerViewModel.playlistName.value)
        assertEquals(songs[3].musicId, MusicStore.getMusicPlayListItems().elementAt(1).musicId)
        assertEquals(1, MusicStore.playerViewModel.playingPosition.value)
        closeLeavesNoObserver(page, page.viewModel.musicLiveData)
    }

    @Test
    fun scanListsTheDeviceAudioWithAnAdAfterEveryThird() {
        MusicStore.musicLocalItems.clear()
        val titles = listOf("A1", "A2", "A3", "A4", "A5")
        Robolectric.setupContentProvider(Media::class.java, MediaStore.AUTHORITY)
        titles.forEachIndexed { i, t -> Media.rows.add(arrayOf(i + 1L, t, "X", 1000L)) }
        val page = show(LocalFragment())
        // The import button asks for the permission; the user allows it.
        (page.binding.root as ViewGroup).getChildAt(0).performClick()
        val request = shadowOf(page.requireActivity()).lastRequestedPermission
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The result is delivered by hand with 0, which is PackageManager.PERMISSION_GRANTED,
        // since Robolectric does not answer a request itself.
        page.requireActivity().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(0))
        // The scan result arrives later, so the test waits up to 200 times 10 ms, idling the
        // looper each time so that a posted result is delivered.
        repeat(200) {
            if (page.viewModel.localItems.value == null) Thread.sleep(10)
            idle()
        }
        assertEquals(titles, page.viewModel.localItems.value!!.map { it.title })
        // Five songs with an ad after every third give six items, with the ad at index 3.
        assertEquals(listOf(false, false, false, true, false, false), page.musicList.map { it.isAd })
        assertEquals(1, page.binding.rcLocal.itemDecorationCount)
    }

    @Test
    fun searchFindsByPartOfATitleAndAnEmptyResultShowsTheEmptyState() {
        val page = show(SearchFragment())
        // The search button is the second child beside the text field, and the empty view is the
        // third child one level up; these indexes follow the layout.
        val search = (page.binding.etSearch.parent as ViewGroup).getChildAt(1)
        val empty = (page.binding.etSearch.parent.parent as ViewGroup).getChildAt(2)

        page.binding.etSearch.setText("rai")
        search.performClick()
        idle()
        // "rai" matches part of "Soft Rain", so a search matches part of a title.
        assertEquals(listOf("Soft Rain"), page.viewModel.searchResults.value!!.map { it.title })
        assertEquals(View.GONE, empty.visibility)

        page.binding.etSearch.setText("nothing like it")
        search.performClick()
        idle()
        assertEquals(0, page.viewModel.searchResults.value!!.size)
        assertEquals(View.VISIBLE, empty.visibility)
        // Each search text is kept, newest first.
        assertEquals(listOf("nothing like it", "rai"), page.viewModel.searchItems.value)
        closeLeavesNoObserver(page, page.viewModel.searchResults)
        assertFalse(page.viewModel.searchItems.hasObservers())
    }
}
