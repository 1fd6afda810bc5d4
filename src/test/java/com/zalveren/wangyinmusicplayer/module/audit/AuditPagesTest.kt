/*
 * Checks the audit mode pages one by one, each shown in a bare FragmentActivity through show.
 * Dialogs are found through top, and list rows are tapped after a forced layout. The tabs list
 * local songs, LitePal rows and sleep categories, and they open detail pages through
 * FragmentContainActivity intents that Robolectric records. The page picker either returns a
 * result or opens the card maker, the card maker saves a PNG, and the ringtone sample plays a
 * video and copies it into the ringtone entry.
 */
package com.zalveren.wangyinmusicplayer.module.audit

import android.Manifest
import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.provider.MediaStore
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.view.descendants
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import com.drake.brv.BindingAdapter
import com.welsalia.base.arch.fragment.FragmentContainActivity
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.modulecommon.base.FragmentAttachActivity
import com.music.naozhongssy.module.tab2.VoiceListFragment
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab2
import com.zalveren.wangyinmusicplayer.data.bean.DataAuditTab3
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.data.bean.video.VideoBean
import com.zalveren.wangyinmusicplayer.databinding.DialogAddSongToListBinding
import com.zalveren.wangyinmusicplayer.databinding.DialogAuditHomeAction1Binding
import com.zalveren.wangyinmusicplayer.databinding.DialogShowAd2Binding
import com.zalveren.wangyinmusicplayer.databinding.ItemMusicBinding
import com.zalveren.wangyinmusicplayer.module.audit.tab1.AuditTab1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action1.AuditAction1Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab1.action2.AuditAction2Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab2.AuditTab2Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab2.detail.AuditTab2DetailFragment
import com.zalveren.wangyinmusicplayer.module.audit.tab3.AuditTab3Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab4.AuditTab4Fragment
import com.zalveren.wangyinmusicplayer.module.audit.tab5.AuditTab5Fragment
import com.zalveren.wangyinmusicplayer.module.ringtone.VestVideoSampleRingtoneActivity
import java.io.ByteArrayOutputStream
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AuditPagesTest {
    private val app: Application = ApplicationProvider.getApplicationContext()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The page goes into android.R.id.content so it gets a view, and idling runs what its start
     * posted.
     */
    private fun <F : Fragment> show(page: F, args: Bundle? = null): F {
        page.arguments = args
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, page).commitNow()
        idle()
        return page
    }

    /** The binding of the dialog shown last over [page]. */
    private fun <B : ViewDataBinding> top(page: Fragment): B {
        idle()
        // Dialog fragments join the activity's fragment manager after the page, so the last one is
        // the dialog opened most recently.
        return DataBindingUtil.getBinding(page.requireActivity().supportFragmentManager.fragments.last().requireView())!!
    }

    private fun tapRow(list: RecyclerView, position: Int) {
        // Without measure and layout the RecyclerView has no view holders, and the lookup returns
        // null.
        list.measure(0, 0)
        list.layout(0, 0, 1000, 4000)
        list.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    // a phone's height, as the start's device has: the page's controls and both rows are on screen
    @Test
    @Config(qualifiers = "w360dp-h720dp")
    fun tab1ListsTheLocalSongsAndClearEmptiesTheCount() {
        MusicStore.musicLocalItems.clear()
        // Two songs are put straight into the local list, so the page shows them without scanning.
        MusicStore.musicLocalItems.addAll(listOf("A", "B").mapIndexed { i, t -> MusicBean(musicId = "$i", title = t) })
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        val page = show(AuditTab1Fragment())
        val bar = (page.binding.root as ViewGroup).getChildAt(0) as ViewGroup
        // The fifth child of the top bar shows the song count.
        val count = bar.getChildAt(4) as TextView
        assertEquals("全部播放（2）", count.text.toString())
        // Both rows are drawn by the page's own layout pass, and a row's "+" passes the ad gate to the song options.
        assertEquals(2, page.binding.rcLocal.childCount)
        // The adapter's holder is a BaseViewHolder, whose binding gives the row's "+" button.
        val row = page.binding.rcLocal.findViewHolderForAdapterPosition(0) as BaseViewHolder<*>
        (row.binding as ItemMusicBinding).playAdd.performClick()
        // The ad dialog's confirm must lead to the add-to-list sheet; top fails if that binding is
        // not on top.
        top<DialogShowAd2Binding>(page).confirm.performClick()
        top<DialogAddSongToListBinding>(page)

        (bar.getChildAt(5) as ViewGroup).getChildAt(0).performClick() // 清空
        idle()
        // Clearing empties the list, and the count text follows it down to 0.
        assertEquals("全部播放（0）", count.text.toString())
    }

    @Test
    fun tab1ImportWithTheAudioPermissionHeldListsTheLocalSongs() {
        MusicStore.musicLocalItems.clear()
        MusicStore.musicLocalItems.addAll(listOf("A", "B").mapIndexed { i, t -> MusicBean(musicId = "$i", title = t) })
        val page = show(AuditTab1Fragment())
        // the user has allowed reading audio since the page opened
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO)
        // The import control is found by its content description "导入", and single() checks that
        // there is just one.
        ArrayList<View>().also { page.requireView().findViewsWithText(it, "导入", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        idle()
        // With the permission held at tap time, the import shows the two stored songs.
        assertEquals(2, page.binding.rcLocal.adapter!!.itemCount)
    }

    @Test
    fun tab2RowOpensItsDetailAndTab3ListsItsRows() {
        val tab2 = show(AuditTab2Fragment())
        val rows = LitePal.findAll(DataAuditTab2::class.java)
        // The adapter holds exactly the rows LitePal returns, in the same order.
        assertEquals(rows, (tab2.binding.rv.adapter as BindingAdapter).models)
        // Row 1 must open the detail page for rows[1], which the detail's view model shows by
        // name.
        tapRow(tab2.binding.rv, 1)
        val intent = shadowOf(tab2.requireActivity()).nextStartedActivity
        assertEquals(AuditTab2DetailFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))

        // The detail host is built from the recorded intent, and idling lets its view model load
        // the row.
        val host = Robolectric.buildActivity(FragmentContainActivity::class.java, intent).setup().get()
        idle()
        val detail = host.supportFragmentManager.fragments.single() as AuditTab2DetailFragment
        assertEquals(rows[1].name, detail.viewModel.info.value!!.name)

        val tab3 = show(AuditTab3Fragment())
        // Three tab3 rows are stored, and the adapter lists all of them in LitePal's order.
        assertEquals(3, LitePal.findAll(DataAuditTab3::class.java).size)
        assertEquals(LitePal.findAll(DataAuditTab3::class.java), (tab3.binding.rv.adapter as BindingAdapter).models)
    }

    @Test
    fun tab4ShowsTheVersion() {
        val page = show(AuditTab4Fragment())
        val version = app.packageManager.getPackageInfo(app.packageName, 0).versionName
        // versionName can be null, and orEmpty then leaves only the prefix and its space.
        assertEquals("当前版本 " + version.orEmpty(), page.versionView().text.toString())
    }

    @Test
    fun tab5ListsEightSleepCategoriesAndOpensTheTappedOnesSounds() {
        val page = show(AuditTab5Fragment())
        assertEquals(8, page.binding.rv.adapter!!.itemCount)
        tapRow(page.binding.rv, 2)
        val intent = shadowOf(page.requireActivity()).nextStartedActivity
        assertEquals(VoiceListFragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The tapped category goes to VoiceListFragment as two int extras, TYPE and id; a missing
        // extra would read as the default 0.
        assertEquals(listOf(3, 4), listOf(intent.getIntExtra("TYPE", 0), intent.getIntExtra("id", 0)))
    }

    @Test
    fun pagePickerReturnsThePageOrOpensTheCardMakerWithIt() {
        // With next false the picked page comes back as the result; with next true it goes on to
        // the card maker.
        val back = show(AuditAction2Fragment(), bundleOf("next" to false))
        back.returnWithPage(3)
        val result = shadowOf(back.requireActivity())
        assertEquals(Activity.RESULT_OK, result.resultCode)
        // The page number travels as a string, so 3 comes back as "3".
        assertEquals("3", result.resultIntent.getStringExtra("back_name"))

        val next = show(AuditAction2Fragment(), bundleOf("next" to true))
        next.returnWithPage(4)
        val intent = shadowOf(next.requireActivity()).nextStartedActivity
        assertEquals(AuditAction1Fragment::class.java.name, intent.getStringExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME))
        // The card maker gets the page number under "name", the same argument the card maker test
        // below passes.
        assertEquals("4", intent.getStringExtra("name"))
    }

    @Test
    fun cardMakerSavesTheCardWithItsTextAsAPng() {
        // The directory is taken now so the test can delete it and recreate it below.
        val storage = android.os.Environment.getExternalStorageDirectory()
        ShadowEnvironment.addExternalDir("storage")
        // The save is expected to run with this permission held.
        shadowOf(app).grantPermissions("android.permission.MANAGE_EXTERNAL_STORAGE")
        val page = show(AuditAction1Fragment(), bundleOf("name" to "12"))
        val root = page.binding.root as ViewGroup
        root.descendants.filterIsInstance<EditText>().single().setText("晚安卡片")
        // "保存" is found by content description, like the import control, and it opens the card
        // dialog showing the typed text.
        ArrayList<View>().also { root.findViewsWithText(it, "保存", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        val card = top<DialogAuditHomeAction1Binding>(page)
        assertEquals("晚安卡片", card.text.text.toString())
        // with no storage to write to, the card is not saved, and the user is told so
        storage.deleteRecursively()
        card.confirm.performClick()
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast())
        // Recreating the directory lets the second tap write the card.
        storage.mkdirs()
        card.confirm.performClick()

        val saved = android.os.Environment.getExternalStorageDirectory().listFiles { f -> f.name.endsWith(".png") }!!.single()
        // The saved image has the card view's width, so the card is drawn at its on-screen size.
        assertEquals(card.root.width, BitmapFactory.decodeFile(saved.path).width)
        assertEquals("图片已保存至" + saved.absolutePath, ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun ringtoneSamplePlaysTheVideoAndSetsItAsTheRingtone() {
        // The 64 bytes 0 to 63 give known content to compare with what reaches the ringtone entry.
        val source = File(app.cacheDir, "rain.mp4").apply { writeBytes(ByteArray(64) { it.toByte() }) }
        val video = VideoBean("雨声", source.toURI().toString())
        // FragmentAttachActivity hosts the fragment named by INTENT_FRAGMENT_NAME, and the video
        // goes in as the "item" extra.
        val intent = Intent(app, FragmentAttachActivity::class.java)
            .putExtra(FragmentContainActivity.INTENT_FRAGMENT_NAME, VestVideoSampleRingtoneActivity::class.java.name)
            .putExtra("item", video)
        val host = Robolectric.buildActivity(FragmentAttachActivity::class.java, intent).setup().get()
        idle()
        val page = host.supportFragmentManager.fragments.single() as VestVideoSampleRingtoneActivity
        val player = page.binding.playerView.player!!
        assertEquals(video.url, player.currentMediaItem!!.localConfiguration!!.uri.toString())
        // playWhenReady shows that playback starts without a tap.
        assertTrue(player.playWhenReady)

        val ringUri = Uri.withAppendedPath(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, "1")
        val stored = ByteArrayOutputStream()
        // Robolectric's content resolver hands this stream to whatever opens ringUri for writing,
        // so the copied bytes can be checked.
        shadowOf(app.contentResolver).registerOutputStream(ringUri, stored)
        page.binding.setting.performClick()
        // The page's toast arrives later, so the test waits up to 200 times 10 ms for it, idling
        // the looper each time.
        repeat(200) {
            if (ShadowToast.getTextOfLatestToast() == null) Thread.sleep(10)
            idle()
        }
        assertEquals("已将雨声设置为来电铃声", ShadowToast.getTextOfLatestToast())
        // The system ringtone setting must point at the audio entry the bytes were written to.
        assertEquals(ringUri.toString(), Settings.System.getString(app.contentResolver, Settings.System.RINGTONE))
        assertEquals(source.readBytes().toList(), stored.toByteArray().toList())
    }
}
