/*
 * Follows a user through the song options sheet: creating a song list from it, adding a song
 * twice, then renaming and deleting the list from the detail sheet a long press opens. Each sheet
 * opens on the activity's fragment manager, so top finds the newest one's data binding after
 * idling. MusicStore.loadMusicList confirms what each step stored.
 */
package com.zalveren.wangyinmusicplayer.module

import android.app.Application
import android.os.Looper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailDeleteBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogDetailSongListBinding
import com.zalveren.wangyinmusicplayer.module.utils.showSongOptionsDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The song options sheet and the sheets it opens, as a user goes through them. */
@RunWith(RobolectricTestRunner::class)
class PlaylistSheetsTest {
    private val app: Application = ApplicationProvider.getApplicationContext()
    private lateinit var activity: FragmentActivity

    @Before
    fun koin() {
        activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        MusicStore.loadMusicList()
    }

    /** The binding of the sheet on top. */
    private fun <B : ViewDataBinding> top(): B {
        // Idling first lets a sheet opened by the previous tap be committed before the lookup.
        shadowOf(Looper.getMainLooper()).idle()
        // getBinding returns null for a view not made through data binding, so the !! fails when
        // the top fragment is not a bound sheet.
        return DataBindingUtil.getBinding(activity.supportFragmentManager.fragments.last().requireView())!!
    }

    private fun addToTheList(song: Int): String? {
        showSongOptionsDialog(activity, MusicStore.getMusicAssetItems()[song])
        val list = top<DialogAddSongToListBinding>().allSong
        // Rows exist only after measure and layout; row 0 is the first song list the sheet shows.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 2000)
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // Returns the newest toast, which tells whether the song was added or was already in the
        // list.
        return ShadowToast.getTextOfLatestToast()
    }

    @Test
    fun newListAddRenameAndDeleteFromTheSongOptions() {
        val songs = MusicStore.getMusicAssetItems()
        showSongOptionsDialog(activity, songs[0])
        // llAdd opens the new-list sheet on top of the options sheet.
        top<DialogAddSongToListBinding>().llAdd.performClick()
        top<DialogAddSongListBinding>().run {
            edit.setText("跑步")
            dialogSubmit.performClick()
        }

        assertEquals("添加成功", addToTheList(0))
        assertEquals("歌曲已添加过啦~", addToTheList(0))
        // single() checks that submitting the name created exactly one list.
        val list = MusicStore.musicListSong.single()
        assertEquals(listOf(songs[0].musicId), list.songSheetList.map { it.musicId })

        showSongOptionsDialog(activity, songs[1])
        top<DialogAddSongToListBinding>().allSong.run {
            measure(0, 0)
            layout(0, 0, 1000, 2000)
            // A long press on the list opens its detail sheet, which has the edit and delete
            // actions.
            findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        }
        top<DialogDetailSongListBinding>().dialogEdit.performClick()
        top<DialogAddSongListBinding>().run {
            edit.setText("晨跑")
            dialogSubmit.performClick()
        }
        // Reading back from storage shows the rename was saved, not only the shown list changed.
        assertEquals(listOf("晨跑"), MusicStore.loadMusicList().map { it.listName })

        showSongOptionsDialog(activity, songs[1])
        top<DialogAddSongToListBinding>().allSong.run {
            measure(0, 0)
            layout(0, 0, 1000, 2000)
            findViewHolderForAdapterPosition(0)!!.itemView.performLongClick()
        }
        top<DialogDetailSongListBinding>().dialogDelete.performClick()
        // Deleting asks for confirmation in a further sheet before the list is removed.
        top<DialogDetailDeleteBinding>().dialogSubmit.performClick()
        assertTrue(MusicStore.loadMusicList().isEmpty())
    }
}
