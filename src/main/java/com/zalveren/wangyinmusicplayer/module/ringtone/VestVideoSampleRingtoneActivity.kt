/*
 * Reads a VideoBean from the arguments, hands its url to a player tied to the view lifecycle, and
 * wires the return and setting buttons. The download runs on a plain thread and reports back by
 * posting to the button's view. That way the follow-up action and the failure toast both run on
 * the main thread.
 */
package com.zalveren.wangyinmusicplayer.module.ringtone

import android.os.Bundle
import android.os.Environment
import android.view.View
import androidx.camera.core.ActionRunnable
import androidx.media3.common.util.UnstableApi
import com.ixbedor.licommon.base.LIFragment
import com.zalveren.wangyinmusicplayer.data.bean.ring.RingDataBean
import com.zalveren.wangyinmusicplayer.data.bean.video.VideoBean
import com.zalveren.wangyinmusicplayer.databinding.ActivityVestVideoSampleRingtoneBinding
import com.zalveren.wangyinmusicplayer.module.utils.playerOnViewPager
import java.io.File
import java.io.IOException
import java.net.URL
import kotlin.concurrent.thread
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

/**
 * The ringtone sample of a video (a page opened by name inside FragmentAttachActivity, the video
 * under "item"): the video plays in a loop, and "setting" downloads it and makes it the ringtone.
 */
@UnstableApi
class VestVideoSampleRingtoneActivity :
    LIFragment<ActivityVestVideoSampleRingtoneBinding, VestVideoSampleRingtoneViewModel>() {

    override val viewModel: VestVideoSampleRingtoneViewModel by viewModel()

    override fun hasTopBar() = false

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // Throws if the arguments lack "item", so the page cannot start without a video.
        val video = requireArguments().getParcelable<VideoBean>("item")!!
        binding.playerView.player = viewLifecycleOwner.playerOnViewPager(video.url)
        binding.icReturn.setOnClickListener { finishPage() }
        binding.setting.setOnClickListener { setting ->
            val dir = requireContext().getExternalFilesDir(Environment.DIRECTORY_RINGTONES)
            // Named from the video title; downloading the same title again overwrites the earlier
            // file.
            val ring = File(dir, "${video.title}.mp4")
            thread {
                try {
                    URL(video.url).openStream().use { input -> ring.outputStream().use { input.copyTo(it) } }
                    setting.post(ActionRunnable(2, setting, ring, RingDataBean(video.title)))
                } catch (e: IOException) {
                    setting.post { ToastHelper.show(setting.context, "下载失败") }
                }
            }
        }
    }
}
