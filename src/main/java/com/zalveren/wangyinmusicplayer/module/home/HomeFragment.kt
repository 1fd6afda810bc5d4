/*
 * Builds the home screen. It loads the view model's song data from MusicStore, runs a looping
 * scene banner, and sends list clicks to playback or song-list screens. Data is reloaded on
 * creation, after the first layout pass, on each resume and on any change under LoginVipHelp.uri.
 * The musicAssetItems observer passes each list to SongListUpdater, which rebuilds musicList and
 * attaches itemAdapter. For users who are not VIP and have ads enabled, a prompt dialog appears on
 * creation, and rankings other than type 1 are gated behind a dialog and a reward ad.
 */
package com.zalveren.wangyinmusicplayer.module.home

import android.database.ContentObserver
import android.os.CountDownTimer
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.OnItemClickListener
import com.welsalia.common.AdSwitch
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.R
import com.zalveren.wangyinmusicplayer.commd.LoginVipHelp
import com.zalveren.wangyinmusicplayer.data.bean.MusicBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicListBean
import com.zalveren.wangyinmusicplayer.data.bean.MusicStore
import com.zalveren.wangyinmusicplayer.databinding.FragmentHomeBinding
import com.zalveren.wangyinmusicplayer.databinding.ItemSceneNewBinding
import com.zalveren.wangyinmusicplayer.module.base.MYBaseFragment
import com.zalveren.wangyinmusicplayer.module.rank.RankFragment
import com.zalveren.wangyinmusicplayer.module.song_list.SongListFragment
import com.zalveren.wangyinmusicplayer.module.utils.ShowAdDialogSetup
import com.zalveren.wangyinmusicplayer.module.utils.showAdGatedDialog
import com.ixbedor.licommon.help.FragmentHelper
import com.rainy.dialog.CommonDialogBuilder
import kotlin.jvm.internal.Ref
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeVm>() {

    /**
     * Resolved through Koin and exposed to the base class through the viewModel override at the
     * end of the class.
     */
    private val homeVm: HomeVm by viewModel()
    /**
     * Display list that SongListUpdater refills and HomeItemAdapter reads for view types. It can
     * hold ad placeholders between songs.
     */
    val musicList = ArrayList<MusicBean>()
    private val songList = ArrayList<MusicListBean>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel

        // Seeds both values before the observer below is attached; LiveData then delivers the
        // current value once the view's lifecycle is active.
        viewModel.musicAssetItems.value = MusicStore.getMusicAssetItems()
        viewModel.musicList.value = MusicStore.loadMusicList()

        binding.banner.apply {
            addBannerLifecycleObserver(this@HomeFragment)
            isAutoLoop(true)
            val resIds = listOf(
                R.drawable.ic_home_scene_spring,
                R.drawable.ic_home_scene_summer,
                R.drawable.ic_home_scene_autumn,
                R.drawable.ic_home_scene_winter,
                R.drawable.ic_home_scene_sleep,
                R.drawable.ic_home_scene_night,
            )
            setAdapter(SceneBannerAdapter(resIds, this))
        }
        // Tied to the view's lifecycle, so a new view observes once and a destroyed one no more.
        viewModel.musicAssetItems.observe(viewLifecycleOwner, FunctionObserver(SongListUpdater(this)))

        // post runs the reload on the main thread after mineAttachLayout is attached and laid out.
        binding.mineAttachLayout.post {
            viewModel.musicAssetItems.value = MusicStore.getMusicAssetItems()
            viewModel.musicList.value = MusicStore.loadMusicList()
        }

        // Passing true also reports changes to URIs below LoginVipHelp.uri. The main-looper
        // handler matters because LiveData.value may only be set on the main thread. The observer
        // is unregistered with the view.
        requireContext().contentResolver.registerContentObserver(
            LoginVipHelp.uri, true,
            object : ContentObserver(Handler(Looper.getMainLooper())) {
                override fun onChange(selfChange: Boolean) {
                    super.onChange(selfChange)
                    viewModel.musicAssetItems.value = MusicStore.getMusicAssetItems()
                    viewModel.musicList.value = MusicStore.loadMusicList()
                }
            }.also { musicChangeObserver = it }
        )

        // Runs with the dialog's boolean result. True shows a reward ad with an empty completion
        // callback; false opens the app settings page.
        val activity = requireActivity()
        val action: (Boolean) -> Unit = { granted ->
            if (granted) {
                FragmentHelper.showRewardAd(this@HomeFragment) { }
            } else {
                FragmentHelper.openApplicationSettings(this@HomeFragment) { }
            }
        }
        // Only non-VIP users with ads enabled get the prompt dialog
        if (!CommonUtil.isVip()) {
            if (!AdSwitch.isAdClosed(activity)) {
                // The holder starts out null and is handed to ShowAdDialogSetup together with the
                // action.
                val dialogRef = Ref.ObjectRef<CountDownTimer?>()
                CommonDialogBuilder.build(ShowAdDialogSetup(dialogRef, action)).show(activity)
            }
        }
    }

    /**
     * Each return to the screen reloads from MusicStore, so the lists are fresh even without a
     * content change notification.
     */
    override fun onResume() {
        super.onResume()
        viewModel.musicAssetItems.value = MusicStore.getMusicAssetItems()
        viewModel.musicList.value = MusicStore.loadMusicList()
    }

    /**
     * Holds the instance registered in onActivityCreated so that onDestroyView can unregister that
     * same object. It stays null if registration never happened.
     */
    private var musicChangeObserver: ContentObserver? = null

    override fun onDestroyView() {
        // Nothing is unregistered when no observer was saved.
        musicChangeObserver?.let { requireContext().contentResolver.unregisterContentObserver(it) }
        super.onDestroyView()
    }

    /**
     * Created on first use by SongListUpdater. The same instance is reattached to rcLocal on every
     * refresh.
     */
    val itemAdapter: HomeItemAdapter by lazy {
        HomeItemAdapter(
            this@HomeFragment,
            ListHelper.getSimpleItemCallback(),
            // A song plays the library from it; the selected song pauses or resumes.
            OnItemClickListener { _, _, item, _ ->
                val songs = viewModel.musicAssetItems.value
                if (item.isAd || songs == null) return@OnItemClickListener
                // The index comes from musicAssetItems, which holds no ad placeholders, so it
                // lines up with the playlist passed to setPlayList. indexOf gives -1 if no equal
                // item is found.
                if (item.mSelect.get()) MusicStore.pausePlay() else MusicStore.setPlayList(songs, "资源音乐", songs.indexOf(item))
            }
        )
    }

    /**
     * Tapping a song list opens SongListFragment for that list.
     */
    val songAdapter: HomeSongAdapter by lazy {
        HomeSongAdapter(
            this@HomeFragment,
            ListHelper.getSimpleItemCallback(),
            OnItemClickListener { _, _, item, _ -> SongListFragment.start(requireActivity(), item) }
        )
    }

    /**
     * Holder for one banner page with three images. The ids record which drawables
     * SceneBannerAdapter last bound to the first, second and third image.
     */
    class SceneViewHolder(
        binding: ItemSceneNewBinding
    ) : RecyclerView.ViewHolder(binding.root) {
        var firstId: Int? = null
        var secondId: Int? = null
        var thirdId: Int? = null
    }

    /**
     * Type 1 always opens directly. Other types open directly for VIP users or when ads are
     * closed; otherwise they open only from the reward-ad callback after the dialog returns true.
     */
    fun openRank(type: Int) {
        if (type == 1) {
            RankFragment.start(1, this@HomeFragment)
        } else {
            if (!CommonUtil.isVip()) {
                if (!AdSwitch.isAdClosed(requireContext())) {
                    showAdGatedDialog(requireActivity(), 1) { granted: Boolean ->
                        if (granted) {
                            FragmentHelper.showRewardAd(this@HomeFragment) {
                                RankFragment.start(type, this@HomeFragment)
                            }
                        } else {
                            FragmentHelper.openApplicationSettings(this@HomeFragment) { }
                        }
                    }
                    // Returning here keeps the direct start below from also running.
                    return
                }
            }
            RankFragment.start(type, this@HomeFragment)
        }
    }

    override val viewModel: HomeVm get() = homeVm

}
