/*
 * Lists the voices whose label matches the TYPE argument, loaded by VoiceListViewModel, with a
 * header title picked by the voice id. When CommonUtil.a("sleep_reward") returns true, an item
 * click or "play all" opens a reward dialog. Otherwise the voice's stored switch is flipped, and
 * the voice is then either opened in PlayFragment or, for "play all", played through this
 * fragment's own MediaPlayer. That player is created in initView and released in onDestroyView, so
 * it exists only while the view does.
 */
package com.music.naozhongssy.module.tab2

import android.media.MediaPlayer
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.createPageAdapter
import com.welsalia.base.util.ActivityRouter
import com.welsalia.common.util.CommonUtil
import com.zalveren.wangyinmusicplayer.module.utils.DismissOrFinishClickListener
import com.music.naozhongssy.R
import com.music.naozhongssy.data.bean.Voice
import com.music.naozhongssy.databinding.VoiceFragmentListBinding
import com.music.naozhongssy.module.base.MYBaseListFragment
import com.rainy.dialog.buildDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

open class VoiceListFragment : MYBaseListFragment<VoiceFragmentListBinding, VoiceListViewModel, Voice>() {


    companion object Factory {
        /** 显示类型 */
        private const val TYPE = "TYPE"

        const val defaultType = 0

        /**
         * Builds the fragment through the manager's fragment factory and stores type under the
         * TYPE key, which VoiceListViewModel reads into typeLiveData to choose which label is
         * listed.
         */
        fun newInstance(fragmentManager: FragmentManager, type: Int): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                ClassLoader.getSystemClassLoader(),
                VoiceListFragment::class.java.name
            ).apply {
                arguments = Bundle().apply {
                    putInt(TYPE, type)
                }
            }
        }
        /**
         * The "id" key matches the one VoiceListViewModel.applyArguments reads into voiceId, which picks the
         * header title below.
         */
        fun start(type: Int,id:Int ,any: Any) {
            val router = ActivityRouter.with(any)
            // The same TYPE key the view model reads, so type decides which label's voices appear
            // on the opened page.
            router.put(TYPE, type)
            router.put("id", id)
            ActivityRouter.startFragment(router, VoiceListFragment::class.java)
        }
    }

    /**
     * Koin passes the fragment's arguments bundle as the view model's constructor parameter, which
     * is where TYPE is read from.
     */
    override val viewModel: VoiceListViewModel by viewModel { parametersOf(arguments) }
    var mediaPlayer: MediaPlayer? =null
    override fun hasTopBar(): Boolean = false
    private val adapter = createPageAdapter<Voice>(R.layout.item_voice)


    /**
     * The clicked voice t is passed either to the reward dialog setup or straight to PlayFragment,
     * depending on CommonUtil.a("sleep_reward").
     */
    override fun onItemClick(itemView: View, view: View, t: Voice, position: Int) {
        if (CommonUtil.a("sleep_reward")) {
            buildDialog(VoiceRewardDialogSetup(this, t)).show(this)
        } else {
            // The current flag is read before the coroutine runs, so saveVoiceSwitch receives its
            // inverse. Navigation then starts at once, without waiting for the save.
            val isPlaying = t.isPlay.get()
            MainScope().launch {
                saveVoiceSwitch(t, !isPlaying)
            }
            PlayFragment.PlayNavigator.start(requireContext(), t)
        }
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onDestroyView() {
        mediaPlayer?.release()
        mediaPlayer = null
        super.onDestroyView()
    }

    override fun getAdapter(): CommonAdapter<Voice> = adapter

    override fun initView(view: View, bundle: Bundle?) {
        super.initView(view, bundle)

        binding.apply {

            lifecycleOwner = this@VoiceListFragment.viewLifecycleOwner
            page = this@VoiceListFragment
            viewModel = this@VoiceListFragment.viewModel
        }
        // Loads the list once through loadData. Pull-to-refresh is turned off just below, so this
        // is the only load started here.
        viewModel.refresh()
        topBar?.setTitle("")
        // A new player is created every time the view is set up, and released with the view.
        mediaPlayer = MediaPlayer()
        binding.refreshLayoutView.setEnabled(false);//不允许下拉刷新
        //声音列表的id，设置顶部文字
        if (viewModel.voiceId > 0) {
            binding.llPlayer.visibility=View.VISIBLE
            when (viewModel.voiceId) {
                1 -> binding.tvTitle.text="自然温柔的馈赠"
                2 -> binding.tvTitle.text="雨声滴答助眠"
                3 -> binding.tvTitle.text="氛围缔造者"
                4 -> binding.tvTitle.text="生活交响曲"
                5 -> binding.tvTitle.text="深林听鸟鸣"
                6 -> binding.tvTitle.text="城市白噪音"
                7 -> binding.tvTitle.text="温柔海浪岛屿"
                8 -> binding.tvTitle.text="风吹麦浪田野"
            }

        }
        //点击返回回到上一页
        binding.ivBack.setOnClickListener(DismissOrFinishClickListener(this, 2))
        // Copies the currently loaded items into a new mutable list, which is empty when there are
        // none yet.
        binding.tvAllPlay.setOnClickListener { PlayFirstVoiceAction(this).invoke(viewModel.items.value.orEmpty().toMutableList()) }

    }

    /**
     * Plays the first voice of the given list, so the list must not be empty. Like onItemClick, it
     * either opens the reward dialog with the whole list or flips the first voice's switch, but it
     * plays the voice in this fragment instead of opening PlayFragment.
     */
    class PlayFirstVoiceAction(
        val fragment: VoiceListFragment
    ) : (MutableList<Voice>) -> Unit {
        override fun invoke(list: MutableList<Voice>) {
            if (CommonUtil.a("sleep_reward")) {
                buildDialog(RewardDialogSetup(fragment,list)).show(fragment)
            } else {
                val isPlaying = list[0].isPlay.get()
                MainScope().launch {
                    saveVoiceSwitch(list[0],!isPlaying)
                }
                CoroutineScope(Dispatchers.Main).launch {
                    fragment.preparePlayer(list[0])
                }
            }
        }

    }
}
